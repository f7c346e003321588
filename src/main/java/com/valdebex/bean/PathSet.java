/*
 * Holds an ordered list of ClickPath objects, converts it to and from JSON, and measures the area
 * its paths cover. fromJson parses each string element of a JSON array with ClickPath.fromJson and
 * adds the result through getItems, while toJson walks the same list and appends each ClickPath's
 * own toJson value to a new JSONArray. computeBounds reads each item's Path, collects one RectF
 * per path in item order, merges them into one box and returns it as an integer Rect. Every method
 * except setItems moves forward by storing a string in a local state variable and switching on its
 * hashCode XORed with constants, so each step names the next case to run. The items list is the
 * only state the methods share, and setItems replaces it by reference.
 */
package com.valdebex.bean;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Nothing here locks; items is read, added to and replaced without synchronization, so a PathSet
 * shared between threads needs outside coordination.
 */
public class PathSet {

    /**
     * Starts as an empty ArrayList, so a fresh set can be filled through getItems().add as
     * fromJson does. After setItems the field holds whatever list the caller passed, and add or
     * iteration then behaves as that list does.
     */
    private List<ClickPath> items = new ArrayList<ClickPath>();

    // Parses a JSON array whose elements are serialized ClickPath strings.
    public static PathSet fromJson(String pathJson) {
        // Created before the try so that the same object can be returned whether parsing finishes
        // or stops part way through.
        PathSet result = new PathSet();
        try {
            // Text that is not a JSON array, such as an object or plain words, throws
            // JSONException here and jumps to the catch, so the caller gets an empty set rather
            // than null.
            JSONArray pathArr = new JSONArray(pathJson);
            // Index of the next array element to parse; it rises by one per parsed element. For a
            // three-element array it takes the values 0, 1 and 2 and reaches 3 when the walk is
            // done.
            int c = 0;
            // The outer label is what the element step continues to, so each pass re-enters here
            // and the state is reset just below.
            loop: while (true) {
                // Assigned on every pass of the outer loop, so after each parsed element the
                // dispatch restarts from the same entry string rather than from where it left off.
                String state = "\u06e7\u06d7\u06e1\u06ec\u06df\u06d9\u06da\u06d6\u06e5\u06e2\u06e1\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06e2\u06e0\u06db\u06da\u06d7\u06da\u06db\u06e6\u06d7\u06dc\u06e1\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8";
                dispatch: while (true) {
                    // The case is chosen from the state string's hashCode XORed with a fixed
                    // constant. Changing either the string or the constant changes which case
                    // runs, and a value that matches no case falls to default, which spins again
                    // with the unchanged state.
                    switch (state.hashCode() ^ 0x930d0167) {
                        // Element step: parses element c, stores it and starts the next pass of
                        // the outer loop.
                        case -1256157447:
                            {
                                // getString reads element c and ClickPath.fromJson turns it into a
                                // path. A JSONException thrown here, by getString or by
                                // ClickPath.fromJson if it throws one, ends the whole walk and
                                // keeps only the elements already added.
                                ClickPath cp = ClickPath.fromJson(pathArr.getString(c));
                                // Adds through getItems, so the element goes into the same list
                                // that toJson and computeBounds later read. Duplicate strings are
                                // not merged; each array element yields its own ClickPath.
                                result.getItems().add(cp);
                                // Advancing c before continue loop is what moves the walk forward;
                                // without it the same element would be parsed again on every pass.
                                c++;
                                continue loop;
                            }
                        case -1171527061:
                            // Normal exit from inside the try; reaching it means no JSONException
                            // occurred.
                            return result;
                        case -782924812:
                            {
                                // Local state for an inner decision loop whose cases compare c
                                // with the array length and then choose the next outer state.
                                String check = "\u06d6\u06eb\u06d8\u06d8\u06e1\u06e5\u06d6\u06e2\u06d7\u06d9\u06d6\u06e5\u06df\u06e6\u06d6\u06e7\u06e1\u06da\u06e5\u06d8\u06d9\u06d7\u06e6\u06e0\u06ec\u06e1\u06da\u06e8\u06e0\u06e8\u06e5\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf07ebbba) {
                                        case -1544325404:
                                            check = "\u06dc\u06d7\u06e2\u06e0\u06d6\u06d8\u06d8\u06e4\u06eb\u06d6\u06e2\u06da\u06d9\u06e6\u06e7\u06d6\u06d8\u06e5\u06e2\u06e6\u06d9\u06d7\u06e0\u06e4\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06d9\u06e7\u06db\u06e2\u06db\u06df\u06e7\u06df\u06eb\u06e8\u06e7\u06e2\u06e8\u06e6\u06d8";
                                            continue;
                                        case 1093082068:
                                            state = "\u06e5\u06ec\u06e6\u06eb\u06d7\u06e2\u06e4\u06e1\u06e4\u06df\u06e0\u06e6\u06dc\u06d7\u06ec\u06e1\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06e7\u06e0\u06d8\u06d9\u06d8\u06eb\u06e8\u06df";
                                            // continue dispatch re-enters the switch with the new
                                            // state as it stands, unlike continue loop, which also
                                            // resets the state to the entry string.
                                            continue dispatch;
                                        case 1231660454:
                                            // The only data-dependent test in fromJson: one string
                                            // is chosen while c is below the array length and
                                            // another once every element has been used. With an
                                            // empty array c is 0 and 0 < 0 is false on the first
                                            // test.
                                            check = c < pathArr.length()
                                                    ? "\u06df\u06e7\u06d8\u06d6\u06db\u06e4\u06e5\u06eb\u06e0\u06da\u06e5\u06e2\u06e5\u06ec\u06d7\u06ec\u06da\u06d7\u06dc\u06db\u06d6\u06e5\u06d8\u06ec\u06e5\u06e8\u06dc\u06d8\u06e0\u06d7\u06db"
                                                    : "\u06e4\u06e8\u06eb\u06d8\u06db\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06ec\u06d7\u06e7\u06d7\u06e4\u06e7\u06df\u06d8\u06d8\u06e1\u06db\u06eb\u06d7\u06e2\u06e2\u06e7\u06e0\u06e5\u06d8\u06ec\u06d6\u06e4\u06e8\u06e0\u06e6\u06df\u06d8\u06e6\u06d9\u06dc\u06eb\u06d7\u06ec\u06e1\u06eb\u06d9\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06dc\u06e6\u06db\u06ec\u06e2";
                                            continue;
                                        case 1715774527:
                                            state = "\u06e2\u06e5\u06d9\u06db\u06da\u06e2\u06df\u06d9\u06e0\u06e5\u06d7\u06e1\u06e5\u06d6\u06e4\u06dc\u06d7\u06ec\u06e7\u06e2\u06e7\u06e2\u06e5\u06d6\u06db\u06e8\u06d8\u06df\u06df\u06dc\u06d8";
                                            continue dispatch;
                                        // Unmatched keys keep the same check string and loop
                                        // again, so each string assigned to check has to select
                                        // one of the cases above.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 780674415:
                            // Entry-side step that only assigns the next state; it does no
                            // parsing.
                            state = "O\u06dc\u06db\u06e2\u06e1\u06e5\u06e0\u06d9\u06e2\u06d6\u06df\u06e8\u06e7\u06da\u06e0\u06d6\u06e7\u06d7\u06e1\u06e7\u06d6\u06d7\u06ec\u06d8\u06dc\u06d8\u06eb\u06db\u06e6\u06d6\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06dc\u06eb\u06db\u06e8\u06d7";
                            continue;
                        // Same rule as the inner default: a state string that matches no case
                        // keeps the loop spinning.
                        default:
                            continue;
                    }
                }
            }
        } catch (JSONException e) {
            // Prints the failure and falls through to return the partly filled result, so callers
            // cannot tell a failed parse from a shorter input. If the second of three elements
            // throws, the returned set holds only the first path.
            e.printStackTrace();
        }
        // Reached only after a JSONException, since the other way out of the try is the return
        // inside it. Other exception types are not caught and leave the method.
        return result;
    }

    // Computes the bounding rectangle of all paths in the set.
    public static Rect computeBounds(PathSet pathSet) {
        // One RectF per path, in item order. It stays null until the case that creates the list
        // runs, so every case that adds to it, reads its size or gets an element relies on that
        // case having come first in the state sequence.
        List<RectF> rects = null;
        // Path of the current item i, replaced for each item and measured into bounds.
        Path path = null;
        // Box of the most recently measured path, added to rects after measuring.
        RectF bounds = null;
        // Holds i + 1 until another case copies it back into i, so advancing i takes two separate
        // steps.
        int j = 0;
        // Index into pathSet's items for the measuring walk; it is set only to 0 or to j, so it
        // counts upward by one at a time.
        int i = 0;
        // The accumulated box that the return converts to a Rect. It is null until its creating
        // case runs and is changed only by set and union.
        RectF unionBounds = null;
        // Element l of rects, read for the first merge pass.
        RectF subBounds = null;
        // Holds l + 1 until another case copies it into l, the same two-step increment used for i.
        int k = 0;
        // Index into rects for the first merge pass, started at 0 and advanced through k.
        int l = 0;
        // Element n of rects, read for the second merge pass.
        RectF otherBounds = null;
        // Holds n + 1 until another case copies it into n.
        int m = 0;
        // Index into rects for the second merge pass, started at 0 and advanced through m.
        int n = 0;
        // Entry string; each later step assigns the string that selects the next case.
        String state = "\u06eb\u06e4\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06d6\u06eb\u06dc\u06e7\u06df\u06d8\u06e2\u06d6\u06d8\u06e1\u06e1\u06e8\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8";
        loop: while (true) {
            // The key is the state's hashCode XORed with four constants in turn. XOR is
            // associative, so the four act as one combined mask, and editing any of them remaps
            // every case in this switch.
            dispatch: switch (state.hashCode() ^ 0x67 ^ 0x3cb ^ 0x3d4 ^ 0xfd2fe305) {
                case -2022026441:
                    {
                        // Local state for the decision on whether l is still inside rects; its
                        // result picks the outer state for the first merge pass.
                        String branch = "\u06d6\u06e0\u06e0\u06da\u06e8\u06e6\u06dc\u06e2\u06e5\u06d8\u06ec\u06e7\u06eb\u06da\u06e4\u06e1\u06d8\u06da\u06ec\u06d9\u06da\u06d8\u06da\u06eb\u06e4\u06db\u06dc\u06e2\u06d8\u06d9\u06e1\u06d8\u06e5\u06ec\u06e6\u06e0\u06e0\u06e6\u06e5\u06d8\u06e4\u06da\u06e5\u06d8";
                        unionSizeCheck: while (true) {
                            switch (branch.hashCode() ^ 0xa06a39fc) {
                                case -682958588:
                                    {
                                        String check = "\u06df\u06e5\u06e8\u06d8\u06eb\u06e7\u06d7\u06e0\u06ec\u06e1\u06e6\u06e4\u06da\u06dc\u06e6\u06da\u06eb\u06df\u06e7\u06e2\u06d9\u06e0\u06e2\u06d6\u06e0\u06e5\u06d6\u06ec\u06e1\u06eb\u06d9\u06e5\u06e1\u06d8\u06e6\u06d9\u06eb\u06e6\u06e5\u06e2\u06db\u06d6\u06d8\u06df\u06e7\u06e7\u06e8\u06e2\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1e08368c) {
                                                case -803086339:
                                                    branch = "\u06df\u06ec\u06da\u06ec\u06eb\u06dc\u06d8\u06d7\u06ec\u06e8\u06da\u06e4\u06e8\u06df\u06da\u06e7\u06e4\u06df\u06d7\u06e0\u06d6\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06d9\u06da\u06d8\u06eb\u06ec\u06d8\u06e6\u06d7\u06d6\u06d6\u06df\u06e5";
                                                    continue unionSizeCheck;
                                                case 599650187:
                                                    // Tests whether the merge index is still inside
                                                    // rects. With three rects, l values 0, 1 and 2 pass
                                                    // and 3 fails; get(l) below relies on this test to
                                                    // stay in range.
                                                    check = l < rects.size()
                                                            ? "\u06d6\u06df\u06e7\u06e7\u06e7\u06d7\u06e7\u06e5\u06d6\u06d8\u06e2\u06eb\u06e1\u06d7\u06d7\u06e8\u06d8\u06da\u06e1\u06d9\u06e4\u06dc\u06d8\u06d9\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06d8\u06e2\u06d8\u06e7\u06d6\u06d8"
                                                            : "\u06e1\u06d9\u06df\u06e0\u06d9\u06e4\u06e7\u06e4\u06eb\u06e6\u06da\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06ec\u06e0\u06d9\u06e0\u06da\u06d6\u06d7\u06da\u06e1\u06e1\u06e1\u06d8\u06d8\u06db\u06e5\u06d9\u06df\u06e1\u06e8\u06e2\u06d9\u06db\u06e4\u06e4\u06e6\u06d9\u06eb\u06dc\u06e4\u06dc\u06d8\u06db\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 1432537712:
                                                    branch = "\u06e1\u06e4\u06e1\u06db\u06e4\u06e7\u06da\u06d6\u06e6\u06d8\u06e6\u06ec\u06e0\u06e6\u06e1\u06d7\u06d9\u06e0\u06e1\u06d8\u06e0\u06e8\u06d9\u06e0\u06df\u06da\u06e8\u06e7\u06e1\u06e2\u06e8\u06da\u06e7\u06e5\u06e7\u06e4\u06d7\u06ec\u06d8\u06e0\u06d8\u06e4";
                                                    continue unionSizeCheck;
                                                case 1856629642:
                                                    check = "\u06db\u06ec\u06d6\u06e4\u06ec\u06e8\u06d8\u06df\u06dc\u06e4\u06db\u06d8\u06ec\u06eb\u06d9\u06e7\u06e8\u06e1\u06e4\u06e0\u06d9\u06e5\u06d8\u06dc\u06dc\u06d8\u06e8\u06d6\u06e8\u06d7\u06dc\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -535480922:
                                    // Hands the chosen state to the outer loop, which dispatches
                                    // it directly instead of going through the assignment after
                                    // the switch.
                                    state = "\u06eb\u06d9\u06eb\u06db\u06e0\u06dc\u06e1\u06e4\u06ec\u06e7\u06d6\u06dc\u06e2\u06ec\u06df\u06dc\u06eb\u06d8\u06d8\u06d6\u06e5\u06e0\u06ec\u06df\u06d6\u06df\u06e1\u06da\u06da\u06e0\u06d6\u06e1\u06e7\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06df\u06ec\u06e2\u06e7\u06e5\u06e5\u06db\u06ec\u06e5\u06e2\u06d6";
                                    continue loop;
                                case 47446326:
                                    // break dispatch leaves both the inner loop and the switch, so
                                    // control reaches the state assignment after the switch.
                                    break dispatch;
                                case 1309788114:
                                    branch = "\u06df\u06d8\u06eb\u06e7\u06dc\u06d7\u06e2\u06d7\u06e1\u06d8\u06e0\u06dc\u06e7\u06e1\u06d6\u06e5\u06dc\u06df\u06e7\u06dc\u06e8\u06e8\u06e6\u06d8\u06e6\u06d8\u06da\u06e5\u06d7\u06e0\u06d8\u06ec\u06e1\u06d8\u06e4\u06d9\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1977519039:
                    {
                        // Appends the box just measured. Because i counts up by one from 0, index
                        // x in rects always belongs to item x of pathSet.
                        rects.add(bounds);
                        state = "\u06ec\u06e4\u06e1\u06e1\u06e6\u06da\u06e6\u06e5\u06db\u06e8\u06e8\u06e2\u06e8\u06e0\u06e1\u06df\u06df\u06e6\u06d8\u06ec\u06e5\u06d8\u06e8\u06db\u06da\u06eb\u06d9\u06dc\u06d8\u06e4\u06e7\u06e2\u06df\u06e5\u06e6\u06df\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e2\u06e5\u06e8\u06e4\u06e0\u06ec";
                        continue;
                    }
                case -1964989299:
                    // A fresh RectF for the path about to be measured. rects keeps references
                    // rather than copies, so measuring several paths into one shared RectF would
                    // make every stored entry show the last path's box.
                    bounds = new RectF();
                    state = "\u06eb\u06da\u06e6\u06d6\u06e2\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06eb\u06df\u06d9\u06da\u06e1\u06d9\u06dc\u06e7\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06d9\u06eb\u06eb\u06e7\u06d7\u06e5\u06e5\u06e5\u06e2\u06e7\u06d7\u06df\u06ec\u06d8\u06d8\u06db\u06e6\u06dc\u06e6\u06e1\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06ec\u06e5";
                    continue;
                case -1899658788:
                    // Stages the next value of the second-pass index; the copy into n happens in
                    // its own case.
                    m = n + 1;
                    state = "\u06e5\u06d7\u06d8\u06e7\u06e2\u06e6\u06dc\u06e8\u06e8\u06e5\u06e7\u06e0\u06d7\u06df\u06db\u06db\u06e1\u06dc\u06d8\u06df\u06e4\u06d6\u06e6\u06d9\u06e0\u06dc\u06e1\u06e1\u06e0\u06e6\u06e5\u06d8\u06dc\u06ec\u06df\u06e8\u06d6\u06eb\u06df\u06e6\u06e8\u06d8\u06ec\u06d7\u06e8\u06d7\u06e1\u06e0\u06d7\u06d8\u06e2\u06dc\u06d9\u06d9\u06e5\u06ec\u06da";
                    continue;
                case -1820966255:
                    state = "\u06df\u06e2\u06e6\u06e4\u06e0\u06e0\u06d7\u06e1\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e4\u06eb\u06d8\u06e5\u06e1\u06ec\u06e7\u06da\u06d6\u06e4\u06d9\u06db\u06e8\u06e0\u06d7\u06e1\u06dc\u06e1\u06d8\u06e4\u06e2\u06e0\u06e8\u06e7\u06d8\u06e7\u06df\u06ec\u06eb\u06da\u06e8\u06d8";
                    // Completes the two-step increment of l: with l at 1, k became 2 in an earlier
                    // case and l becomes 2 here.
                    l = k;
                    continue;
                case -1665222142:
                    state = "\u06e5\u06df\u06e2\u06e6\u06e8\u06e5\u06d8\u06db\u06e5\u06d8\u06e0\u06e6\u06d6\u06ec\u06e8\u06e4\u06e5\u06e1\u06e5\u06d8\u06d8\u06eb\u06e6\u06e2\u06d8\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06d9\u06da\u06da\u06eb\u06e2\u06d6\u06d7\u06dc\u06e7\u06e2\u06e7\u06d8\u06d9\u06e2\u06d6\u06d7\u06dc\u06ec\u06ec\u06e6\u06d9\u06da\u06dc\u06d6\u06d8\u06d9\u06e2\u06e7";
                    continue;
                case -1626045769:
                    state = "\u06db\u06e6\u06e2\u06e4\u06e2\u06e5\u06d8\u06df\u06ec\u06e8\u06e6\u06e8\u06eb\u06d7\u06ec\u06e4\u06e0\u06e7\u06e5\u06d9\u06eb\u06e8\u06e2\u06d9\u06ec\u06d8\u06e2\u06e5\u06da\u06e8\u06e6";
                    continue;
                case -1529382050:
                    // A plain break out of the switch; like break dispatch it falls to the state
                    // assignment after the switch.
                    break;
                case -1235098775:
                    // set copies the four edges of subBounds into unionBounds and discards what
                    // unionBounds held. Only the values are taken, so unionBounds and the element
                    // in rects stay separate objects.
                    unionBounds.set(subBounds);
                    state = "\u06e5\u06ec\u06e4\u06ec\u06e7\u06d8\u06df\u06e8\u06db\u06e2\u06d6\u06eb\u06e2\u06e7\u06e7\u06e5\u06d7\u06d7\u06ec\u06e7\u06df\u06da\u06ec\u06e8\u06e5\u06dc\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case -1182338350:
                    // A new RectF has all four edges at 0, a zero-size box. Android's RectF.union
                    // treats a zero-size box as empty and takes the other rectangle's edges
                    // outright instead of stretching to include the point (0,0).
                    unionBounds = new RectF();
                    state = "\u06e7\u06da\u06e8\u06eb\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06e4\u06e5\u06d7\u06e0\u06db\u06d9\u06e4\u06e6\u06d8\u06e7\u06db\u06e6\u06e1\u06df\u06db\u06e5\u06d6\u06dc\u06dc\u06d7\u06d6\u06d8\u06d9\u06df\u06eb\u06e0\u06e7\u06eb\u06e5\u06d6\u06ec\u06ec\u06d8\u06d6\u06d8\u06e7\u06df\u06dc\u06eb\u06e7";
                    continue;
                case -878640371:
                    state = "\u06d9\u06e6\u06e1\u06df\u06ec\u06d8\u06d8\u06d6\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06dc\u06e4\u06e2\u06e6\u06da\u06db\u06ec\u06dc\u06e1\u06d6\u06e2\u06eb\u06e0\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d7\u06e8\u06da\u06e6\u06eb\u06df\u06e1\u06da\u06e8\u06e7\u06e0\u06e0\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06d9\u06da\u06d6";
                    continue;
                case -848676520:
                    state = "\u06d6\u06e4\u06d6\u06d6\u06e4\u06e6\u06df\u06e0\u06ec\u06db\u06e4\u06db\u06e4\u06e8\u06dc\u06ec\u06eb\u06e7\u06eb\u06d7\u06ec\u06e4\u06d7\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06e5\u06e5\u06e1\u06e7\u06e8\u06d8\u06df\u06eb\u06e4\u06d9\u06e7\u06e0";
                    // Starts the measuring walk at the first item.
                    i = 0;
                    continue;
                case -660437725:
                    // Reads element l; an index at or past the list size would throw
                    // IndexOutOfBoundsException, which the l < rects.size() test is there to keep
                    // from happening.
                    subBounds = rects.get(l);
                    state = "\u06e7\u06dc\u06dc\u06d7\u06df\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06db\u06d8\u06df\u06d7\u06ec\u06dc\u06df\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06df\u06da\u06eb\u06d7\u06ec\u06d6\u06eb\u06df\u06e5\u06d9\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06da\u06d6\u06ec\u06e5\u06e4\u06e0\u06df\u06da\u06dc\u06df\u06df";
                    continue;
                case -587372024:
                    // Each float edge is cast to int, which truncates toward zero. A box of left
                    // 10.7, top 4.2, right 20.9, bottom 30.5 becomes Rect(10, 4, 20, 30), so the
                    // right and bottom edges can shrink by almost one unit, and a negative edge
                    // such as -3.5 moves toward zero to -3.
                    return new Rect((int) unionBounds.left, (int) unionBounds.top, (int) unionBounds.right, (int) unionBounds.bottom);
                case -569533501:
                    {
                        // Local state for the decision on whether another item remains to be
                        // measured.
                        String branch = "\u06d8\u06db\u06d8\u06d8\u06d6\u06d8\u06e0\u06e1\u06dc\u06e4\u06e4\u06e4\u06ec\u06e6\u06e2\u06d9\u06e1\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06e6\u06d8\u06df\u06d9\u06e1\u06e5\u06e4\u06e4\u06df\u06df\u06ec\u06e6\u06e8\u06dc\u06d7\u06dc\u06da";
                        pathSizeCheck: while (true) {
                            switch (branch.hashCode() ^ 0x5f88a8b2) {
                                case -655510617:
                                    state = "\u06da\u06d8\u06eb\u06e5\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06eb\u06e4\u06e0\u06e0\u06db\u06e2\u06d7\u06d9\u06e6\u06e7\u06e5\u06e7\u06d8\u06e4\u06e7\u06d6\u06e7\u06db\u06e8\u06d8\u06db\u06e7\u06db\u06ec\u06e7\u06df\u06da\u06e1\u06e7\u06d8\u06d9\u06ec\u06e2\u06ec\u06e7\u06e1\u06e5\u06e5\u06d8\u06e0\u06df\u06da\u06df\u06e4\u06d6\u06d8\u06da\u06e7\u06d6";
                                    continue loop;
                                case 264596707:
                                    {
                                        String check = "\u06dc\u06e7\u06e2\u06e0\u06d9\u06e1\u06d8\u06d7\u06df\u06eb\u06eb\u06d6\u06eb\u06e0\u06e0\u06da\u06df\u06d7\u06e1\u06ec\u06d6\u06e5\u06d8\u06e6\u06e2\u06eb\u06e1\u06da\u06e4\u06dc\u06e7\u06e4\u06dc\u06da\u06e2\u06e0\u06e4\u06e4\u06df\u06e4\u06e1\u06d8\u06e5\u06e1\u06d9\u06e4\u06e5\u06d8\u06dc\u06d9\u06e2\u06d9\u06e7\u06e7\u06d7\u06df\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x198f9f66) {
                                                case -900235439:
                                                    check = "\u06e2\u06ec\u06d7\u06d7\u06e0\u06e8\u06e0\u06e1\u06e6\u06d9\u06ec\u06e4\u06e4\u06d9\u06d9\u06ec\u06e0\u06d9\u06d9\u06e2\u06d6\u06eb\u06dc\u06d8\u06e4\u06e2\u06e4\u06e2\u06da\u06e0\u06e0\u06ec\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06df\u06dc\u06ec\u06e6\u06e5\u06e6\u06d8\u06df\u06db\u06e4\u06db\u06e5\u06e1\u06eb\u06d8\u06ec\u06e2\u06e1\u06e7\u06d8";
                                                    continue;
                                                case -97395989:
                                                    branch = "\u06e0\u06e1\u06d9\u06e5\u06e6\u06e7\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06eb\u06e0\u06d7\u06e0\u06db\u06e6\u06e5\u06e4\u06d6\u06eb\u06e6\u06e6\u06d8\u06db\u06db\u06d9\u06e1\u06e0\u06d7\u06e2\u06da\u06e0\u06df\u06eb\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e4\u06d6\u06e2\u06d7\u06eb\u06d9\u06d6\u06db\u06e8\u06d9\u06e5\u06dc\u06d8\u06ec\u06e8\u06dc";
                                                    continue pathSizeCheck;
                                                case 2020448514:
                                                    // Compares i with the item count, reading getItems
                                                    // on every test, so a list changed between tests
                                                    // changes the limit. With two items, i values 0 and
                                                    // 1 pass and 2 fails; an empty set fails at once
                                                    // with i at 0.
                                                    check = i < pathSet.getItems().size()
                                                            ? "\u06d7\u06d9\u06ec\u06eb\u06e5\u06e2\u06d6\u06e7\u06e1\u06e2\u06db\u06ec\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06dc\u06eb\u06d6\u06e8\u06ec\u06e0\u06df\u06da\u06d8\u06e1\u06d6\u06db\u06db\u06eb\u06e8\u06db\u06eb\u06e4\u06e5\u06e7\u06e4\u06db\u06e2\u06e7\u06e4\u06df\u06eb\u06e5\u06dc\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06d8\u06ec"
                                                            : "\u06e1\u06e6\u06d9\u06e7\u06e2\u06eb\u06db\u06d8\u06e5\u06d8\u06d9\u06e1\u06e4\u06da\u06e0\u06d7\u06e5\u06e1\u06e1\u06d8\u06e5\u06d8\u06e7\u06db\u06e6\u06e1\u06e7\u06e6\u06db\u06e2\u06d9\u06e0\u06e5\u06e8\u06e1\u06eb\u06e6\u06d8\u06da\u06e5\u06d6\u06e1\u06e8\u06da";
                                                    continue;
                                                case 2121538060:
                                                    branch = "\u06da\u06da\u06e5\u06d8\u06e1\u06eb\u06e7\u06e0\u06da\u06e1\u06e5\u06e0\u06e2\u06e5\u06e6\u06df\u06e1\u06ec\u06d6\u06d7\u06e8\u06e6\u06d8\u06d8\u06da\u06e1\u06ec\u06d9\u06e5\u06e2\u06dc\u06df\u06e2\u06d7\u06e5\u06d9\u06e5\u06df";
                                                    continue pathSizeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 451127384:
                                    // Hands the chosen state straight to the outer loop, skipping
                                    // the assignment after the switch.
                                    state = "\u06e7\u06d6\u06e0\u06e1\u06df\u06e7\u06e0\u06eb\u06d6\u06db\u06d8\u06df\u06da\u06d9\u06da\u06e1\u06d9\u06e2\u06ec\u06e6\u06e4\u06e1\u06e0\u06d6\u06e7\u06d9\u06d6\u06d7\u06e7\u06e1\u06d8\u06d7\u06ec\u06e7\u06d9\u06ec\u06e0";
                                    continue loop;
                                case 1712088364:
                                    branch = "\u06d8\u06d7\u06e1\u06e4\u06e0\u06d8\u06d8\u06d8\u06e6\u06da\u06d6\u06d9\u06e1\u06e5\u06e2\u06e1\u06d8\u06df\u06e1\u06df\u06e8\u06da\u06ec\u06db\u06e1\u06e8\u06ec\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06e2\u06e1\u06ec\u06e8\u06e5\u06e8\u06e2\u06e8\u06d8\u06e7\u06e6\u06e8\u06ec\u06e4\u06e8\u06e7\u06dc\u06e8\u06d8\u06ec\u06e1\u06d8\u06da\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -347699637:
                    // Copies the edges of otherBounds into unionBounds, discarding its earlier
                    // contents, in the same way as the first pass does with subBounds.
                    unionBounds.set(otherBounds);
                    state = "\u06db\u06d6\u06eb\u06eb\u06eb\u06dc\u06d8\u06dc\u06d6\u06d6\u06e8\u06eb\u06da\u06e2\u06e7\u06d8\u06e7\u06e8\u06da\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06e2\u06d8\u06eb\u06e5\u06d9\u06e7\u06e2\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06e2\u06d8\u06e5\u06d6\u06da\u06e4\u06e5";
                    continue;
                case -80622046:
                    // Reads element n for the second merge pass; the n < rects.size() test is what
                    // keeps this index in range.
                    otherBounds = rects.get(n);
                    state = "\u06df\u06df\u06e5\u06d8\u06e0\u06d8\u06e5\u06dc\u06d8\u06dc\u06d8\u06d7\u06e4\u06e1\u06e1\u06d9\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06e6\u06d9\u06df\u06e4\u06e8\u06db\u06e0\u06d8\u06d8\u06db\u06dc\u06e5\u06df\u06eb\u06d8\u06d8\u06e7\u06d6\u06e2\u06e8\u06ec\u06e2\u06ec\u06d6\u06d8\u06d8";
                    continue;
                case 4622438:
                    // Stages the next value of l; the copy back into l happens in its own case.
                    k = l + 1;
                    state = "\u06e1\u06d6\u06ec\u06da\u06e5\u06e1\u06e6\u06dc\u06e8\u06da\u06e4\u06e8\u06d8\u06e8\u06d8\u06eb\u06da\u06d8\u06e1\u06d8\u06d6\u06e6\u06e8\u06e6\u06ec\u06e4\u06d9\u06db\u06e6\u06df\u06e1\u06e1\u06e6\u06d8\u06e0\u06e8\u06dc\u06dc\u06e0\u06df\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case 120238541:
                    state = "\u06e7\u06e0\u06eb\u06df\u06d6\u06db\u06e1\u06ec\u06e1\u06d8\u06e1\u06db\u06ec\u06e5\u06db\u06d8\u06d8\u06da\u06da\u06dc\u06dc\u06e5\u06e6\u06df\u06ec\u06e5\u06d6\u06e6\u06d8\u06d9\u06eb\u06d8\u06da\u06da\u06ec\u06d9\u06e4\u06db\u06eb\u06e0\u06e5\u06e2\u06e1\u06d8\u06eb\u06e8\u06e4\u06e7\u06eb\u06ec\u06d9\u06d9\u06d7\u06e7\u06dc\u06dc";
                    continue;
                case 124887442:
                    state = "\u06e1\u06dc\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06e6\u06e0\u06df\u06d8\u06e6\u06d8\u06e4\u06e1\u06dc\u06df\u06e0\u06d8\u06d8\u06d8\u06eb\u06db\u06dc\u06e8\u06d8\u06d8\u06e7\u06e8\u06e5\u06e6\u06e5\u06da\u06e5\u06df\u06e5\u06e7\u06e8\u06e6\u06e2\u06e0\u06da\u06e0\u06dc\u06dc\u06e8\u06e8\u06da\u06db\u06e8\u06e6";
                    // Completes the two-step increment of n that m staged.
                    n = m;
                    continue;
                case 280418249:
                    // union widens unionBounds to cover subBounds as well. With unionBounds at (0,
                    // 0, 10, 10) and subBounds at (5, 5, 20, 30), the result is (0, 0, 20, 30).
                    unionBounds.union(subBounds);
                    state = "\u06eb\u06e8\u06d7\u06eb\u06da\u06e6\u06d6\u06d6\u06db\u06dc\u06d9\u06da\u06d7\u06e5\u06e6\u06d8\u06eb\u06e6\u06e6\u06df\u06e8\u06db\u06d8\u06d9\u06e1\u06df\u06e6\u06d8\u06d9\u06e7\u06da\u06e7\u06d8\u06e0\u06da\u06df\u06da\u06e5\u06d6\u06e1\u06ec\u06e0\u06e6\u06da\u06ec\u06ec\u06dc\u06da";
                    continue;
                case 342222267:
                    // Widens again with the second-pass element. union only grows the box, so
                    // merging a rectangle it already contains changes nothing: (0, 0, 20, 30)
                    // unioned with (5, 5, 10, 10) stays (0, 0, 20, 30).
                    unionBounds.union(otherBounds);
                    state = "\u06db\u06e6\u06e2\u06e4\u06e2\u06e5\u06d8\u06df\u06ec\u06e8\u06e6\u06e8\u06eb\u06d7\u06ec\u06e4\u06e0\u06e7\u06e5\u06d9\u06eb\u06e8\u06e2\u06d9\u06ec\u06d8\u06e2\u06e5\u06da\u06e8\u06e6";
                    continue;
                case 405365166:
                    state = "\u06d6\u06e4\u06d6\u06d6\u06e4\u06e6\u06df\u06e0\u06ec\u06db\u06e4\u06db\u06e4\u06e8\u06dc\u06ec\u06eb\u06e7\u06eb\u06d7\u06ec\u06e4\u06d7\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06e5\u06e5\u06e1\u06e7\u06e8\u06d8\u06df\u06eb\u06e4\u06d9\u06e7\u06e0";
                    continue;
                case 642951787:
                    // First half of advancing i; the copy back happens in another case.
                    j = i + 1;
                    state = "\u06e4\u06d9\u06d9\u06d7\u06dc\u06e8\u06e5\u06ec\u06d6\u06d8\u06df\u06e1\u06e1\u06d7\u06dc\u06e2\u06e6\u06dc\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06d7\u06d9\u06df\u06e4\u06ec\u06e6\u06d8\u06dc\u06e4\u06db\u06e6\u06e0\u06e1\u06d8\u06e8\u06e0\u06eb";
                    continue;
                case 760241810:
                    // Writes the bounding box of the path's points into bounds, overwriting its
                    // previous edges; true asks for exact bounds rather than an estimate.
                    path.computeBounds(bounds, true);
                    state = "\u06df\u06e6\u06ec\u06d8\u06eb\u06d7\u06e6\u06e2\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d8\u06db\u06e4\u06e5\u06e1\u06df\u06e1\u06e5\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06da\u06e7\u06db\u06d7\u06eb\u06eb\u06dc\u06ec\u06eb\u06e6\u06eb\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06ec\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case 772007560:
                    {
                        // Local state for the decision on whether l is the first index, which
                        // gives the first rectangle of this pass a different next step from later
                        // ones.
                        String branch = "\u06d6\u06e0\u06d8\u06e1\u06e8\u06d9\u06e2\u06e5\u06ec\u06d8\u06e2\u06df\u06e1\u06da\u06e7\u06e6\u06ec\u06d8\u06d8\u06d7\u06e7\u06e0\u06da\u06e0\u06e7\u06e2\u06d6\u06d9\u06ec\u06e2\u06e8\u06e0\u06d9\u06e0\u06e8\u06e4\u06e8\u06d8\u06d7\u06e2\u06da\u06e6\u06db\u06db";
                        unionFirstCheck: while (true) {
                            switch (branch.hashCode() ^ 0xc49ed9b8) {
                                case -1858307681:
                                    branch = "\u06da\u06d9\u06df\u06eb\u06db\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06dc\u06e6\u06da\u06df\u06d7\u06dc\u06e5\u06d8\u06da\u06e4\u06e4\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06e1\u06d6\u06db\u06dc\u06d8\u06d8\u06db\u06d6\u06e6\u06d6\u06e2\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8";
                                    continue;
                                case -328296592:
                                    state = "\u06d7\u06e1\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8\u06da\u06d7\u06d9\u06d7\u06df\u06e2\u06df\u06e1\u06d7\u06e2\u06d6\u06dc\u06d8\u06e0\u06e5\u06e1\u06e5\u06da\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06e6\u06e1\u06da\u06db\u06d8\u06e4\u06e5\u06e0";
                                    continue loop;
                                case 817243664:
                                    {
                                        String check = "\u06d7\u06e5\u06dc\u06e2\u06d8\u06e8\u06e6\u06d7\u06eb\u06e1\u06da\u06d7\u06e5\u06e6\u06db\u06d6\u06e0\u06ec\u06eb\u06e7\u06dc\u06df\u06e6\u06eb\u06e0\u06e5\u06e7\u06da\u06da\u06d8\u06e0\u06e4\u06ec\u06dc\u06dc\u06d8\u06e4\u06db\u06d7\u06e2\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xd294c949) {
                                                case -1655923571:
                                                    branch = "\u06e1\u06d7\u06d8\u06d8\u06da\u06e0\u06eb\u06dc\u06e2\u06da\u06ec\u06eb\u06e0\u06d9\u06d8\u06e8\u06df\u06ec\u06e2\u06e0\u06d9\u06db\u06e2\u06e0\u06da\u06df\u06da\u06ec\u06d8\u06df\u06e6\u06e1\u06e7\u06dc\u06db\u06d9\u06e2\u06e5\u06da\u06ec\u06e6\u06e6\u06e8\u06d9\u06eb\u06e1\u06e5\u06e5\u06e6\u06d6\u06d8\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8";
                                                    continue unionFirstCheck;
                                                case -1440519230:
                                                    check = "\u06d7\u06db\u06dc\u06d8\u06eb\u06e6\u06e5\u06e2\u06d8\u06e0\u06eb\u06e4\u06d8\u06e0\u06d7\u06db\u06e5\u06dc\u06ec\u06e8\u06e6\u06d8\u06e2\u06db\u06ec\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06e6\u06e7\u06d6\u06e0\u06ec";
                                                    continue;
                                                case -1426146022:
                                                    branch = "\u06e1\u06da\u06d7\u06e2\u06dc\u06e1\u06df\u06dc\u06e5\u06d6\u06e6\u06e7\u06d8\u06d9\u06e8\u06d9\u06e6\u06e6\u06e8\u06d9\u06e0\u06e8\u06d8\u06dc\u06d6\u06e1\u06eb\u06d6\u06df\u06df\u06e7\u06e2\u06e5\u06da\u06e7\u06db\u06e1\u06e7\u06dc\u06e0\u06eb\u06dc\u06e1\u06e0\u06d7\u06eb\u06df\u06e8\u06d8\u06e8\u06dc\u06db\u06da\u06e5\u06d9";
                                                    continue unionFirstCheck;
                                                case -1403568762:
                                                    // Branches on l being 0; every other index takes the
                                                    // other string.
                                                    check = l == 0
                                                            ? "\u06e1\u06dc\u06da\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06ec\u06e4\u06d7\u06d8\u06dc\u06dc\u06e1\u06df\u06d6\u06d6\u06d8\u06e7\u06d8\u06ec\u06e5\u06dc\u06df\u06d6\u06d8\u06e2\u06d9\u06e5"
                                                            : "\u06ec\u06e4\u06e8\u06d8\u06db\u06e0\u06da\u06e2\u06e1\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06d7\u06df\u06e2\u06d6\u06e0\u06e5\u06d9\u06e6\u06db\u06e2\u06e2\u06d8\u06d6\u06da\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1636129722:
                                    state = "\u06da\u06d9\u06e6\u06db\u06e7\u06d7\u06db\u06da\u06df\u06dc\u06db\u06e5\u06d8\u06e2\u06e6\u06da\u06e7\u06e0\u06e7\u06e1\u06e1\u06e1\u06e5\u06eb\u06e1\u06da\u06d9\u06e5\u06da\u06e8\u06dc\u06d7\u06dc\u06d7\u06e6\u06dc\u06e2\u06ec\u06da\u06dc\u06e1\u06d9\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 846612630:
                    {
                        // Local state for the decision on whether n is the first index of the
                        // second pass.
                        String branch = "\u06d9\u06d8\u06e8\u06e8\u06e5\u06e5\u06ec\u06e5\u06ec\u06e7\u06e5\u06e0\u06e0\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06eb\u06e7\u06e4\u06e6\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06df\u06d8\u06df";
                        otherFirstCheck: while (true) {
                            switch (branch.hashCode() ^ 0x4ef53c77) {
                                case -1675304949:
                                    state = "\u06e8\u06e2\u06e1\u06d8\u06e0\u06e2\u06d6\u06e4\u06d9\u06df\u06d8\u06eb\u06d7\u06e2\u06d8\u06d7\u06e7\u06e6\u06e1\u06d8\u06d8\u06e6\u06e1\u06ec\u06dc\u06df\u06e2\u06e2\u06ec\u06e0\u06da\u06d6\u06e2\u06e8\u06eb\u06d6\u06e1\u06dc\u06d8";
                                    continue loop;
                                case -174426608:
                                    {
                                        String check = "\u06e1\u06e5\u06d6\u06df\u06e2\u06e2\u06da\u06dc\u06e7\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06d9\u06d7\u06ec\u06ec\u06d8\u06d8\u06e0\u06e5\u06e7\u06e7\u06ec\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06eb\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xd298d7cb) {
                                                case -1825197234:
                                                    check = "\u06dc\u06e0\u06d7\u06e4\u06e7\u06e5\u06e4\u06e5\u06d7\u06eb\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06eb\u06db\u06e8\u06da\u06d9\u06da\u06d6\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06eb\u06e5\u06e0";
                                                    continue;
                                                case -1739211374:
                                                    branch = "\u06da\u06e5\u06d8\u06d8\u06e5\u06e7\u06e2\u06ec\u06e0\u06e5\u06e4\u06dc\u06d8\u06e4\u06e1\u06ec\u06e0\u06e4\u06e5\u06d8\u06e4\u06e6\u06e7\u06e1\u06da\u06e7\u06e7\u06ec\u06e4\u06e1\u06e0\u06d8\u06ec\u06da\u06e8\u06ec\u06e2\u06e7";
                                                    continue otherFirstCheck;
                                                case -202115882:
                                                    branch = "\u06e5\u06ec\u06dc\u06e0\u06e1\u06dc\u06df\u06d7\u06e8\u06e0\u06eb\u06e1\u06d6\u06d9\u06e5\u06e7\u06e0\u06e5\u06d8\u06dc\u06dc\u06db\u06ec\u06e5\u06e8\u06ec\u06e8\u06e1\u06d8\u06e1\u06e4\u06e2\u06e8\u06dc\u06dc\u06e4\u06e4\u06df\u06db\u06e5\u06d6\u06e0\u06d6\u06d8\u06dc\u06db\u06df\u06d7\u06ec\u06e2\u06db\u06dc\u06e5\u06ec\u06df\u06d8";
                                                    continue otherFirstCheck;
                                                case 1072330536:
                                                    // Branches on n being 0, mirroring the l == 0 test
                                                    // of the first pass.
                                                    check = n == 0
                                                            ? "\u06db\u06db\u06d8\u06d8\u06d6\u06e0\u06db\u06e8\u06df\u06e8\u06d8\u06e7\u06e0\u06eb\u06e7\u06e1\u06d6\u06da\u06ec\u06e1\u06e8\u06ec\u06e8\u06d8\u06da\u06e2\u06e0\u06e8\u06e2\u06db\u06e4\u06e0\u06d8\u06e7\u06e1\u06e4\u06e5\u06e6\u06e5\u06d8\u06dc\u06d6\u06e4\u06e7\u06db\u06e1\u06d8\u06e8\u06e8\u06d7\u06df\u06da\u06dc\u06d8"
                                                            : "\u06d9\u06e2\u06e7\u06df\u06df\u06d6\u06df\u06e1\u06ec\u06d8\u06d7\u06e1\u06d6\u06da\u06db\u06df\u06e6\u06d6\u06da\u06e4\u06d6\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06dc\u06dc\u06d9\u06e5\u06ec\u06e7\u06eb\u06e7\u06db\u06d7\u06d8\u06d8\u06da\u06eb\u06ec\u06e4\u06df\u06eb\u06e1\u06d6\u06d9\u06e1\u06ec\u06eb\u06d6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1450713670:
                                    branch = "\u06d7\u06e8\u06d7\u06e1\u06e7\u06e0\u06e8\u06ec\u06e1\u06ec\u06ec\u06da\u06e1\u06d6\u06ec\u06d8\u06e4\u06e1\u06e6\u06d8\u06e4\u06d9\u06e7\u06ec\u06e5\u06df\u06da\u06e5\u06e0\u06db\u06e2\u06e8\u06d8\u06d6\u06e7\u06da\u06d9\u06e8\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8";
                                    continue;
                                case 1734486301:
                                    state = "\u06d8\u06d9\u06d8\u06d8\u06e1\u06d9\u06d9\u06e4\u06d9\u06e7\u06ec\u06e0\u06e7\u06d6\u06e6\u06e5\u06d8\u06e4\u06db\u06ec\u06ec\u06e4\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06d9\u06e8\u06db\u06eb\u06e8\u06dc\u06d8\u06ec\u06db\u06df\u06e5\u06d8\u06da\u06e8\u06d9\u06ec\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1216842583:
                    {
                        // Local state for the decision on whether n is still inside rects.
                        String branch = "\u06ec\u06db\u06d7\u06d6\u06e6\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06da\u06e2\u06d9\u06d9\u06d8\u06e8\u06e0\u06e8\u06e4\u06e4\u06e6\u06eb\u06d7\u06da\u06d7\u06ec\u06df";
                        otherSizeCheck: while (true) {
                            switch (branch.hashCode() ^ 0xcced0b48) {
                                case -1913825162:
                                    state = "\u06e4\u06dc\u06d6\u06d8\u06e2\u06e4\u06d7\u06e1\u06e5\u06d6\u06ec\u06e1\u06e6\u06eb\u06ec\u06e0\u06e8\u06d7\u06d9\u06e1\u06e7\u06d8\u06e1\u06db\u06d9\u06e6\u06d7\u06e2\u06dc\u06df\u06da\u06e0\u06eb\u06d6\u06d8\u06df\u06db\u06d6";
                                    continue loop;
                                case -710991705:
                                    branch = "\u06ec\u06da\u06e7\u06e8\u06e0\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06da\u06ec\u06d9\u06e5\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06e1\u06d9\u06d6\u06db\u06e7\u06d8\u06e4\u06d7\u06dc\u06e4\u06e1\u06d8\u06da\u06df\u06e2\u06e2\u06d7\u06eb\u06ec\u06e1\u06d6\u06d6\u06d6\u06db\u06e7\u06e1\u06e8\u06d7\u06df\u06e6";
                                    continue;
                                case -658378517:
                                    state = "\u06e6\u06df\u06e1\u06e2\u06dc\u06e1\u06eb\u06d7\u06dc\u06d8\u06d7\u06d6\u06e2\u06e7\u06e6\u06e1\u06e8\u06db\u06e1\u06e7\u06e0\u06e2\u06da\u06d9\u06e0\u06e1\u06db\u06e5\u06d8\u06e5\u06df\u06e7\u06d9\u06d9\u06e6\u06e0\u06e2\u06e4\u06e0\u06db\u06d6";
                                    continue loop;
                                case 1828768216:
                                    {
                                        String check = "\u06d7\u06dc\u06da\u06e7\u06e4\u06db\u06e4\u06da\u06e6\u06e1\u06e0\u06e1\u06ec\u06ec\u06df\u06db\u06e8\u06dc\u06d8\u06d7\u06d9\u06e5\u06e2\u06e1\u06dc\u06e8\u06eb\u06e6\u06db\u06db\u06dc\u06d7\u06e6\u06e7\u06d8\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5b5456de) {
                                                case -1899628978:
                                                    branch = "\u06d8\u06d7\u06e8\u06db\u06eb\u06ec\u06e2\u06eb\u06e5\u06e8\u06dc\u06e1\u06d8\u06df\u06dc\u06db\u06da\u06e4\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06e2\u06db\u06df\u06d6\u06eb\u06e2\u06e2\u06dc\u06ec\u06e4\u06e2\u06d7\u06e1\u06e1";
                                                    continue otherSizeCheck;
                                                case -1830456128:
                                                    check = "\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06d6\u06d6\u06d6\u06d8\u06e8\u06db\u06ec\u06da\u06e2\u06dc\u06df\u06d9\u06e8\u06e5\u06e5\u06da\u06eb\u06df\u06db\u06d8\u06d7\u06e1\u06dc\u06e2\u06df";
                                                    continue;
                                                case -85364435:
                                                    branch = "\u06e0\u06eb\u06e2\u06e7\u06dc\u06e6\u06d8\u06e0\u06d6\u06d8\u06db\u06e7\u06e1\u06e8\u06db\u06d7\u06e8\u06d8\u06eb\u06ec\u06db\u06d7\u06df\u06dc\u06e0\u06d7\u06da\u06df\u06e8";
                                                    continue otherSizeCheck;
                                                case 1627396728:
                                                    // Tests the second-pass index against the list size.
                                                    // With three rects, n values 0, 1 and 2 pass and 3
                                                    // fails.
                                                    check = n < rects.size()
                                                            ? "\u06e4\u06e8\u06ec\u06ec\u06d8\u06d8\u06da\u06d8\u06e6\u06e4\u06e2\u06e8\u06e0\u06d9\u06e8\u06e6\u06e4\u06e2\u06e8\u06d8\u06db\u06e0\u06df\u06df\u06e0\u06e5\u06d6\u06e4\u06df\u06da"
                                                            : "\u06ec\u06dc\u06e8\u06d8\u06e4\u06e1\u06e0\u06e7\u06e0\u06eb\u06e8\u06df\u06eb\u06da\u06e8\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06e8\u06e8\u06e2\u06e2\u06dc\u06db\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06d8\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A key matching no case keeps the same branch string and loops
                                // again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1687108685:
                    state = "\u06d9\u06e6\u06e1\u06df\u06ec\u06d8\u06d8\u06d6\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06dc\u06e4\u06e2\u06e6\u06da\u06db\u06ec\u06dc\u06e1\u06d6\u06e2\u06eb\u06e0\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d7\u06e8\u06da\u06e6\u06eb\u06df\u06e1\u06da\u06e8\u06e7\u06e0\u06e0\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06d9\u06da\u06d6";
                    // Starts the first merge pass at the front of rects.
                    l = 0;
                    continue;
                case 1692420012:
                    state = "\u06eb\u06e8\u06d7\u06eb\u06da\u06e6\u06d6\u06d6\u06db\u06dc\u06d9\u06da\u06d7\u06e5\u06e6\u06d8\u06eb\u06e6\u06e6\u06df\u06e8\u06db\u06d8\u06d9\u06e1\u06df\u06e6\u06d8\u06d9\u06e7\u06da\u06e7\u06d8\u06e0\u06da\u06df\u06da\u06e5\u06d6\u06e1\u06ec\u06e0\u06e6\u06da\u06ec\u06ec\u06dc\u06da";
                    continue;
                case 1768873785:
                    state = "\u06d6\u06d7\u06e6\u06d8\u06e0\u06ec\u06db\u06ec\u06d8\u06e2\u06dc\u06e8\u06e2\u06ec\u06ec\u06df\u06eb\u06e8\u06e0\u06e5\u06e0\u06d6\u06d8\u06e6\u06da\u06e5\u06df\u06e4\u06e8\u06e1\u06e0\u06d8";
                    // Starts the second merge pass at the front of rects.
                    n = 0;
                    continue;
                case 1771088789:
                    // Creates the list that the measuring walk fills; the cases that read rects
                    // depend on this having run.
                    rects = new ArrayList<>();
                    state = "\u06dc\u06e8\u06eb\u06ec\u06e1\u06e2\u06e7\u06e2\u06e5\u06da\u06e1\u06e1\u06e0\u06db\u06e2\u06e7\u06db\u06eb\u06db\u06eb\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06d9\u06ec";
                    continue;
                case 1771105727:
                    state = "\u06e4\u06e8\u06d6\u06d7\u06db\u06e7\u06e4\u06d8\u06ec\u06e8\u06e8\u06e5\u06e5\u06e7\u06d9\u06e1\u06ec\u06eb\u06d6\u06e6\u06d8\u06ec\u06ec\u06e5\u06da\u06ec\u06d9\u06e8\u06e6\u06da\u06e0\u06df\u06d8\u06d8\u06df\u06e1\u06e8\u06e1\u06e1\u06db\u06d6\u06da\u06df\u06e5\u06e1\u06e0\u06e4\u06e5\u06e6\u06d8\u06d9\u06d9\u06e2\u06e5\u06db\u06df";
                    continue;
                case 1876932869:
                    state = "\u06d8\u06e1\u06da\u06db\u06d6\u06df\u06e8\u06da\u06ec\u06d9\u06ec\u06e5\u06e4\u06e5\u06e6\u06e4\u06e6\u06dc\u06e7\u06e6\u06d8\u06e2\u06d6\u06e1\u06d7\u06d9\u06d6\u06d8\u06eb\u06eb\u06e8\u06db\u06e4\u06e1\u06db\u06d8\u06d8";
                    // Completes the two-step increment of i that j staged.
                    i = j;
                    continue;
                case 1926340113:
                    state = "\u06ec\u06e8\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06e5\u06d7\u06d9\u06d8\u06d6\u06e7\u06d6\u06e0\u06e6\u06e1\u06e5\u06d8\u06df\u06eb\u06d6\u06e1\u06e7\u06d9\u06ec\u06db\u06e1\u06d8\u06d7\u06d6\u06e6";
                    continue;
                case 2112051654:
                    // Reads item i's Path. A null pathSet throws NullPointerException as soon as
                    // this line or the size test reads it, and a null getPath result would throw
                    // at computeBounds on it.
                    path = pathSet.getItems().get(i).getPath();
                    state = "\u06da\u06d9\u06db\u06e0\u06d9\u06e8\u06df\u06db\u06e1\u06d8\u06ec\u06d8\u06dc\u06dc\u06e4\u06ec\u06e5\u06e2\u06d9\u06e6\u06e6\u06ec\u06db\u06dc\u06e0\u06e0\u06dc\u06d8\u06d9\u06df\u06eb\u06da\u06e5\u06e2\u06da\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two breaks out of the switch; it stores the next state and
            // the outer loop dispatches it.
            state = "\u06ec\u06db\u06e5\u06d8\u06e4\u06d9\u06d9\u06d9\u06e5\u06e5\u06da\u06d6\u06df\u06d8\u06e0\u06df\u06eb\u06d9\u06ec\u06d8\u06ec\u06e1\u06e4\u06e7\u06e5\u06e7\u06db\u06e4\u06df\u06e6\u06d8\u06e6\u06db\u06e5\u06e4\u06db\u06e7\u06e7\u06e6\u06d6\u06dc\u06d8\u06d8\u06d8";
        }
    }

    /**
     * Returns the live list, not a copy: fromJson adds to it directly, and any change made through
     * it shows in toJson and computeBounds. After setItems(null) this returns null.
     */
    public List<ClickPath> getItems() {
        String state = "\u06e0\u06e1\u06e5\u06df\u06dc\u06d7\u06df\u06e6\u06ec\u06df\u06da\u06e1\u06e6\u06da\u06e7\u06df\u06d9\u06e6\u06e5\u06e0\u06e8\u06e6\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06d7\u06e0\u06e4\u06da\u06d8\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06ec\u06e7\u06d7\u06ec\u06e4";
        while (true) {
            // Four constants XORed in turn act as one combined mask on the hashCode; changing the
            // state string or any constant changes which case is taken.
            switch (state.hashCode() ^ 0x2ff ^ 0x3f9 ^ 0x14f ^ 0x23712856) {
                case 416311794:
                    // The list returned is the same object held in the field, including one passed
                    // in through setItems.
                    return items;
                case 2051060262:
                    // Only moves the state on; it touches no data.
                    state = "\u06e6\u06db\u06e1\u06d8\u06da\u06e2\u06eb\u06d7\u06da\u06e4\u06d6\u06e4\u06e0\u06dc\u06e5\u06e7\u06df\u06d6\u06e0\u06dc\u06d8\u06d8\u06ec\u06e8\u06e1\u06e1\u06e1\u06d6\u06d8\u06e8\u06e8\u06da\u06e2\u06df\u06e4\u06d7\u06e6\u06e5\u06d8";
                    continue;
                // An unmatched key keeps the same state and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to it are seen by
     * every method here. A null list makes toJson throw NullPointerException when it asks for an
     * iterator.
     */
    public void setItems(List<ClickPath> items) {
        this.items = items;
    }

    // Serializes every path into a JSON array.
    public JSONArray toJson() {
        // Entry string; each later step assigns the string that selects the next case.
        String state = "\u06d8\u06da\u06e0\u06d9\u06ec\u06dc\u06e5\u06d6\u06d6\u06d8\u06df\u06e1\u06ec\u06e2\u06e1\u06d8\u06db\u06e8\u06e5\u06e1\u06e7\u06e8\u06d6\u06db\u06da\u06df\u06db\u06e5\u06e0\u06d6";
        // Iterator over items; it is null until the case that creates it runs, and the hasNext
        // test and the append step both rely on that.
        Iterator<ClickPath> iter = null;
        // Output array; it is null until its creating case runs, so the return hands back null if
        // that case has not run by then.
        JSONArray array = null;
        loop: while (true) {
            // The key is the hashCode XORed with four constants; as in computeBounds, they combine
            // into one mask, so editing any of them remaps every case.
            switch (state.hashCode() ^ 0xe2 ^ 0x342 ^ 0x3bf ^ 0x4bb4904c) {
                case -1641111139:
                    {
                        // Local state for the decision on whether another item remains.
                        String branch = "\u06ec\u06ec\u06d7\u06db\u06da\u06d9\u06e0\u06e1\u06e8\u06e4\u06d8\u06e6\u06d7\u06e1\u06e4\u06e2\u06eb\u06e1\u06d8\u06e5\u06e5\u06e0\u06ec\u06e7\u06d6\u06d8\u06db\u06e4\u06e0\u06e1\u06e8\u06dc\u06d8\u06d8\u06e2\u06d9\u06d6\u06e8\u06e4\u06e2\u06dc\u06e7\u06d8\u06e6\u06e4\u06e1";
                        hasNextCheck: while (true) {
                            switch (branch.hashCode() ^ 0xc276a200) {
                                case -1294629649:
                                    branch = "\u06e5\u06e7\u06d9\u06da\u06e6\u06d8\u06d8\u06ec\u06e7\u06e4\u06d8\u06da\u06ec\u06dc\u06e2\u06e6\u06d8\u06e2\u06d8\u06dc\u06db\u06eb\u06eb\u06e6\u06e4\u06ec\u06e5\u06e8\u06e1\u06dc\u06e0\u06e5\u06d8";
                                    continue;
                                case 215695146:
                                    state = "\u06df\u06e8\u06e7\u06e6\u06e5\u06eb\u06d8\u06ec\u06d7\u06d7\u06e4\u06d7\u06e1\u06dc\u06da\u06d8\u06e2\u06ec\u06e5\u06d7\u06db\u06dc\u06e8\u06d9\u06e1\u06d7\u06e8\u06d8\u06df\u06d6\u06d7\u06df\u06e4\u06e1\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06df\u06e1";
                                    continue loop;
                                case 980968076:
                                    {
                                        String check = "\u06e0\u06dc\u06e6\u06d8\u06e6\u06da\u06db\u06db\u06e4\u06e1\u06d8\u06e5\u06e4\u06ec\u06d8\u06eb\u06e7\u06d8\u06d6\u06e2\u06db\u06da\u06dc\u06d8\u06dc\u06d9\u06eb\u06da\u06e1\u06d7\u06d9\u06da\u06da\u06db\u06da\u06e4\u06ec\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6f09b427) {
                                                case -1192920241:
                                                    // The only data-dependent test in toJson. With an
                                                    // empty items list hasNext is false on the first
                                                    // test; with three items it is true three times and
                                                    // false on the fourth test.
                                                    check = iter.hasNext()
                                                            ? "\u06dc\u06db\u06d8\u06d8\u06e1\u06d7\u06e2\u06e5\u06d7\u06e7\u06e2\u06ec\u06e8\u06da\u06d7\u06e5\u06e7\u06d8\u06e2\u06e5\u06e2\u06e5\u06e1\u06da\u06e0\u06e0\u06e5\u06d6\u06d9\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06d7\u06d7\u06eb\u06e5\u06ec\u06e1\u06df\u06e6\u06d8\u06e8\u06da\u06e0"
                                                            : "\u06da\u06e5\u06d7\u06e2\u06e0\u06e8\u06eb\u06df\u06da\u06db\u06e2\u06e6\u06d8\u06e4\u06da\u06e5\u06e0\u06d7\u06e8\u06d8\u06e0\u06d6\u06d8\u06e7\u06e6\u06da\u06e4\u06e7\u06e4\u06e0\u06dc\u06e6\u06e6\u06e2\u06e2\u06db\u06e1\u06e7\u06e2\u06e4\u06e8\u06eb\u06da\u06ec\u06df";
                                                    continue;
                                                case -320234640:
                                                    check = "\u06d6\u06eb\u06ec\u06e0\u06dc\u06e2\u06e8\u06d6\u06e0\u06e1\u06e4\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06eb\u06e6\u06dc\u06df\u06eb\u06e0\u06db\u06e1\u06d8\u06e0\u06e7\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06e2\u06e1\u06ec\u06d7\u06e7\u06e4\u06e2\u06d9\u06d9\u06e5\u06ec\u06d8\u06e5\u06d6\u06d8\u06da\u06e0\u06e0\u06ec\u06df\u06d9";
                                                    continue;
                                                case 90872992:
                                                    branch = "\u06eb\u06e0\u06d8\u06e8\u06d6\u06e5\u06e4\u06d8\u06dc\u06d8\u06db\u06db\u06da\u06d6\u06dc\u06d8\u06ec\u06e1\u06e8\u06e4\u06e6\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06d7\u06d8\u06e0\u06e0\u06d8\u06e2\u06d9\u06d8\u06ec\u06dc\u06e7\u06e1\u06eb\u06e2\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e7\u06d8\u06e4\u06d7\u06e7\u06e6";
                                                    // Leaves the inner decision loop and re-dispatches
                                                    // with the new branch string.
                                                    continue hasNextCheck;
                                                case 1116020241:
                                                    branch = "\u06d7\u06ec\u06e1\u06e0\u06e6\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e0\u06d8\u06da\u06e2\u06e1\u06d8\u06d7\u06e1\u06e1\u06eb\u06e8\u06ec\u06e4\u06d9\u06dc\u06db\u06d8\u06d8\u06db\u06e5\u06e7\u06d9\u06e2\u06e2\u06e5\u06e5\u06d8\u06d8\u06eb\u06d7\u06ec\u06dc\u06e8\u06e6\u06e8\u06e0\u06dc\u06d8\u06d8\u06d9\u06e1\u06eb\u06dc\u06d9\u06dc\u06df";
                                                    continue hasNextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1449551512:
                                    state = "\u06e8\u06eb\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06da\u06d9\u06e0\u06e2\u06da\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06e0\u06eb\u06e2\u06e1\u06e1\u06d8\u06d6\u06d6\u06eb\u06d6\u06d7\u06e5\u06e8\u06db\u06db\u06e0\u06d7\u06e6\u06d8\u06e8\u06e1\u06d9\u06e2\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -503234617:
                    // Returns the array built so far; it is not copied, so later changes to it by
                    // the caller do not touch items.
                    return array;
                case -148232020:
                    // A new, empty JSONArray for each call, so results from separate calls do not
                    // share elements.
                    array = new JSONArray();
                    state = "\u06eb\u06e2\u06e1\u06e4\u06e4\u06e7\u06d8\u06d9\u06da\u06e1\u06eb\u06e4\u06e7\u06df\u06d7\u06db\u06dc\u06df\u06e5\u06d9\u06e6\u06d8\u06e6\u06ec\u06e4\u06d6\u06e6\u06d8\u06e5\u06da\u06e8\u06dc\u06e1\u06df\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 310028291:
                    state = "\u06e8\u06e8\u06eb\u06e0\u06da\u06d7\u06e2\u06dc\u06e0\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06d6\u06e8\u06d7\u06da\u06df\u06d8\u06e8\u06d9\u06df\u06e4\u06eb\u06db\u06e7\u06db\u06e7\u06d9\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06ec\u06d6\u06e2\u06ec\u06d6\u06d8";
                    continue;
                case 754628306:
                    state = "\u06e1\u06d8\u06df\u06da\u06df\u06d8\u06d8\u06dc\u06d8\u06e7\u06d9\u06db\u06e0\u06da\u06da\u06e4\u06df\u06e1\u06e2\u06e5\u06e6\u06ec\u06df\u06e6\u06d8\u06ec\u06ec\u06e1\u06e2\u06eb\u06e7";
                    continue;
                case 1353092049:
                    // Takes the iterator from the list in the field at this moment. A null list
                    // throws NullPointerException here, and for an ArrayList, adding or removing
                    // items before iteration ends makes next() throw
                    // ConcurrentModificationException.
                    iter = items.iterator();
                    state = "\u06e8\u06e8\u06eb\u06e0\u06da\u06d7\u06e2\u06dc\u06e0\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06d6\u06e8\u06d7\u06da\u06df\u06d8\u06e8\u06d9\u06df\u06e4\u06eb\u06db\u06e7\u06db\u06e7\u06d9\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06ec\u06d6\u06e2\u06ec\u06d6\u06d8";
                    continue;
                case 1886392630:
                    {
                        // next() moves the iterator forward and put appends ClickPath.toJson's
                        // value at the end, so the array order matches the list order. fromJson
                        // reads elements back with getString, so a round trip depends on what
                        // ClickPath.toJson returns.
                        array.put(iter.next().toJson());
                        state = "\u06d8\u06e4\u06e6\u06d6\u06d6\u06db\u06da\u06e7\u06d7\u06e4\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e5\u06d7\u06eb\u06e2\u06ec\u06ec\u06e0\u06d6\u06d9\u06d7\u06e8\u06e4\u06d8\u06d6\u06e1\u06e5\u06ec\u06e7\u06e4\u06e4\u06e5\u06d8\u06e4\u06e0\u06e4\u06d7\u06da\u06d6\u06e2\u06ec\u06ec\u06df\u06eb\u06e4\u06e1\u06e5\u06e8\u06d6";
                        continue;
                    }
                // An unmatched key keeps the same state and loops again.
                default:
                    continue;
            }
        }
    }

}
