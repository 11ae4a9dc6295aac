package gnu.mapping;

/* Replacement of the Scheme runtime library that the generated screens call: own code, written from
 * the call sites, with only the members they use. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + arg + ") to '" + procName + "' has the wrong type", cause);
    }
}
