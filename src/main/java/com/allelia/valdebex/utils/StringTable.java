package com.allelia.valdebex.utils;

// Stands in for the app's hidden string table: returns a token made from the code, not the text.
public class StringTable {

    public static class StringDecoder {

        public static String decode(long code) {
            return app.strings.StringDecoder.decode(code);
        }
    }
}
