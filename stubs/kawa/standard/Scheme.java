package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/* Replacement of the Scheme runtime library that the generated screens call: own code, written from
 * the call sites, with only the members they use. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    // (apply proc list): the list's elements are the arguments.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            return call((Procedure) proc, ((LList) args).toArray());
        }
    };

    // (proc arg ...): the first argument is called with the rest.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return call((Procedure) args[0], rest);
        }
    };

    // Each procedure takes its arguments through the applyK of their count.
    private static Object call(Procedure proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return proc.apply0();
            case 1:
                return proc.apply1(args[0]);
            case 2:
                return proc.apply2(args[0], args[1]);
            case 3:
                return proc.apply3(args[0], args[1], args[2]);
            case 4:
                return proc.apply4(args[0], args[1], args[2], args[3]);
            default:
                return proc.applyN(args);
        }
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
