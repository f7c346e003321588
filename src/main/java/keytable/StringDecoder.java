package keytable;

// Stands in for the app's hidden string table: returns a token made from the code, not the text.
public class StringDecoder {

    public static String decode(long code) {
        return app.strings.StringDecoder.decode(code);
    }
}
