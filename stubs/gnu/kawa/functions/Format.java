// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: the ~A directive of Scheme's format.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in the format with the next argument's text. */
    public static String formatToString(int column, Object format, Object... args) {
        // Only ~A is expanded and column is ignored; Kawa's format handles many more directives.
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i - 1]).append(pieces[i]);
        }
        return text.toString();
    }
}
