package com.valdebex.bean;

// Stands in for the app's hidden string table: returns a token made from the code, not the text.
// KeyTable.StringDecoder and keytable.StringDecoder are one decoder.
public class KeyTable {

    public static class StringDecoder extends keytable.StringDecoder {
    }
}
