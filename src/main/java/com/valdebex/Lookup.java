package com.valdebex;

// Stands in for the app's hidden string table: returns a token made from the code, not the text.
public class Lookup {

    public static String decode(long code) {
        return app.strings.StringDecoder.decode(code);
    }
}
