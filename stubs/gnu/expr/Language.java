package gnu.expr;

/* Replacement of the Scheme runtime library that the generated screens call: own code, written from
 * the call sites, with only the members they use. */
public class Language {
    // The default language serves an evaluator of typed-in code, which a built app has not.
    public static void setDefaults(Language language) {
    }
}
