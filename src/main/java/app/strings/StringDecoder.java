package app.strings;

public class StringDecoder {
    private final static String[] table = new String[1];

    static {
        table[0] = "";
    }

    // Looks the code up against this class's string table.
    public static String decode(long code) {
        return StringResolver.resolve(code, table);
    }
}
