package gnu.expr;

/* Replacement of the Scheme runtime library that the generated screens call: own code, written from
 * the call sites, with only the members they use. */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
