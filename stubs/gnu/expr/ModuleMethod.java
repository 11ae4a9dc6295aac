package gnu.expr;

import gnu.mapping.Procedure;

/* Replacement of the Scheme runtime library that the generated screens call: own code, written from
 * the call sites, with only the members they use. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    // max << 12 | min; a negative max takes any number.
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    // Properties such as source-location are for a debugger, which a built app has not.
    public void setProperty(Object key, Object value) {
    }

    // The frame's applyK is called directly: its matchK checks are not consulted.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : " to " + max) + " arguments, not " + args.length);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name + " ") + selector + ">";
    }
}
