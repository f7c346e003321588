/*
 * Splits text into word tokens and hashes strings. tokenize walks the text by code point, grows a
 * word over letters, digits and combining marks, and makes each CJK, Hangul or kana letter a token
 * of its own. stringHash gives the 32-bit MurmurHash3, seed 0, of a string's UTF-8 bytes, which
 * ShingleSelector and WordHashFunction use as token hashes.
 */
package com.google.android.gms.internal.ads;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class TextTokenizer {
  public static int stringHash(String str) {
    byte[] arrayOfByte;
    try {
      arrayOfByte = str.getBytes("UTF-8");
    } catch (UnsupportedEncodingException unsupportedEncodingException) {
      // The platform default charset is the fallback, so the hash of non-ASCII text can differ
      // here.
      arrayOfByte = str.getBytes();
    } 
    return com.google.android.gms.common.util.MurmurHash3.murmurhash3_x86_32(arrayOfByte, 0, arrayOfByte.length, 0);
  }
  
  @androidx.annotation.Nullable
  public static String[] tokenize(@androidx.annotation.Nullable String text, boolean keepApostrophes) {
    // Null text yields null; any other text yields an array, possibly empty.
    if (text == null)
      return null; 
    ArrayList<String> tokens = new ArrayList<>();
    char[] chars = text.toCharArray();
    int length = text.length();
    int index = 0;
    boolean inWord = false;
    int wordStart = 0;
    int charCount;
    for (; index < length; index += charCount) {
      int codePoint = Character.codePointAt(chars, index);
      // Stepping by charCount keeps a surrogate pair together, so a supplementary character is
      // read and sliced as one code point.
      charCount = Character.charCount(codePoint);
      if (Character.isLetter(codePoint)) {
        Character.UnicodeBlock unicodeBlock = Character.UnicodeBlock.of(codePoint);
        // CJK, Hangul and kana letters each become a token of their own
        if (unicodeBlock.equals(Character.UnicodeBlock.BOPOMOFO) || unicodeBlock.equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED) || unicodeBlock.equals(Character.UnicodeBlock.CJK_COMPATIBILITY) || unicodeBlock.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS) || unicodeBlock.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT) || unicodeBlock.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) || unicodeBlock.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A) || unicodeBlock.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B) || unicodeBlock.equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS) || unicodeBlock.equals(Character.UnicodeBlock.HANGUL_JAMO) || unicodeBlock.equals(Character.UnicodeBlock.HANGUL_SYLLABLES) || unicodeBlock.equals(Character.UnicodeBlock.HIRAGANA) || unicodeBlock.equals(Character.UnicodeBlock.KATAKANA) || unicodeBlock.equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS) || (codePoint >= 65382 && codePoint <= 65437) || (codePoint >= 65441 && codePoint <= 65500)) {
          if (inWord)
            tokens.add(new String(chars, wordStart, index - wordStart)); 
          tokens.add(new String(chars, index, charCount));
          inWord = false;
          continue;
        } 
      } 
      // General types 6 and 8 are Character.NON_SPACING_MARK and COMBINING_SPACING_MARK, so
      // accents stay inside the word they follow.
      if (Character.isLetterOrDigit(codePoint) || Character.getType(codePoint) == 6 || Character.getType(codePoint) == 8) {
        if (!inWord)
          wordStart = index; 
        inWord = true;
        continue;
      } 
      // With keepApostrophes set, a plain apostrophe starts or extends a word, so "don't" stays
      // one token; without it the result is "don" and "t".
      if (keepApostrophes && Character.charCount(codePoint) == 1 && Character.toChars(codePoint)[0] == '\'') {
        if (!inWord)
          wordStart = index; 
        inWord = true;
        continue;
      } 
      if (!inWord)
        continue; 
      // Any other character ends an open word; "Hi, 日本" gives "Hi", "日", "本".
      tokens.add(new String(chars, wordStart, index - wordStart));
      inWord = false;
    } 
    // A word that runs to the end of the text is closed here.
    if (inWord)
      tokens.add(new String(chars, wordStart, index - wordStart)); 
    return tokens.toArray(new String[tokens.size()]);
  }
}
