package gnu.kawa.functions;

/* Replacement of the Scheme runtime library that the generated screens call: own code, written from
 * the call sites, with only the members they use. */
public class Format {
    // Each ~A in the format takes the next argument's display form.
    public static String formatToString(int argOffset, Object... args) {
        String[] parts = String.valueOf(args[argOffset]).split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            int arg = argOffset + i;
            text.append(arg < args.length ? String.valueOf(args[arg]) : "~A").append(parts[i]);
        }
        return text.toString();
    }
}
