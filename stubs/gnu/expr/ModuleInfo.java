package gnu.expr;

/* Replacement of the Scheme runtime library that the generated screens call: own code, written from
 * the call sites, with only the members they use. */
public class ModuleInfo {
    // Modules are registered for the REPL's module table, which a built app has not.
    public static void register(Object module) {
    }
}
