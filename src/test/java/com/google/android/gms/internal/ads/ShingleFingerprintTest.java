package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.util.Base64;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShingleFingerprintTest {
    @Test
    public void textIsTokenizedAndTheTopShinglesHashed() {
        assertArrayEquals(new String[] {"Hello", "world", "東", "京", "don", "t"},
                TextTokenizer.tokenize("Hello, world! 東京 don't", false));
        assertArrayEquals(new String[] {"don't", "x2"}, TextTokenizer.tokenize(" don't  x2", true));

        // One line of seven words gives two six-word windows, both kept with room for two.
        String fingerprint = new ShingleHasher(2).fingerprint(new ArrayList<>(Arrays.asList("A b C d E f G")));
        byte[] hashes = Base64.decode(fingerprint, Base64.URL_SAFE | Base64.NO_WRAP);
        assertEquals(8, hashes.length);
        Set<String> chunks = new HashSet<>(Arrays.asList(
                Arrays.toString(Arrays.copyOfRange(hashes, 0, 4)), Arrays.toString(Arrays.copyOfRange(hashes, 4, 8))));
        assertEquals(new HashSet<>(Arrays.asList(Arrays.toString(new WordHashFunction().hash("a b c d e f")),
                Arrays.toString(new WordHashFunction().hash("b c d e f g")))), chunks);

        // A full queue takes a shingle only if neither its position nor its hash is below the head's.
        PriorityQueue<ShingleEntry> top = new PriorityQueue<>(1, new ShingleEntryComparator(null));
        ShingleSelector.offerShingle(1, 100L, "old", 7, top);
        ShingleSelector.offerShingle(1, 50L, "low hash", 8, top);
        ShingleSelector.offerShingle(1, 200L, "low position", 6, top);
        assertEquals("old", top.peek().shingle);
        ShingleSelector.offerShingle(1, 200L, "new", 8, top);
        assertEquals(1, top.size());
        assertEquals("new", top.peek().shingle);

        // Two lines and room for both: two four-byte hashes.
        String two = new ShingleHasher(2).fingerprint(new ArrayList<>(Arrays.asList("one two", "three")));
        assertEquals(8, Base64.decode(two, Base64.URL_SAFE).length);
        assertEquals("", new ShingleHasher(2).fingerprint(new ArrayList<>(Arrays.asList("", ""))));
    }

    @Test
    public void rollingHashMatchesEachWindowHashedAfresh() {
        String[] tokens = "q w e r t y u i".split(" ");
        PriorityQueue<ShingleEntry> rolled = new PriorityQueue<>(10, new ShingleEntryComparator(null));
        ShingleSelector.collectShingles(tokens, 10, 6, rolled);
        Set<Long> rolledHashes = new HashSet<>();
        for (ShingleEntry entry : rolled) {
            rolledHashes.add(entry.hash);
        }
        Set<Long> fresh = new HashSet<>();
        for (int i = 0; i + 6 <= tokens.length; i++) {
            PriorityQueue<ShingleEntry> one = new PriorityQueue<>(1, new ShingleEntryComparator(null));
            ShingleSelector.collectShingles(Arrays.copyOfRange(tokens, i, i + 6), 1, 6, one);
            assertEquals(ShingleSelector.buildShingle(tokens, i, 6), one.peek().shingle);
            fresh.add(one.peek().hash);
        }
        assertEquals(3, fresh.size());
        assertEquals(fresh, rolledHashes);
    }

    @Test
    public void truncatedDigestKeepsTheRequestedBits() {
        byte[] full = new TruncatedDigest(16).hash("abc");
        byte[] cut = new TruncatedDigest(13).hash("abc");
        assertEquals(2, full.length);
        assertEquals(2, cut.length);
        // 13 bits: the 16-bit prefix shifted right by three.
        int prefix = ((full[0] & 0xff) << 8) | (full[1] & 0xff);
        assertEquals(prefix >>> 3, ((cut[0] & 0xff) << 8) | (cut[1] & 0xff));
    }
}
