package app.strings;

// Stands in for the app's hidden string table: returns a token made from the code (its decimal
// digits), not the text. Equal codes give equal tokens. Every decoder name shares this one.
public class StringResolver {

    public static String resolve(long code, String[] table) {
        return Long.toString(code);
    }
}
