/*
 * Converts an org.json JSONObject into a HashMap, storing each value under the same key, recursing
 * into nested objects and turning arrays into lists of maps. The work runs as a string-driven
 * state loop: each pass hashes the current state string, picks one small step such as reading a
 * key, testing a value's type or appending a list element, and then assigns the next state. The
 * steps talk to each other only through method locals declared before the loop, with tempObj as
 * the single slot whose content the put step stores under the current key. Nested objects, and
 * object elements of arrays, are converted by calling toMap again, so the result is built depth
 * first.
 */
package com.allelia.valdebex.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Declares no fields, so separate calls, including the recursive ones made during a conversion,
 * share nothing but the JSON objects passed to them.
 */
public class JsonToMap {

    /**
     * Converts JSONObject to a Map. Recursively converts nested objects and arrays.
     *
     * @param json The JSONObject to convert
     * @return Map representation of the JSON object
     */
    public static Map<String, Object> toMap(JSONObject json) {
        // All working values are declared outside the loop because each step runs in its own pass
        // of mainLoop and reads what an earlier pass left behind; key and value describe the entry
        // being handled, while list, jsonArray and index describe the array being converted.
        Map<String, Object> result = null;
        Iterator<String> keys = null;
        String key = null;
        Object value = null;
        Map<String, Object> nestedMap = null;
        List<Map<String, Object>> list = null;
        JSONArray jsonArray = null;
        // index is the array position being visited and nextIndex is its successor; the successor
        // is computed in one step and copied back in another.
        int nextIndex = 0;
        int index = 0;
        List<Map<String, Object>> tempList = null;
        Object tempObj = null;
        // The initial state selects the first step; every later state is assigned by the step that
        // has just run.
        String state = "\u06eb\u06d7\u06dc\u06df\u06e6\u06e7\u06e7\u06db\u06da\u06e0\u06e0\u06ec\u06e2\u06d7\u06e4\u06d6\u06eb\u06d7\u06e0\u06da\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06d9\u06e0\u06e7\u06e1\u06e7\u06d8\u06dc\u06e5\u06db\u06eb\u06e6\u06dc\u06db\u06da\u06e6\u06d8\u06e7\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06da\u06e7\u06e5\u06e5\u06d9\u06da\u06e2\u06d9";
        // Each pass runs one step. A step ends by assigning state and continuing this loop, by
        // returning result, or by breaking out of the switch to the assignment that follows it.
        mainLoop: while (true) {
            // The case is chosen from state.hashCode() combined with a fixed XOR mask, so a given
            // state string always lands on the same label; changing a state literal or the mask
            // without the matching label sends control to the default branch, which dispatches the
            // unchanged state again.
            dispatch: switch (state.hashCode() ^ 0x1f3 ^ 0x2a2 ^ 0x398 ^ 0x15145ece) {
                case -1993053930:
                    // Assigns the same next state as the step that fetches the key iterator, so
                    // both lead into the same following step.
                    state = "\u06e6\u06df\u06da\u06dc\u06d7\u06e4\u06e5\u06dc\u06d7\u06ec\u06e0\u06d7\u06e8\u06d6\u06ec\u06e2\u06d8\u06d8\u06db\u06db\u06e0\u06da\u06e7\u06e6\u06d8\u06e6\u06e7\u06e4\u06da\u06da\u06db\u06ec\u06e7\u06da\u06d6\u06e6\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06eb\u06da\u06dc\u06d6\u06d7\u06d6\u06e8\u06e7\u06e5\u06d9\u06eb\u06eb\u06d7\u06d9\u06e4";
                    continue;
                case -1870599712:
                    state = "\u06eb\u06e8\u06e8\u06d7\u06e8\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06e4\u06e8\u06dc\u06e4\u06e8\u06e5\u06da\u06da\u06da\u06e4\u06e7\u06e6\u06d8\u06eb\u06d8\u06dc\u06d7\u06e8\u06ec\u06d9\u06e4\u06e8\u06da\u06e6\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e5\u06d8\u06df\u06db\u06e7\u06e6";
                    // Copies the finished list into tempList; tempObj is filled from tempList in a
                    // separate step, so list can be replaced afterwards without changing what gets
                    // stored.
                    tempList = list;
                    continue;
                case -1857363654:
                    // Puts the next key into key, where both the opt lookup and the final put read
                    // it; next throws NoSuchElementException on an exhausted iterator.
                    key = keys.next();
                    state = "\u06db\u06d8\u06e2\u06e0\u06ec\u06db\u06e4\u06e8\u06d7\u06d7\u06da\u06d9\u06e1\u06e0\u06df\u06eb\u06d7\u06ec\u06e6\u06db\u06e7\u06d7\u06d9\u06d6\u06d8\u06d8\u06eb\u06e8\u06e8\u06db\u06d8\u06e8\u06dc\u06e7\u06eb\u06e5";
                    continue;
                case -1820790752:
                    // Leads to the same state as the step that resets index to 0.
                    state = "\u06eb\u06e2\u06e2\u06e8\u06e7\u06e8\u06d8\u06eb\u06e6\u06d7\u06df\u06eb\u06e4\u06e6\u06d6\u06e2\u06da\u06e1\u06d7\u06e7\u06e0\u06eb\u06eb\u06e1\u06df\u06e6\u06df\u06e6\u06d8\u06dc\u06d6\u06e6\u06e6\u06e7\u06e0\u06db\u06e5\u06d8\u06e2\u06d8\u06dc\u06df\u06e0\u06eb\u06dc\u06da\u06d9\u06df\u06db\u06e1\u06d8";
                    continue;
                case -1792974870:
                    // Returns the map built by this call; in a recursive call it becomes nestedMap
                    // and is then stored under the parent's key.
                    return result;
                case -1588543432: {
                    // Stores whatever the type-specific step left in tempObj: a converted map, a
                    // list, or the raw value. HashMap accepts a null value, and since a
                    // JSONObject's keys are distinct no entry overwrites another.
                    result.put(key, tempObj);
                    state = "\u06e7\u06eb\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06dc\u06e1\u06eb\u06e1\u06e0\u06e0\u06e7\u06d6\u06e1\u06e2\u06e5\u06db\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06ec\u06da\u06e5\u06e4\u06e5\u06da\u06d7\u06eb\u06e4\u06e7\u06db\u06e7\u06da\u06eb\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06e6\u06df\u06d8\u06e5";
                    continue;
                }
                case -1393090065:
                    // A null json argument fails here with NullPointerException. The iteration
                    // order comes from the JSONObject's internal map and is not kept by the
                    // HashMap result in any case.
                    keys = json.keys();
                    state = "\u06e6\u06df\u06da\u06dc\u06d7\u06e4\u06e5\u06dc\u06d7\u06ec\u06e0\u06d7\u06e8\u06d6\u06ec\u06e2\u06d8\u06d8\u06db\u06db\u06e0\u06da\u06e7\u06e6\u06d8\u06e6\u06e7\u06e4\u06da\u06da\u06db\u06ec\u06e7\u06da\u06d6\u06e6\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06eb\u06da\u06dc\u06d6\u06d7\u06d6\u06e8\u06e7\u06e5\u06d9\u06eb\u06eb\u06d7\u06d9\u06e4";
                    continue;
                case -1166629637:
                    state = "\u06eb\u06da\u06e4\u06e1\u06eb\u06ec\u06e4\u06e2\u06e4\u06e8\u06d6\u06e2\u06d8\u06d9\u06df\u06e6\u06e0\u06e5\u06e4\u06e0\u06dc\u06d8\u06d6\u06df\u06df\u06db\u06d7\u06e8\u06d8\u06e7\u06d7\u06e7\u06e7\u06da\u06d8\u06e5\u06ec\u06d9";
                    continue;
                // Tests value against JSONObject with a state machine of its own; control leaves
                // this block only through the two cases that assign state and continue mainLoop.
                case -823763118: {
                    // value is a JSONObject?
                    String nestedState = "\u06d9\u06eb\u06e5\u06e0\u06e1\u06da\u06db\u06e0\u06e6\u06d8\u06d7\u06d6\u06e2\u06dc\u06d8\u06e4\u06dc\u06e0\u06db\u06d9\u06e1\u06e1\u06ec\u06e1\u06e5\u06d8\u06e0\u06e4\u06d6\u06e6\u06e6\u06d7";
                    nestedLoop: while (true) {
                        // Same dispatch scheme as mainLoop, with its own mask; unmatched hashes
                        // re-dispatch nestedState unchanged.
                        switch (nestedState.hashCode() ^ 0x41096c8f) {
                            case -1369574770:
                                state = "\u06e8\u06e4\u06e5\u06e0\u06db\u06eb\u06e4\u06e4\u06e6\u06ec\u06d7\u06e5\u06d8\u06d6\u06db\u06e7\u06e2\u06d6\u06e5\u06da\u06ec\u06e5\u06df\u06da\u06ec\u06e7\u06e4\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06e1\u06e0\u06e7\u06e1\u06e6\u06e7\u06eb\u06dc\u06e7\u06d8\u06e7\u06dc\u06db\u06e2\u06eb\u06e8";
                                continue mainLoop;
                            case -113011758:
                                state = "\u06db\u06d9\u06dc\u06e4\u06db\u06d8\u06e0\u06d7\u06e5\u06e2\u06db\u06df\u06e4\u06e5\u06d7\u06e0\u06e5\u06e8\u06d8\u06e1\u06db\u06db\u06db\u06db\u06e6\u06e6\u06e0\u06da\u06da\u06e2\u06df\u06df\u06e5\u06e2\u06e8\u06e8";
                                continue mainLoop;
                            case 1499250717:
                                nestedState = "\u06e0\u06d9\u06e1\u06d8\u06e1\u06e8\u06e6\u06da\u06ec\u06d9\u06d7\u06e0\u06e1\u06d8\u06da\u06da\u06ec\u06e6\u06e4\u06dc\u06d8\u06e0\u06e6\u06df\u06d9\u06d9\u06d9\u06e0\u06e5\u06d6\u06e0\u06ec\u06da\u06d6\u06e7\u06e1\u06e7\u06df\u06da";
                                continue;
                            case 2072850750: {
                                String checkState = "\u06e7\u06d9\u06da\u06e5\u06e6\u06e6\u06df\u06e4\u06db\u06d9\u06e1\u06e0\u06e8\u06da\u06d9\u06e8\u06da\u06d6\u06d9\u06d7\u06eb\u06df\u06da\u06d7\u06da\u06dc\u06db\u06e8\u06d8\u06db\u06da\u06d6\u06d6\u06d8\u06d7\u06d9\u06e8\u06da\u06df\u06e7\u06e7\u06e5\u06d6\u06d8";
                                while (true) {
                                    // The outcome of the type test is written into checkState and
                                    // acted on in the next pass of this inner loop.
                                    switch (checkState.hashCode() ^ 0xce1ecbb5) {
                                        case -1957524576:
                                            nestedState = "\u06ec\u06d9\u06d6\u06e7\u06df\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06db\u06e0\u06d8\u06df\u06e7\u06d9\u06df\u06e2\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06d6\u06e7\u06d9\u06d6\u06ec\u06dc\u06d8\u06d8\u06d8\u06e4\u06e2\u06df\u06dc\u06d7\u06ec\u06d7\u06eb\u06dc\u06ec\u06e5\u06dc\u06d9\u06d6\u06ec\u06df\u06df\u06dc\u06d6\u06d8\u06da\u06e1\u06d8";
                                            continue nestedLoop;
                                        case -1743416158:
                                            // instanceof is false for null, which opt returns for
                                            // an absent key, and for JSONObject.NULL, so neither
                                            // of them is treated as a nested object.
                                            checkState = value instanceof JSONObject
                                                    ? "\u06d9\u06d8\u06d6\u06df\u06dc\u06e0\u06e8\u06df\u06e1\u06dc\u06e7\u06d8\u06d8\u06e8\u06ec\u06df\u06eb\u06e1\u06e5\u06ec\u06d6\u06da\u06d6\u06dc\u06d8\u06e8\u06d7\u06db\u06da\u06e4\u06df\u06dc\u06d9\u06d7\u06df\u06d8\u06e6\u06d8\u06e8\u06d9\u06ec\u06e0\u06eb\u06e5\u06e7\u06e8\u06d7\u06e7\u06e5\u06d8\u06d8\u06e5\u06df\u06d7\u06d9\u06df\u06e7"
                                                    : "\u06df\u06d9\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06d6\u06e8\u06db\u06ec\u06e6\u06d8\u06e7\u06d6\u06e2\u06d8\u06dc\u06dc\u06d8\u06df\u06d8\u06e6\u06e1\u06e5\u06e2\u06e1\u06d8\u06db\u06d9\u06d7\u06d8";
                                            continue;
                                        case -1625231070:
                                            nestedState = "\u06e7\u06e4\u06d6\u06e0\u06df\u06d6\u06d6\u06da\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06e0\u06d6\u06e1\u06e5\u06e5\u06d8\u06e2\u06e2\u06df\u06df\u06eb\u06dc\u06d8\u06d9\u06df\u06ec\u06df\u06dc\u06e6\u06eb\u06dc\u06e4\u06d6\u06e4\u06d9\u06ec\u06e7\u06ec\u06d8\u06eb\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06db\u06e5";
                                            continue nestedLoop;
                                        case -235652151:
                                            checkState = "\u06e4\u06dc\u06e5\u06d8\u06ec\u06da\u06d9\u06e4\u06e4\u06d6\u06d8\u06da\u06e0\u06e6\u06e5\u06db\u06e4\u06ec\u06df\u06e8\u06e8\u06e6\u06e7\u06d9\u06d9\u06e2\u06eb\u06da\u06e8\u06d8\u06da\u06e6\u06d7\u06e5\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06eb\u06eb\u06e6\u06e0\u06dc\u06e6\u06d8\u06e5\u06e6\u06e7\u06db\u06ec\u06dc\u06d8\u06eb\u06eb\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Breaking out of the switch lands on the state assignment after it rather than on
                // another case.
                case -742307768:
                    break;
                case -290449577:
                    // Converts the nested object through a full recursive call with its own
                    // locals, so this call's key, index and list stay untouched; each level of
                    // nesting adds one stack frame, and very deep input can end in
                    // StackOverflowError. The cast throws ClassCastException unless value holds a
                    // JSONObject.
                    nestedMap = toMap((JSONObject) value);
                    state = "\u06d8\u06e4\u06eb\u06e4\u06d7\u06dc\u06e2\u06eb\u06d6\u06da\u06d6\u06da\u06da\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06df\u06df\u06e7\u06d7\u06e6\u06e6\u06da\u06e6\u06db\u06e4\u06d6\u06d6\u06e7\u06df\u06e5\u06d6\u06e8\u06d8\u06e2\u06e1\u06e4\u06d9\u06ec\u06d7\u06d6\u06e0\u06ec\u06d9\u06eb";
                    continue;
                case 20229651:
                    // opt returns the stored value, or null for a missing key, instead of
                    // throwing; a JSON null arrives as JSONObject.NULL, not as Java null.
                    value = json.opt(key);
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e0\u06eb\u06da\u06dc\u06e1\u06d7\u06ec\u06e7\u06d8\u06e1\u06d8\u06dc\u06d6\u06d7\u06e1\u06d9\u06d6\u06e7\u06d8\u06e4\u06e8\u06e1\u06ec\u06e8\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06e5\u06e7\u06e6\u06e5";
                    continue;
                case 177473541:
                    state = "\u06eb\u06e2\u06e2\u06e8\u06e7\u06e8\u06d8\u06eb\u06e6\u06d7\u06df\u06eb\u06e4\u06e6\u06d6\u06e2\u06da\u06e1\u06d7\u06e7\u06e0\u06eb\u06eb\u06e1\u06df\u06e6\u06df\u06e6\u06d8\u06dc\u06d6\u06e6\u06e6\u06e7\u06e0\u06db\u06e5\u06d8\u06e2\u06d8\u06dc\u06df\u06e0\u06eb\u06dc\u06da\u06d9\u06df\u06db\u06e1\u06d8";
                    // index is shared by every array in the object, so it must restart at 0 for
                    // each one: after a 3-element array index is 3, and without this reset a
                    // following 5-element array would start at element 3 and lose its first three
                    // entries.
                    index = 0;
                    continue;
                case 402550597:
                    // Keeps the array for the bounds test and the element reads; the cast throws
                    // ClassCastException unless value holds a JSONArray.
                    jsonArray = (JSONArray) value;
                    state = "\u06e7\u06d8\u06df\u06d8\u06db\u06e4\u06e0\u06e6\u06e5\u06d8\u06e5\u06dc\u06e8\u06e6\u06e5\u06d7\u06e8\u06e5\u06da\u06e8\u06da\u06e8\u06d9\u06d7\u06d8\u06e1\u06e5\u06e6\u06e5\u06db\u06d6\u06e1\u06d7\u06eb\u06d7\u06db\u06d6\u06e4\u06ec\u06e1\u06e0\u06dc\u06e8";
                    continue;
                // Decides whether index still lies inside jsonArray; control leaves this block
                // only through the two cases that assign state and continue mainLoop.
                case 546985570: {
                    // more array elements left?
                    String arrayState = "\u06d8\u06d6\u06d9\u06d8\u06e4\u06dc\u06e4\u06eb\u06df\u06d9\u06e5\u06d7\u06d6\u06da\u06ec\u06d7\u06d8\u06d6\u06e5\u06e8\u06e4\u06db\u06d6\u06d6\u06d9\u06d7\u06d8\u06db\u06e5\u06d6\u06d8\u06e0\u06d8\u06d8\u06e8\u06d9\u06e5";
                    arrayLoop: while (true) {
                        // Same dispatch scheme with its own mask; arrayState is re-dispatched
                        // until one of the mainLoop exits is reached.
                        switch (arrayState.hashCode() ^ 0xfe81907d) {
                            case -2063146416:
                                state = "\u06d8\u06e1\u06d9\u06d8\u06e8\u06e7\u06d8\u06d9\u06e5\u06df\u06d7\u06d7\u06ec\u06dc\u06e8\u06dc\u06d8\u06e5\u06db\u06ec\u06eb\u06df\u06e1\u06eb\u06e8\u06d9\u06e4\u06e8\u06e0\u06e5\u06eb\u06ec\u06d9\u06df\u06d6\u06d8\u06e4\u06e7\u06e5";
                                continue mainLoop;
                            case -605199466: {
                                String itemState = "\u06e7\u06db\u06d8\u06dc\u06da\u06e7\u06ec\u06df\u06db\u06db\u06df\u06e4\u06d8\u06e0\u06e7\u06e4\u06e8\u06dc\u06d8\u06da\u06ec\u06e8\u06e4\u06e6\u06da\u06dc\u06da\u06e7\u06d9\u06da\u06d9\u06eb\u06da\u06e5\u06ec\u06e2\u06db";
                                while (true) {
                                    switch (itemState.hashCode() ^ 0xe9534e12) {
                                        case -1573660849:
                                            arrayState = "\u06e7\u06df\u06da\u06d7\u06eb\u06dc\u06eb\u06e2\u06e7\u06e6\u06e0\u06e4\u06e4\u06eb\u06da\u06da\u06e2\u06df\u06e5\u06d6\u06d8\u06dc\u06e6\u06d6\u06e7\u06df\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06df\u06d9\u06d9\u06e1\u06d7\u06e6\u06da\u06e2\u06d6\u06df\u06e5\u06ec\u06d6\u06dc\u06d8\u06d6\u06db\u06e8\u06d8";
                                            continue arrayLoop;
                                        case -24940791:
                                            arrayState = "\u06d9\u06db\u06d8\u06e8\u06e7\u06df\u06d9\u06d8\u06e6\u06e0\u06e2\u06e5\u06d8\u06d9\u06e6\u06eb\u06e7\u06e2\u06e6\u06e4\u06d9\u06dc\u06d6\u06e6\u06d8\u06d6\u06ec\u06e8\u06d6\u06dc\u06e7\u06d8";
                                            continue arrayLoop;
                                        case 65085061:
                                            itemState = "\u06eb\u06e4\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8\u06db\u06e0\u06d9\u06df\u06d7\u06e8\u06d9\u06e7\u06db\u06db\u06e1\u06dc\u06e7\u06d9\u06e4\u06e2\u06d7\u06d6\u06e7\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06e4\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8";
                                            continue;
                                        case 1124770672:
                                            // For an empty array length is 0, so the first test at
                                            // index 0 already takes the false branch and no
                                            // element is read; for length 2 the test holds at 0
                                            // and 1 and fails at 2.
                                            itemState = index < jsonArray.length()
                                                    ? "\u06d8\u06e4\u06e0\u06df\u06e1\u06d6\u06d8\u06da\u06e8\u06eb\u06dc\u06e6\u06e5\u06db\u06e2\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06df\u06e0\u06d7\u06e0\u06d8\u06e5\u06df\u06e2\u06dc\u06e5\u06e2\u06d9\u06e8\u06e6\u06eb\u06ec\u06e0\u06e1\u06d8\u06eb\u06e4\u06d9\u06df\u06d6\u06e7"
                                                    : "\u06db\u06d9\u06eb\u06e1\u06d6\u06e0\u06e0\u06d8\u06e2\u06d6\u06e5\u06e7\u06e7\u06db\u06ec\u06ec\u06e1\u06da\u06d6\u06e7\u06ec\u06e1\u06df\u06e8\u06db\u06e0\u06dc\u06e4\u06e8\u06ec\u06d8\u06da\u06e6\u06e7\u06e8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e1\u06e4\u06d6\u06d9\u06d9\u06eb\u06d8\u06e7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 736279251:
                                arrayState = "\u06dc\u06e0\u06d9\u06e6\u06e0\u06dc\u06eb\u06e8\u06da\u06d7\u06db\u06e0\u06d9\u06d9\u06da\u06d6\u06e8\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06d7\u06e5\u06e1\u06d7\u06ec\u06d7\u06e5\u06e2\u06e7\u06da\u06d7\u06ec\u06df\u06da\u06e6\u06ec\u06e4\u06dc\u06ec";
                                continue;
                            case 1587814068:
                                state = "\u06d6\u06eb\u06d7\u06dc\u06e7\u06d7\u06ec\u06e6\u06dc\u06d6\u06e1\u06db\u06db\u06db\u06e5\u06d8\u06e2\u06d7\u06eb\u06e7\u06d6\u06d8\u06d8\u06d7\u06e8\u06e7\u06df\u06d8\u06dc\u06d8\u06e0\u06dc\u06e5\u06d9\u06e8\u06d7\u06da\u06e1\u06e8\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 595934319:
                    // The increment is split over two steps: index 2 gives nextIndex 3 here, and a
                    // later step copies 3 back into index.
                    nextIndex = index + 1;
                    state = "\u06d9\u06e5\u06e0\u06d7\u06eb\u06df\u06d7\u06db\u06e5\u06e8\u06e7\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06ec\u06e0\u06e8\u06e2\u06d7\u06da\u06df\u06e6\u06e5\u06d8\u06d8\u06ec\u06dc";
                    continue;
                case 621845375:
                    state = "\u06e5\u06d6\u06dc\u06e7\u06e5\u06d7\u06e4\u06e4\u06df\u06ec\u06e0\u06d6\u06d8\u06ec\u06e8\u06d7\u06e7\u06db\u06db\u06e5\u06e7\u06e2\u06ec\u06e2\u06e8\u06e5\u06e7\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e1\u06d7\u06da\u06e4\u06e5\u06db";
                    // Apart from its initial value, index is assigned only here and in the reset
                    // to 0, so it rises by exactly one per visited element.
                    index = nextIndex;
                    continue;
                case 732483139:
                    state = "\u06d7\u06e1\u06d6\u06e8\u06d8\u06e6\u06db\u06d9\u06e0\u06e8\u06e4\u06e1\u06d8\u06d7\u06d7\u06d8\u06e7\u06e7\u06ec\u06e4\u06e2\u06eb\u06d8\u06d6\u06d9\u06e4\u06df\u06e5\u06e6\u06ec\u06e8\u06e6\u06e0\u06e8\u06da\u06eb\u06e5\u06d8\u06e2\u06e1\u06e0\u06d7\u06ec\u06d8";
                    // Moves the recursively built map into tempObj, the slot the put step stores
                    // under key.
                    tempObj = nestedMap;
                    continue;
                case 865950816:
                    // A fresh HashMap per call gives every nested object its own map, and the map
                    // returned belongs to the caller alone.
                    result = new HashMap<>();
                    state = "\u06df\u06d8\u06d9\u06df\u06db\u06e8\u06d8\u06df\u06d8\u06e1\u06df\u06e6\u06e4\u06e4\u06e0\u06dc\u06e0\u06d8\u06e8\u06eb\u06eb\u06e0\u06d8\u06d9\u06d8\u06d8\u06e4\u06df\u06d6\u06e0\u06e4\u06ec\u06e7\u06e5\u06e4\u06d6\u06d9\u06da\u06e1\u06df\u06e6\u06d8\u06dc\u06e0\u06d9\u06d7\u06e6\u06e8\u06d8\u06e4\u06e8\u06e2";
                    continue;
                // Tests keys.hasNext with a state machine of its own; control leaves only through
                // the two cases that assign state and continue mainLoop.
                case 960212011: {
                    // more keys left?
                    String keyState = "\u06d8\u06e7\u06e7\u06e2\u06df\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06dc\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06d8\u06d8\u06eb\u06e4\u06eb\u06db\u06dc\u06ec\u06e5\u06e6\u06d8\u06d6\u06e0\u06e0\u06e2\u06e0\u06e4\u06e6\u06e5\u06e8\u06e7\u06df\u06d6\u06eb\u06eb\u06d8\u06d8\u06dc\u06e5\u06e2\u06d8\u06d6\u06dc\u06d8\u06df\u06e2\u06e5\u06d8";
                    keyLoop: while (true) {
                        // Same dispatch scheme with its own mask; keyState is re-dispatched until
                        // a mainLoop exit is reached.
                        switch (keyState.hashCode() ^ 0xb21c1100) {
                            case -867748126:
                                state = "\u06db\u06e1\u06e8\u06d8\u06d7\u06e5\u06e2\u06dc\u06df\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06e1\u06db\u06da\u06ec\u06d6\u06d9\u06d9\u06e8\u06eb\u06e0\u06db\u06e1\u06d8\u06e8\u06d8\u06d8";
                                continue mainLoop;
                            case -789828697:
                                keyState = "\u06dc\u06d7\u06d9\u06da\u06db\u06d6\u06e1\u06e4\u06e5\u06e1\u06e1\u06d8\u06e4\u06e2\u06e2\u06e8\u06e5\u06e0\u06df\u06eb\u06d7\u06ec\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06dc\u06e6\u06dc\u06d9\u06e8\u06e5\u06e2";
                                continue;
                            case 651825474:
                                state = "\u06e7\u06eb\u06df\u06d6\u06da\u06eb\u06e1\u06db\u06da\u06d7\u06df\u06e6\u06d8\u06eb\u06e6\u06d8\u06d7\u06df\u06e5\u06e4\u06df\u06d6\u06d8\u06db\u06e0\u06d9\u06e8\u06e6\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06d6\u06e2\u06e6\u06e4\u06db\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e2\u06e6\u06d8\u06d9\u06d7\u06e1\u06ec\u06e4\u06eb\u06da\u06e7\u06ec";
                                continue mainLoop;
                            case 2139095267: {
                                String checkState = "\u06ec\u06d7\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06ec\u06dc\u06d7\u06e6\u06db\u06e8\u06dc\u06d8\u06d8\u06e7\u06e6\u06db\u06eb\u06d6\u06df\u06e0\u06d8\u06da\u06d9\u06e7\u06d6\u06db\u06e4\u06e1\u06db\u06e0\u06dc\u06ec\u06e5\u06da\u06e6\u06dc\u06d9\u06e8\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf669444e) {
                                        case -1691418582:
                                            keyState = "\u06db\u06e7\u06d6\u06d8\u06d8\u06e0\u06e6\u06db\u06d6\u06e2\u06e6\u06db\u06e2\u06da\u06d9\u06e1\u06db\u06e7\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06e1\u06eb\u06e4\u06e4\u06e4\u06e0\u06e5\u06d6";
                                            continue keyLoop;
                                        case -1625240839:
                                            // For an empty JSONObject hasNext is false on the very
                                            // first test; hasNext does not advance the iterator,
                                            // so the next call to keys.next still gets the key it
                                            // reported.
                                            checkState = keys.hasNext()
                                                    ? "\u06ec\u06e1\u06dc\u06d8\u06db\u06e8\u06d8\u06e8\u06d9\u06da\u06df\u06d6\u06e7\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06d8\u06dc\u06ec\u06df\u06e4\u06d7\u06e4\u06db\u06d6\u06eb\u06d8\u06d8\u06da\u06eb\u06e5\u06d8"
                                                    : "\u06d8\u06e4\u06e1\u06df\u06d9\u06dc\u06db\u06e0\u06e2\u06ec\u06d8\u06df\u06ec\u06d8\u06e1\u06d8\u06e8\u06db\u06dc\u06e1\u06d8\u06e1\u06dc\u06d6\u06da\u06da\u06e4\u06e8\u06d8\u06d7\u06e7\u06ec\u06e0\u06dc\u06da\u06d9";
                                            continue;
                                        case 523871620:
                                            keyState = "\u06e1\u06ec\u06e2\u06d6\u06e6\u06e7\u06d8\u06e1\u06d7\u06e2\u06ec\u06e2\u06da\u06ec\u06da\u06db\u06e4\u06e7\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06db\u06e8\u06d7\u06d8\u06e1\u06eb\u06e5\u06d9\u06ec\u06eb\u06d7\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06d6\u06e8\u06e4\u06e8\u06d8\u06e0\u06e2\u06d7\u06e2\u06e4\u06ec\u06db\u06e6\u06ec\u06e7\u06d7\u06e6\u06d8";
                                            continue keyLoop;
                                        case 2040703299:
                                            checkState = "\u06e7\u06d9\u06d6\u06d8\u06db\u06eb\u06e2\u06da\u06e6\u06e0\u06e5\u06e5\u06d7\u06e2\u06e5\u06e4\u06e6\u06ec\u06e4\u06d6\u06dc\u06e2\u06e4\u06d6\u06dc\u06e0\u06e7\u06e1\u06eb\u06d9\u06dc\u06d8\u06eb\u06ec\u06d6\u06da\u06e0\u06ec\u06dc\u06ec\u06e1\u06d8\u06e5\u06d8\u06e1\u06e0\u06e8\u06e4\u06d6\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Tests value against JSONArray; unlike the other checks, one exit breaks out of
                // the main switch to the assignment after it instead of continuing mainLoop.
                case 1096939449: {
                    // value is a JSONArray?
                    String listState = "\u06e4\u06d9\u06e2\u06e5\u06da\u06e5\u06eb\u06e4\u06dc\u06d8\u06e8\u06e6\u06e1\u06e5\u06e8\u06e8\u06e6\u06e0\u06d9\u06e7\u06df\u06da\u06df\u06e2\u06e8\u06e8\u06d8\u06db\u06e1\u06da\u06e4\u06d9\u06e8\u06d8\u06dc\u06e4\u06e6\u06d7\u06eb\u06d6\u06d8\u06eb\u06dc\u06ec";
                    listLoop: while (true) {
                        switch (listState.hashCode() ^ 0x2cf12a21) {
                            case -1622904182:
                                state = "\u06e5\u06ec\u06e8\u06d8\u06e1\u06e5\u06e1\u06d6\u06d6\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06d7\u06e4\u06d7\u06e4\u06dc\u06df\u06d8\u06df\u06dc\u06e6\u06e1\u06e1\u06e5\u06db\u06d8\u06e4\u06d8\u06da\u06db\u06dc\u06e8\u06d8\u06d8\u06d8\u06e8\u06d6\u06e0\u06e1\u06d7\u06ec\u06e4\u06db\u06db\u06e4\u06da\u06e0";
                                continue mainLoop;
                            case -1451843671:
                                listState = "\u06d9\u06eb\u06e1\u06e5\u06d7\u06e1\u06d6\u06db\u06e1\u06e5\u06d6\u06e8\u06d6\u06d6\u06ec\u06e1\u06ec\u06e7\u06e5\u06d6\u06ec\u06d6\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06da\u06d6\u06d7";
                                continue;
                            case -1438989422:
                                // Leaves the main switch entirely, so control reaches the state
                                // assignment that follows it.
                                break dispatch;
                            case -755149335: {
                                String checkState = "\u06e8\u06db\u06e1\u06d8\u06e7\u06d6\u06e6\u06e1\u06db\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06e5\u06e0\u06d6\u06db\u06e6\u06d8\u06d6\u06e8\u06e6\u06d9\u06eb\u06db\u06d8\u06e1\u06ec\u06d9\u06e2\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06e4\u06db\u06e4\u06e7\u06e5\u06d8\u06e0\u06eb\u06d8\u06e7\u06e6\u06e2";
                                while (true) {
                                    // Same dispatch scheme with its own mask; the result of the
                                    // instanceof test is carried in checkState to the next pass.
                                    switch (checkState.hashCode() ^ 0xcf61c396) {
                                        case -1558067374:
                                            listState = "\u06db\u06d6\u06e6\u06d8\u06e7\u06eb\u06e1\u06d6\u06e1\u06d8\u06d6\u06ec\u06e2\u06ec\u06d6\u06d8\u06da\u06d7\u06df\u06df\u06ec\u06d6\u06d8\u06ec\u06d9\u06eb\u06d6\u06ec\u06ec\u06da\u06e2\u06d9\u06e0\u06e7\u06e1\u06d8\u06e2\u06d8\u06d8\u06e8\u06dc\u06ec\u06e4\u06e6\u06d9\u06e1\u06d8\u06eb\u06e0\u06e6\u06dc\u06d8\u06db\u06e6\u06dc\u06d7\u06df\u06e7";
                                            continue listLoop;
                                        case -342884496:
                                            // Only real JSONArray instances match: null,
                                            // JSONObject.NULL, and a string whose text merely
                                            // looks like an array all give false.
                                            checkState = value instanceof JSONArray
                                                    ? "\u06e6\u06e4\u06ec\u06e6\u06df\u06e5\u06d8\u06d9\u06d6\u06e6\u06d7\u06e7\u06e7\u06e6\u06dc\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06da\u06eb\u06dc\u06d9\u06e8\u06ec\u06eb\u06e2\u06ec\u06d9"
                                                    : "\u06d6\u06e0\u06d9\u06df\u06e8\u06df\u06e4\u06df\u06dc\u06d8\u06df\u06e1\u06d6\u06df\u06e6\u06db\u06e0\u06e5\u06e6\u06d8\u06d8\u06e7\u06e5\u06e1\u06e6\u06e2\u06e4\u06e4\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06e2\u06da\u06eb\u06dc\u06e6";
                                            continue;
                                        case 1034032621:
                                            checkState = "\u06e1\u06e5\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06da\u06ec\u06eb\u06d9\u06d7\u06ec\u06eb\u06e7\u06e7\u06ec\u06e8\u06dc\u06e8\u06da\u06db\u06d8\u06df\u06d7\u06e6\u06eb\u06e1\u06d8\u06d8\u06e2\u06eb\u06e2\u06da\u06d7\u06e7\u06db\u06db\u06eb\u06e0\u06d8\u06e8\u06d8\u06db\u06db\u06e1\u06e5\u06e8\u06d8\u06dc\u06e7\u06e5\u06e0\u06df";
                                            continue;
                                        case 1094496324:
                                            listState = "\u06eb\u06d9\u06d8\u06d8\u06e4\u06d9\u06d8\u06df\u06e7\u06e8\u06e5\u06d7\u06db\u06e2\u06e5\u06e2\u06d9\u06e2\u06e7\u06e7\u06e7\u06e2\u06d7\u06ec\u06e6\u06d8\u06e0\u06d6\u06dc\u06e5\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06eb\u06e8\u06db\u06e1\u06d8\u06e8\u06e0\u06d8\u06e2\u06e7\u06d9\u06e0\u06ec\u06eb\u06d9\u06dc\u06df\u06db\u06e6\u06e4";
                                            continue listLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1386067610: {
                    // Every array element goes through optJSONObject, so the list only ever holds
                    // Map entries or null. optJSONObject yields null for elements that are not
                    // objects, and those are kept as null entries.
                    JSONObject element = jsonArray.optJSONObject(index);
                    // For the array [{"a":1}, 5, {"b":{}}] the list becomes [{a=1}, null, {b={}}]:
                    // the first and third elements are converted recursively, and 5 is not an
                    // object and so becomes null.
                    list.add(element == null ? null : toMap(element));
                    state = "\u06dc\u06ec\u06dc\u06eb\u06e0\u06e5\u06e0\u06d6\u06d6\u06df\u06e4\u06d6\u06d8\u06e4\u06e1\u06da\u06e4\u06e4\u06e4\u06dc\u06e8\u06e1\u06d8\u06eb\u06ec\u06d8\u06dc\u06d7\u06e8\u06ec\u06d9\u06e5\u06d8\u06d8\u06ec\u06d8\u06e7\u06e4\u06dc\u06e1\u06da\u06d9\u06e5\u06db\u06e2\u06df\u06e6\u06e5\u06d8\u06d8\u06da\u06d6\u06e6\u06e4\u06e8\u06d8\u06e2\u06ec";
                    continue;
                }
                case 1524693017:
                    // A fresh list is needed for each array converted, because an earlier list may
                    // already sit in result through tempList and tempObj, and appending to it
                    // would change a value that is already stored.
                    list = new ArrayList<>();
                    state = "\u06da\u06e2\u06e6\u06eb\u06e8\u06e7\u06e1\u06e7\u06d6\u06df\u06e4\u06e8\u06e6\u06e1\u06d8\u06eb\u06d6\u06eb\u06ec\u06e5\u06e0\u06d6\u06e5\u06da\u06e1\u06db\u06dc\u06d8\u06d9\u06e7\u06ec";
                    continue;
                case 1632362422:
                    state = "\u06eb\u06e0\u06e5\u06e6\u06e0\u06e4\u06da\u06d9\u06df\u06eb\u06d7\u06e4\u06e7\u06e2\u06db\u06df\u06d9\u06d8\u06ec\u06d9\u06e5\u06ec\u06eb\u06e8\u06d8\u06d7\u06dc\u06e7\u06ec\u06e4\u06ec\u06e7\u06db\u06e0\u06dc\u06d8";
                    // tempList holds the list copied in the earlier step; it goes into tempObj,
                    // the slot the put step stores under key.
                    tempObj = tempList;
                    continue;
                case 1665694615:
                    state = "\u06e0\u06e8\u06e8\u06e5\u06d9\u06eb\u06e0\u06da\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06da\u06e5\u06e1\u06e4\u06e8\u06d8\u06d8\u06ec\u06e2\u06e2\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06e6\u06ec";
                    continue;
                case 1742133002:
                    state = "\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06d9\u06d8\u06e4\u06e7\u06dc\u06d6\u06ec\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06e2\u06e6\u06dc\u06e1\u06e6\u06d8\u06e2\u06d9\u06e0\u06e0\u06dc\u06e0\u06e7\u06e8\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8";
                    // The raw value from opt goes into tempObj unchanged, so numbers, strings,
                    // booleans and JSONObject.NULL reach the result as the same objects the JSON
                    // library holds.
                    tempObj = value;
                    continue;
                // A hash that matches no label leaves state unchanged and dispatches it again.
                default:
                    continue;
            }
            // Reached only by breaking out of the switch; it assigns the same state as the step
            // that moves tempList into tempObj, so both routes continue with the same next step.
            state = "\u06eb\u06e0\u06e5\u06e6\u06e0\u06e4\u06da\u06d9\u06df\u06eb\u06d7\u06e4\u06e7\u06e2\u06db\u06df\u06d9\u06d8\u06ec\u06d9\u06e5\u06ec\u06eb\u06e8\u06d8\u06d7\u06dc\u06e7\u06ec\u06e4\u06ec\u06e7\u06db\u06e0\u06dc\u06d8";
        }
    }
}
