/*
 * Reads one field from an org.json object or a map and turns it into a plain value with a fixed
 * fallback. The values are strings, an int that falls back to 1, booleans that fall back to false,
 * an int array, and BoundsCalculator or ClickTask objects built from nested JSON. Each method gets
 * its key from StringTable.StringDecoder.decode with a fixed long, so callers pass only the
 * container. Inside every method a loop switches on a selector string's hashCode XORed with
 * constants; a case either swaps the selector and loops again, or does the read and leaves. The
 * methods keep no shared state, so call order does not matter.
 */
package com.allelia.valdebex.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdebex.bean.BoundsCalculator;
import com.valdebex.bean.ClickTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON工具类
 */
public class JsonUtils {
    /**
     * 从 map 中取值并转为字符串
     */
    public static CharSequence getMapString(Map<String, Object> map) {
        // The selector string drives the loop below. Its hashCode, XORed with four constants, has
        // to equal one of the case labels. The only way out of the loop is the case that reads the
        // map and returns.
        String s_r = "\u06d6\u06e0\u06da\u06e8\u06e7\u06d8\u06d7\u06eb\u06eb\u06e6\u06e2\u06d6\u06d6\u06e5\u06da\u06e6\u06e7\u06d8\u06d8\u06e6\u06e6\u06e8\u06d9\u06e8\u06e6\u06d8\u06e1\u06e0";
        for(;;){
            switch(s_r.hashCode() ^ 0x2d2 ^ 0x178 ^ 0x14f ^ 0x6a80c6a8){
                case 111847218:
                    // Returns the value's toString, so the map must hold a non-null value under
                    // the decoded key; an Integer 42 stored there comes back as "42". The declared
                    // return type is CharSequence, but the object handed back is the String that
                    // toString produced.
                    return map.get(
                            StringTable.StringDecoder.decode(-12810556320028L))
                            .toString();
                case 1666569573:
                    // Writing a new selector and continuing re-enters the switch with a different
                    // hash. This is how the loop moves from one case to another; the assignment
                    // itself reads no data.
                    s_r = "\u06e8\u06e0\u06e2\u06d8\u06e2\u06dc\u06e8\u06e0\u06e0\u06e6\u06db\u06da\u06d7\u06da\u06ec\u06eb\u06d9\u06e1\u06d8\u06e7\u06e7\u06db\u06ec\u06dc\u06dc\u06df\u06da\u06e0\u06df\u06e2\u06d9\u06e8\u06e1\u06dc\u06d6\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 安全获得数组
     *
     * @param jsonObject object
     * @return intArray
     */
    @NonNull
    public static int[] parseIntArray(JSONObject jsonObject) {
        // Declared outside the loop so the text read in one case is still held when a later pass
        // through the switch reaches the parsing case. A fresh declaration inside the loop would
        // lose it between passes.
        String jsonText = null;
        String s_r = "\u06e4\u06da\u06d6\u06d8\u06eb\u06d9\u06d7\u06d6\u06df\u06e1\u06d8\u06e5\u06d8\u06e0\u06e8\u06eb\u06dc\u06d8\u06e8\u06e2\u06e5\u06d6\u06d6\u06e0\u06e0\u06e1\u06df\u06e0\u06dc\u06d9\u06d9\u06d8\u06d9\u06e5\u06e2\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06e2\u06d7\u06e0\u06d8\u06e2";
        for(;;){
            switch(s_r.hashCode() ^ 0x1aa ^ 0x141 ^ 0x316 ^ 0xc0949a6c){
                case -2123001089:
                    // Parses the field text as an int[] with the object from
                    // GsonHelper.getInstance(). The text has to be JSON array syntax such as [4,
                    // 8, 15]. optString also renders a nested JSONArray as its text, so the field
                    // may hold either a real array or a string containing one.
                    return GsonHelper.getInstance().fromJson(jsonText, int[].class);
                case -1502639974:
                    // optString gives "" when the key is missing and the text form of any other
                    // value, so jsonText is not null once this case has run. The object passed in
                    // must itself be non-null.
                    jsonText = jsonObject.optString(
                            StringTable.StringDecoder
                                    .decode(-12557153249564L));
                    // After reading, the selector is replaced and the loop goes round again. The
                    // read alone does not end the method; only the parsing case returns.
                    s_r = "\u06eb\u06e1\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06e0\u06e5\u06da\u06e4\u06e7\u06dc\u06db\u06dc\u06e8\u06eb\u06d7\u06d6\u06d8\u06e5\u06da\u06e7\u06eb\u06eb\u06e2\u06eb\u06e6\u06df\u06e7\u06e1\u06e0\u06d7\u06db\u06dc\u06d9\u06e8\u06d8\u06ec\u06e4\u06e0";
                    continue;
                case -549627079:
                    s_r = "\u06d9\u06e4\u06e1\u06e5\u06e6\u06ec\u06db\u06e0\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06df\u06e6\u06da\u06e5\u06d7\u06d7\u06d8\u06e7\u06dc\u06e7\u06e4\u06e5\u06e1\u06d6\u06dc\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获得整数，缺省为1
     *
     * @param jsonObject object
     * @return 整数值
     */
    public static int getIntOrOne(JSONObject jsonObject) {
        // Same selector scheme as the other getters, with its own XOR constants. The loop ends
        // only through the case that returns the number.
        String s_r = "\u06db\u06d8\u06ec\u06eb\u06d9\u06e2\u06e1\u06eb\u06d8\u06d8\u06e0\u06d6\u06d6\u06e4\u06db\u06dc\u06dc\u06e6\u06dc\u06db\u06e7\u06e5\u06da\u06d7\u06d6\u06e7\u06df\u06dc\u06dc\u06e1\u06dc\u06d8\u06e6\u06e8\u06ec\u06e8\u06df\u06eb\u06d6\u06e5\u06d6\u06dc\u06dc\u06dc\u06e1\u06d6\u06e7\u06d6\u06d6\u06d7\u06dc\u06d8\u06d8\u06d6\u06e5\u06e2";
        for(; ;){
            switch(s_r.hashCode() ^ 0xd6 ^ 0x1f2 ^ 0x24f ^ 0x897c51ef){
                case 670493222:
                    s_r = "\u06e2\u06df\u06e5\u06d8\u06d7\u06d7\u06e6\u06dc\u06eb\u06d6\u06d8\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06d8\u06e8\u06e5\u06d7\u06dc\u06e1\u06da\u06ec\u06d6\u06dc\u06e1\u06d8\u06d6\u06d6\u06db\u06ec\u06db\u06e8\u06d8\u06ec\u06e0\u06eb\u06d8\u06e6\u06d6\u06d9\u06e0\u06e6\u06d8\u06d8\u06da\u06e2";
                    continue;
                case 911762232:
                    // optInt with fallback 1 covers missing keys and values that cannot become a
                    // number. A missing key gives 1, 7 gives 7, the string "12" gives 12, 3.9 is
                    // cut to 3, and "abc" gives 1. An explicit 0 in the JSON still comes back as
                    // 0, not 1.
                    return jsonObject.optInt(StringTable.StringDecoder.decode(
                            -12230735735068L), 1);
                default:
                    continue;
            }
        }
    }

    /**
     * 必定返回字符串
     *
     * @param jsonObject object
     * @return 字符串
     */
    @NonNull
    public static String getString(JSONObject jsonObject) {
        // The selector only steers control; the field itself is read in the returning case, and
        // nothing else in this method touches the object.
        String s_r = "\u06e1\u06eb\u06d8\u06e6\u06e1\u06db\u06ec\u06d8\u06d6\u06d8\u06df\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06e8\u06da\u06e5\u06da\u06d6\u06d8\u06e1\u06e6\u06e7\u06eb\u06e0\u06e6\u06e0\u06ec\u06d9\u06e4\u06e6\u06d6\u06e5\u06e5\u06d9\u06e8\u06e1\u06db\u06e6\u06e7\u06d8";
        for(; ;){
            switch(s_r.hashCode() ^ 0x70 ^ 0xf9 ^ 0xf6 ^ 0x59821cd5){
                case 344151013:
                    s_r = "\u06eb\u06e1\u06eb\u06da\u06e7\u06e5\u06eb\u06e2\u06dc\u06d8\u06e4\u06df\u06d6\u06e0\u06eb\u06e0\u06eb\u06e0\u06d6\u06d8\u06e4\u06e8\u06e4\u06dc\u06d8\u06e0\u06e1\u06da\u06d9\u06eb\u06d8\u06d8\u06e6\u06d7\u06eb\u06e5\u06df\u06e5";
                    continue;
                case 1408440109:
                    // optString does not return null for a non-null object. A missing key yields
                    // "", a string comes back as is, and other values come back as text, so the
                    // number 5 gives "5" and true gives "true". The object itself must not be
                    // null.
                    return jsonObject.optString(
                        StringTable.StringDecoder.decode(-12462663969052L));
                default:
                    continue;
            }
        }
    }

    /**
     * 解析子对象为 BoundsCalculator，不存在时返回 null
     *
     * @param object object
     * @return bounds
     */
    @Nullable
    public static BoundsCalculator parseBounds(JSONObject object) {
        // Stays null unless the parsing case runs. That case assigns it and breaks at once, so the
        // value returned is either a freshly built BoundsCalculator or null.
        BoundsCalculator bounds = null;
        String s_r = "\u06dc\u06ec\u06df\u06e7\u06e2\u06e8\u06d6\u06d7\u06dc\u06d8\u06d6\u06eb\u06e7\u06d8\u06df\u06e2\u06d9\u06e6\u06e5\u06db\u06e7\u06eb\u06d6\u06db\u06dc\u06e4\u06e2\u06ec\u06d8\u06d9\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06d9\u06df";
        // Holds the nested object once it has been read. optJSONObject sets it to null when the
        // key is missing or its value is not a JSON object, for example a string or an array.
        JSONObject json = null;
        // The label lets the nested loops jump straight back here with a new outer selector,
        // leaving their own switches without finishing them.
        l_outer: for(;;){
            switch(s_r.hashCode() ^ 0xff ^ 0xd1 ^ 0xf3 ^ 0x36185fbd){
                case -1690802724:
                    {
                        // A second selector with its own XOR constant runs a nested state loop. It
                        // leaves only by writing the outer selector and continuing the outer loop
                        // by label.
                        String s_inner = "\u06eb\u06e0\u06e0\u06da\u06e6\u06eb\u06e0\u06e8\u06e8\u06d8\u06e4\u06e0\u06df\u06ec\u06df\u06d8\u06d8\u06d7\u06ec\u06e8\u06e4\u06e0\u06e5\u06d8\u06e6\u06d8\u06e6\u06db\u06e6\u06d7\u06d7\u06e0\u06eb\u06d7\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06dc\u06e6\u06e1\u06db\u06eb\u06e4\u06e5\u06ec\u06d6\u06d8\u06e6\u06db\u06e6\u06db\u06e5\u06d8\u06e2\u06e4\u06e8";
                        l_inner: for(;;){
                            switch(s_inner.hashCode() ^ 0x31e565b4){
                                case -1968566384:
                                    s_r = "\u06d8\u06d6\u06e1\u06eb\u06d8\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06df\u06ec\u06e6\u06e1\u06ec\u06da\u06e6\u06d7\u06d8\u06e5\u06d8\u06d6\u06ec\u06e6\u06e7\u06e5\u06da\u06e7\u06eb\u06dc\u06e0\u06eb\u06eb\u06e2\u06e5\u06db";
                                    // continue l_outer abandons both inner levels, and the outer
                                    // switch then evaluates the selector just written.
                                    continue l_outer;
                                case -909544751:
                                    s_r = "\u06e1\u06e1\u06eb\u06df\u06e5\u06e2\u06d8\u06eb\u06d8\u06d7\u06d6\u06ec\u06e2\u06e2\u06d8\u06e1\u06e1\u06e7\u06d9\u06e1\u06ec\u06e1\u06e5\u06e7\u06e7\u06eb\u06da\u06e8\u06e7\u06df";
                                    continue l_outer;
                                case -843171159:
                                    {
                                        // Third-level selector. Its cases either step on within
                                        // this loop or hand a new selector to the middle loop.
                                        String s_branch = "\u06dc\u06d6\u06df\u06e1\u06d8\u06e4\u06d7\u06dc\u06ec\u06e7\u06e4\u06d8\u06e5\u06e8\u06db\u06e7\u06e4\u06d8\u06d7\u06d8\u06df\u06d9\u06e6\u06e2\u06d8\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06df\u06da\u06e1\u06dc\u06da\u06e8\u06e0\u06da\u06e5\u06da\u06eb\u06d7\u06e8\u06e6\u06e2\u06e8\u06e4\u06e1\u06d8\u06e0\u06e5\u06eb\u06d7\u06d8\u06e1\u06d8";
                                        for(;;){
                                            switch(s_branch.hashCode() ^ 0x1e6a9290){
                                                case -1865017619:
                                                    s_branch = "\u06e6\u06da\u06d6\u06da\u06e1\u06df\u06ec\u06da\u06d6\u06d8\u06eb\u06e0\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06e4\u06e1\u06e1\u06db\u06e0\u06e7\u06d8\u06e4\u06df\u06e7\u06d8\u06d8\u06ec\u06e0\u06e1\u06e2\u06da\u06df\u06da\u06e6\u06e7\u06d7\u06d6";
                                                    continue;
                                                case -918004546:
                                                    // The only input-dependent choice in this method. A
                                                    // null json and a non-null json pick different
                                                    // selectors, so they can end in different cases: the
                                                    // one that parses json, or the one that breaks with
                                                    // bounds still null.
                                                    s_branch = json == null
                                                          ? "\u06e5\u06d6\u06e6\u06d8\u06d9\u06eb\u06d6\u06e4\u06e2\u06ec\u06db\u06e0\u06e8\u06d8\u06eb\u06eb\u06da\u06d7\u06e7\u06d6\u06e4\u06d9\u06dc\u06d8\u06e1\u06d7\u06db\u06db\u06e6\u06da\u06d7\u06d6\u06d7\u06eb\u06da\u06e5\u06d8\u06d6\u06e8\u06e1\u06eb\u06eb\u06d7\u06e2\u06e6"
                                                          : "\u06e4\u06e5\u06e6\u06df\u06da\u06dc\u06e4\u06eb\u06dc\u06d8\u06d9\u06d6\u06e4\u06e4\u06d8\u06dc\u06d8\u06dc\u06db\u06d7\u06e8\u06d7\u06e4\u06ec\u06e6\u06e7\u06dc\u06e0\u06e1\u06da\u06dc";
                                                    continue;
                                                case -778605374:
                                                    s_inner = "\u06d6\u06e0\u06d8\u06e8\u06d6\u06ec\u06e5\u06e7\u06e2\u06dc\u06e8\u06e4\u06ec\u06e8\u06e5\u06e7\u06e5\u06eb\u06d8\u06da\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06e4\u06e4\u06e5\u06e8\u06eb\u06db\u06d8\u06e7\u06eb\u06e6\u06dc\u06e7\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06ec\u06d8\u06ec\u06e0\u06db\u06ec\u06da\u06df\u06e8\u06df\u06db";
                                                    // Writing s_inner and continuing l_inner drops out
                                                    // of this branch loop and resumes the middle loop
                                                    // with a new state.
                                                    continue l_inner;
                                                case 835780471:
                                                    s_inner = "\u06e5\u06e1\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e1\u06dc\u06da\u06df\u06ec\u06e7\u06db\u06dc\u06d8\u06df\u06e1\u06d9\u06d7\u06da\u06e4\u06eb\u06eb\u06e4\u06ec\u06e7\u06e6\u06e5\u06e8\u06d6\u06d8\u06df\u06e7\u06e6\u06df\u06e4\u06ec\u06eb\u06e2\u06d9\u06e0\u06da\u06e6\u06db\u06da\u06dc\u06eb\u06dc\u06db\u06d8\u06e1";
                                                    continue l_inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 41009811:
                                    s_inner = "\u06dc\u06e4\u06e7\u06e1\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06d7\u06db\u06df\u06da\u06e1\u06ec\u06eb\u06e6\u06d8\u06e6\u06df\u06d9\u06db\u06d6\u06df\u06db\u06d7\u06ec\u06e1\u06d8\u06e0\u06da\u06d8\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e0\u06d7\u06e6\u06da\u06d6\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06e8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1585735945:
                    // Turns the nested object back into text and parses it with
                    // BoundsCalculator.fromJson. json must be non-null on this path, since calling
                    // toString on null throws NullPointerException. The break then leads straight
                    // to the return below.
                    bounds = BoundsCalculator.fromJson(json.toString());
                    break;
                case -1002325418:
                    s_r = "\u06d6\u06e5\u06db\u06df\u06da\u06d9\u06d7\u06d6\u06d9\u06db\u06e5\u06eb\u06ec\u06e8\u06d8\u06e6\u06e1\u06d9\u06e4\u06d9\u06d7\u06d6\u06eb\u06d8\u06d8\u06db\u06d7\u06db\u06eb\u06dc\u06d8\u06d8\u06e5\u06eb\u06ec\u06e2\u06e8\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e5\u06e8\u06e8";
                    continue;
                case -287321504:
                    // Fetches the nested object into json, then writes a new selector so the loop
                    // continues instead of returning. The parsing case can only use json after
                    // this case has run on an earlier pass.
                    json = object.optJSONObject(
                            StringTable.StringDecoder.decode(-12763311679772L));
                    s_r = "\u06db\u06db\u06e2\u06d9\u06e6\u06db\u06da\u06e5\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06dc\u06df\u06d6\u06d9\u06e1\u06dc\u06e5\u06d8\u06d7\u06d6\u06e4\u06e4\u06eb\u06d9\u06e0\u06e4\u06e8\u06d8\u06e7\u06df\u06df\u06eb\u06d8\u06dc\u06d8\u06e1\u06e0\u06ec\u06db\u06d6\u06d6\u06d8\u06e4\u06d6\u06e6\u06e2\u06dc\u06eb";
                    continue;
                case 38675921:
                    // Leaves the switch without parsing. bounds is assigned only in the parsing
                    // case, and that case exits by itself, so this path returns null.
                    break;
                default:
                    continue;
            }
            // Reached only through a break, since every continue restarts the loop. This single
            // exit serves both the parsed and the null outcome.
            return bounds;
        }
    }

    /**
     * 解析子对象为 ClickTask，不存在时返回 null
     */
    @Nullable
    public static ClickTask parseClickTask(JSONObject object) {
        // Same shape as parseBounds, but for ClickTask. task remains null until the parsing case
        // assigns it, and that case exits at once.
        ClickTask task = null;
        String s_r = "\u06d9\u06e6\u06d8\u06eb\u06d6\u06e1\u06e2\u06e5\u06da\u06ec\u06e6\u06da\u06e0\u06dc\u06eb\u06eb\u06e1\u06d8\u06e5\u06d6\u06d6\u06da\u06dc\u06ec\u06e6\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06d8\u06d6\u06da\u06e4\u06d8\u06d8";
        // Nested object read from the field. It is null when the key is absent or maps to a
        // non-object value such as a number or an array.
        JSONObject json = null;
        // Labelled so the middle and branch loops can hand control back here with a freshly
        // written outer selector.
        l_outer: for(;;){
            switch(s_r.hashCode() ^ 0x14d ^ 0x103 ^ 0xce ^ 0x7036a115){
                case -1376476042:
                    s_r = "\u06df\u06e6\u06e8\u06d8\u06e0\u06e5\u06d7\u06df\u06d8\u06e4\u06e7\u06e5\u06e8\u06d8\u06ec\u06d8\u06e7\u06dc\u06e4\u06ec\u06df\u06eb\u06db\u06d8\u06e8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06e0\u06d9\u06d6\u06d7\u06d6\u06d8\u06d8\u06dc\u06d8\u06e7\u06d6\u06ec\u06e8\u06e8\u06eb";
                    continue;
                case -53535385:
                    {
                        // Middle state loop. Every path out of it either sets the outer selector
                        // and resumes the outer loop by label, or stays inside with a new s_inner.
                        String s_inner = "\u06e2\u06df\u06d6\u06d8\u06e8\u06dc\u06e4\u06e1\u06e5\u06d8\u06db\u06e1\u06e6\u06e1\u06e6\u06d7\u06dc\u06d9\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06e0\u06d8\u06e1\u06db\u06e4\u06d7\u06d8\u06ec\u06e0\u06d6\u06dc\u06e7\u06df\u06dc\u06d6\u06d8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8";
                        l_inner: for(;;){
                            switch(s_inner.hashCode() ^ 0xb79fbcd4){
                                case -2007543513:
                                    s_inner = "\u06d9\u06da\u06d6\u06e6\u06df\u06d6\u06e0\u06dc\u06e1\u06df\u06e7\u06e8\u06d7\u06e5\u06e7\u06e1\u06ec\u06ec\u06d8\u06eb\u06e6\u06d8\u06df\u06d8\u06e7\u06e5\u06e7\u06dc\u06d8\u06df\u06e1\u06dc";
                                    continue;
                                case -1413968634:
                                    s_r = "\u06e6\u06e2\u06d6\u06d7\u06e8\u06eb\u06da\u06e4\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06eb\u06da\u06e0\u06e7\u06d9\u06d8\u06e8\u06e4\u06e6\u06dc\u06e0\u06df\u06e5\u06d7\u06d8\u06e6\u06da\u06df\u06da\u06e5\u06d7\u06e1\u06e6\u06e8\u06d8";
                                    continue l_outer;
                                case -886309270:
                                    s_r = "\u06db\u06db\u06eb\u06db\u06e5\u06e5\u06ec\u06e8\u06da\u06da\u06d6\u06e5\u06d8\u06e4\u06da\u06da\u06ec\u06e6\u06e0\u06e0\u06d6\u06d8\u06df\u06e1\u06eb\u06e1\u06df\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06ec\u06db\u06e1\u06e2\u06e7\u06db\u06d8\u06e0\u06da\u06dc\u06d7\u06e0\u06e7\u06dc\u06d8\u06e8\u06df\u06d6\u06d8";
                                    continue l_outer;
                                case -313457243:
                                    {
                                        // Innermost selector, XORed with its own constant. Its
                                        // cases pass control back up by writing s_inner and
                                        // continuing l_inner.
                                        String s_branch = "\u06eb\u06d9\u06e6\u06ec\u06e1\u06ec\u06db\u06d8\u06e4\u06e1\u06e1\u06d8\u06e4\u06dc\u06da\u06d9\u06eb\u06e8\u06e6\u06e8\u06dc\u06d6\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e4\u06e1\u06e1\u06ec\u06d9\u06df\u06e7\u06dc\u06eb\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06db\u06e0\u06dc\u06d8";
                                        for(;;){
                                            switch(s_branch.hashCode() ^ 0x64d63a5){
                                                case -1780022321:
                                                    s_inner = "\u06e7\u06e2\u06e7\u06e0\u06dc\u06da\u06d9\u06e4\u06dc\u06e7\u06d6\u06df\u06d6\u06e5\u06dc\u06d8\u06d6\u06e7\u06e0\u06eb\u06d7\u06eb\u06ec\u06ec\u06e6\u06e8\u06e2\u06d6\u06e4\u06e0\u06e0\u06dc\u06ec\u06dc\u06d8\u06d7\u06e1\u06df\u06e8\u06eb\u06eb\u06e5\u06e7\u06e8\u06d8";
                                                    continue l_inner;
                                                case -794711582:
                                                    s_inner = "\u06d8\u06d7\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06e6\u06db\u06e0\u06eb\u06da\u06dc\u06e8\u06e1\u06d8\u06e1\u06d9\u06db\u06ec\u06e7\u06eb\u06d6\u06d6\u06e7\u06d8\u06e4\u06e4\u06db\u06e0\u06d6\u06e7\u06db\u06d9\u06da\u06e2\u06e7\u06e6\u06d8\u06eb\u06e5\u06d7\u06e2\u06d6\u06e5\u06d8";
                                                    continue l_inner;
                                                case -261407070:
                                                    s_branch = "\u06e7\u06e7\u06e8\u06ec\u06e1\u06e5\u06d8\u06db\u06d6\u06d9\u06d8\u06d8\u06d6\u06e2\u06d9\u06e8\u06d8\u06e5\u06e4\u06e0\u06da\u06d6\u06d6\u06d8\u06dc\u06d6\u06e1\u06d9\u06e4\u06e6\u06e2\u06e6\u06d6\u06d8";
                                                    continue;
                                                case -20885938:
                                                    // The null test on json decides the next selector.
                                                    // This is the one point where the input changes the
                                                    // path through this method, separating the route
                                                    // that builds a task from the one that returns null.
                                                    s_branch = json == null
                                                          ? "\u06e1\u06db\u06d8\u06e0\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06da\u06df\u06e4\u06da\u06e2\u06d8\u06d8\u06e7\u06e1\u06d6\u06dc\u06eb\u06ec\u06db\u06ec\u06eb\u06ec\u06e7\u06e5\u06d8\u06e8\u06e1\u06e6\u06e2\u06e1\u06dc"
                                                          : "\u06d6\u06d9\u06e6\u06d8\u06d8\u06e7\u06e7\u06da\u06da\u06db\u06d6\u06e0\u06e1\u06d8\u06e6\u06e6\u06e7\u06d9\u06df\u06dc\u06e6\u06d9\u06d7\u06e7\u06e2\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06db\u06d8\u06d8";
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
                case 750113436:
                    // Exits without parsing. task is still null here, because only the parsing
                    // case writes it and that case leaves immediately.
                    break;
                case 1126481034:
                    // Reserializes the nested object and builds the task with ClickTask.fromJson.
                    // json must be non-null on this path, and whatever fromJson returns is what
                    // the caller gets.
                    task = ClickTask.fromJson(json.toString());
                    break;
                case 1716305254:
                    // Fetches the nested object and then changes the selector, so this case never
                    // returns directly. The later null test and parse both depend on json set
                    // here.
                    json = object.optJSONObject(
                            StringTable.StringDecoder.decode(-12724656974108L));
                    s_r = "\u06e5\u06e1\u06e5\u06d8\u06ec\u06da\u06d9\u06dc\u06e1\u06e1\u06d6\u06eb\u06da\u06da\u06e1\u06d8\u06d8\u06df\u06eb\u06db\u06ec\u06dc\u06e0\u06d6\u06e7\u06d8\u06db\u06dc\u06d8\u06e8\u06e5\u06eb\u06e5\u06e7\u06dc\u06d8\u06d9\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
            // Common exit for both break cases: either a built task or null.
            return task;
        }
    }

    /**
     * 取出字符串，缺省为空串
     */
    public static String getOptionalString(JSONObject jsonObject) {
        // Same pattern as getString; only the key, produced from its own fixed long, differs.
        String s_r = "\u06e2\u06e1\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06e0\u06e1\u06d6\u06e5\u06e8\u06d8\u06d8\u06da\u06d7\u06d9\u06da\u06e8\u06d8\u06e5\u06e4\u06e1\u06d9\u06e1\u06da\u06d6\u06dc\u06e8";
        for(; ;){
            switch(s_r.hashCode() ^ 0x128 ^ 0x2fe ^ 0x271 ^ 0x585fcd1e){
                case -1349992472:
                    // An absent field yields "", so callers get an empty string rather than null.
                    // An integer 10 stored under the key yields "10". The object must not be null.
                    return jsonObject.optString(
                            StringTable.StringDecoder.decode(-12411124361500L));
                case 1004526700:
                    s_r = "\u06df\u06ec\u06e5\u06e5\u06e1\u06e8\u06e2\u06e1\u06e2\u06d6\u06e5\u06e1\u06d8\u06eb\u06d9\u06d8\u06e2\u06e1\u06e1\u06da\u06df\u06e7\u06e0\u06dc\u06d8\u06d8\u06d8\u06e8\u06d6\u06d6\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 取出字符串，缺省为空串
     */
    public static String getOptString(JSONObject jsonObject) {
        // Another string getter with the same loop shape and its own XOR constants.
        String s_r = "\u06e4\u06df\u06e0\u06e7\u06e2\u06df\u06da\u06d8\u06db\u06dc\u06dc\u06eb\u06e8\u06e0\u06d9\u06d7\u06e8\u06d8\u06dc\u06db\u06e5\u06e7\u06e0\u06df\u06df\u06dc\u06e5\u06e2\u06da\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06db\u06d7\u06e7\u06e6\u06ec\u06d7\u06d9\u06e2\u06e4\u06e0\u06d6\u06d8\u06da\u06e0\u06e0";
        for(; ;){
            switch(s_r.hashCode() ^ 0x3a ^ 0x2e9 ^ 0xd8 ^ 0xddf2514){
                case 936961434:
                    // Reads its field with optString under the key made from this method's fixed
                    // long. A missing key gives "", and a nested object comes back as its JSON
                    // text.
                    return jsonObject.optString(
                            StringTable.StringDecoder.decode(-12192081029404L));
                case 1910945853:
                    s_r = "\u06ec\u06e4\u06d8\u06d6\u06dc\u06e6\u06e6\u06da\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06db\u06e6\u06e8\u06e0\u06df\u06e2\u06e7\u06da\u06d8\u06df\u06e1\u06d8\u06dc\u06d9\u06dc\u06dc\u06dc\u06e4\u06e0\u06d8\u06d8\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 解析任务列表，解析失败时返回已解析的部分
     */
    @NonNull
    public static List<ClickTask> parseTaskList(JSONObject jsonObject) {
        // Created before the try, so the catch path can still return it. Tasks appended before a
        // failure stay in the list.
        List<ClickTask> tasks = new ArrayList<>();
        try{
            // optJSONArray returns null when the key is missing or its value is not an array. The
            // bounds test below folds that case in with an exhausted index.
            JSONArray array = jsonObject.optJSONArray(
                    StringTable.StringDecoder.decode(-12638757628188L));
            // Index into array. It goes up by one for each appended task and is never reset, so
            // elements are read in order starting from 0.
            int i = 0;
            // Each pass of this labelled loop handles at most one array element before restarting
            // or returning.
            l_outer: for(;;){
                // Declared inside the outer loop, so every continue l_outer starts again from this
                // same selector. That restart sends the next index back through the bounds test.
                String s_r = "\u06e6\u06e6\u06e6\u06ec\u06ec\u06d8\u06d8\u06d7\u06e8\u06da\u06d8\u06db\u06e4\u06e1\u06e1\u06e2\u06e1\u06e6\u06d6\u06e4\u06d6\u06e1\u06d8\u06e8\u06d8\u06e6\u06e4\u06e2\u06ec\u06d7\u06d8\u06e7\u06d8\u06ec\u06d7\u06e8\u06ec\u06e6\u06da\u06e7\u06d6\u06d6\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06d7\u06e0\u06d7\u06e6\u06d7\u06e1\u06e7\u06e1\u06e1";
                l_inner: for(;;){
                    switch(s_r.hashCode() ^ 0x57d6e0de){
                        case -197336814:
                            s_r = "\u06d6\u06d7\u06e7\u06e7\u06e0\u06e8\u06d8\u06d7\u06e8\u06da\u06e8\u06df\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06d7\u06e4\u06df\u06d7\u06e1\u06dc\u06e5\u06d8\u06e2\u06e0\u06da\u06e0\u06dc\u06e1\u06d8\u06e7\u06e2\u06d6\u06ec\u06e0\u06d7\u06e1\u06e6\u06db\u06e6\u06dc\u06d9\u06e0\u06d9\u06dc\u06d8\u06e1\u06e6\u06da\u06db\u06e0\u06db";
                            continue;
                        case -142858197:
                            // Normal exit with the tasks gathered so far. The loop has no other
                            // way out apart from an exception.
                            return tasks;
                        case 332581487:
                            {
                                // getJSONObject throws JSONException when the element is not an
                                // object, such as a number or a string. The exception skips the
                                // rest of the loop and lands in the catch. Each element reaches
                                // ClickTask.fromJson as JSON text.
                                tasks.add(ClickTask.fromJson(
                                        array.getJSONObject(i).toString()));
                                // Advances before restarting. Without it the bounds test would
                                // pass forever on the same element, and that element would be
                                // added again and again.
                                i++;
                                continue l_outer;
                            }
                        case 1327539937:
                            {
                                String s_branch = "\u06e2\u06d9\u06e4\u06df\u06db\u06d9\u06e8\u06dc\u06db\u06e1\u06dc\u06e7\u06e8\u06e4\u06eb\u06e8\u06e1\u06e6\u06d8\u06dc\u06eb\u06d9\u06d8\u06e2\u06e6\u06d8\u06db\u06d8\u06d8\u06d7\u06e8\u06d6\u06e1\u06e4\u06d9\u06e1\u06e8\u06e7\u06e0\u06dc\u06e6\u06d8\u06e7\u06e8\u06e8\u06eb\u06d8\u06e1\u06d9\u06e8\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e4\u06db";
                                for(;;){
                                    switch(s_branch.hashCode() ^ 0x70f024b8){
                                        case -1831341967:
                                            s_r = "\u06db\u06e8\u06e0\u06e5\u06e7\u06e5\u06d8\u06d6\u06e8\u06e0\u06e6\u06e0\u06db\u06eb\u06e2\u06e6\u06d8\u06da\u06ec\u06eb\u06e7\u06e8\u06d8\u06d8\u06d8\u06dc\u06da\u06ec\u06d9\u06e8\u06e4\u06e8\u06d8\u06d6\u06dc\u06e4\u06e8\u06e4\u06d6\u06d8\u06ec\u06e4\u06e4\u06da\u06e6\u06d8\u06d7\u06dc\u06eb\u06eb\u06eb\u06e6\u06d8\u06e2\u06e2\u06d7\u06d6\u06d8\u06d9";
                                            continue l_inner;
                                        case -1510086110:
                                            s_branch = "\u06ec\u06e8\u06e2\u06e0\u06e8\u06d9\u06d8\u06e6\u06e7\u06d8\u06e8\u06eb\u06d8\u06e7\u06db\u06eb\u06ec\u06da\u06ec\u06d9\u06d6\u06da\u06e0\u06ec\u06e5\u06d8\u06dc\u06d8\u06ec\u06d7\u06e2\u06d6\u06d7\u06e5\u06d8\u06e6\u06e6\u06eb\u06e8\u06e2\u06db\u06df\u06d8\u06d8\u06da\u06e7\u06e0\u06d8\u06eb\u06e8\u06d6\u06e0\u06e6\u06d8\u06e4\u06d9\u06e8";
                                            continue;
                                        case -1087150318:
                                            // 缺少数组时按空列表处理
                                            s_branch = array != null && i < array.length()
                                                    ? "\u06d7\u06e6\u06ec\u06e5\u06e4\u06e8\u06e7\u06ec\u06d9\u06dc\u06da\u06e6\u06d8\u06ec\u06d8\u06df\u06eb\u06db\u06d9\u06e2\u06d7\u06e4\u06e0\u06eb\u06e0\u06d7\u06e8\u06e0\u06e1\u06e2\u06e4\u06e2\u06ec\u06e8\u06dc\u06e7\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06d9\u06e6"
                                                    : "\u06e5\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06db\u06da\u06e5\u06e5\u06eb\u06e1\u06d8\u06da\u06e1\u06e1\u06eb\u06e8\u06e7\u06d8\u06d9\u06d9\u06e6\u06e1\u06e8\u06d8\u06d6\u06e4\u06ec\u06da\u06e1\u06d8\u06d8\u06df\u06e0\u06e6\u06e8\u06e5\u06d8";
                                            continue;
                                        case -67745911:
                                            s_r = "\u06eb\u06da\u06d9\u06dc\u06d8\u06ec\u06e4\u06e6\u06df\u06d6\u06d8\u06da\u06da\u06d8\u06e0\u06d7\u06e0\u06db\u06d9\u06eb\u06d9\u06e2\u06d6\u06df\u06eb\u06e0\u06d9\u06e4\u06e1\u06d8";
                                            continue l_inner;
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
        }catch(JSONException e){
            // The failure is only printed; the method still returns the list. With elements [obj,
            // obj, 5, obj] the result holds the first two tasks, and the last object is never
            // read.
            e.printStackTrace();
        }
        // Reached only after a JSONException, since the loop itself leaves by returning from
        // inside the try.
        return tasks;
    }

    /**
     * 从 map 中取出布尔值，缺省为 false
     */
    public static boolean getMapBoolean(Object map) {
        // Selector for the map lookup below. The loop exits only through the returning case.
        String s_r = "\u06d6\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06ec\u06e4\u06e0\u06e5\u06df\u06e6\u06d6\u06ec\u06d9\u06e7\u06ec\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06df\u06d7\u06e1\u06dc\u06d8\u06d6\u06e8\u06e6\u06e4\u06db\u06dc\u06d8\u06dc\u06df\u06db\u06e0\u06dc\u06d8\u06d8\u06db\u06d9\u06e8\u06df\u06e6\u06e6\u06e2\u06ec\u06d8\u06d8";
        for(;;){
            switch(s_r.hashCode() ^ 0x222 ^ 0x17 ^ 0x2f1 ^ 0xcb1d6884){
                case -1234464906:
                    s_r = "\u06e0\u06df\u06dc\u06d8\u06da\u06e7\u06e2\u06e8\u06d6\u06d8\u06d8\u06d6\u06e4\u06d7\u06e7\u06db\u06d8\u06d8\u06d8\u06d8\u06e1\u06d6\u06ec\u06d6\u06d8\u06e6\u06dc\u06db\u06ec\u06d6\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8";
                    continue;
                case 687720769:
                    // Casts the untyped argument to a raw Map, so passing anything else throws
                    // ClassCastException. getOrDefault gives Boolean.FALSE only when the key is
                    // absent. A key present with null returns null, which fails on unboxing, and a
                    // value such as the string "true" fails the Boolean cast, so callers must
                    // store real Boolean values.
                    return (Boolean) ((Map)map).getOrDefault(
                            StringTable.StringDecoder.decode(-12342404884764L), Boolean.FALSE);
                default:
                    continue;
            }
        }
    }

    /**
     * 安全获得boolean
     *
     * @param object object
     * @return boolean
     */
    public static boolean getBoolean(JSONObject object) {
        // Selector for the single read below; no branch on the input exists in this method.
        String s_r = "\u06db\u06e4\u06ec\u06d9\u06e6\u06d6\u06d9\u06e8\u06d6\u06d8\u06e5\u06e8\u06e4\u06dc\u06da\u06dc\u06eb\u06e8\u06e4\u06e0\u06db\u06d7\u06ec\u06df\u06e2\u06e7\u06ec\u06e4\u06e6\u06df\u06d6\u06d8\u06e2\u06e5\u06d9\u06dc\u06d7\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e7\u06ec\u06ec\u06d6\u06e6\u06e6\u06da\u06d6\u06d8\u06df\u06dc\u06eb\u06e7\u06eb\u06e6";
        for(;;){
            switch(s_r.hashCode() ^ 0x2ef ^ 0x266 ^ 0x194 ^ 0x3f6b4426){
                case -68815038:
                    s_r = "\u06d9\u06e6\u06dc\u06d7\u06e2\u06e8\u06d8\u06d9\u06e5\u06d9\u06ec\u06db\u06da\u06e1\u06ec\u06e0\u06eb\u06da\u06ec\u06da\u06e0\u06e7\u06ec\u06e1\u06d8\u06d8\u06e2\u06df\u06d8\u06d7\u06df\u06d6\u06d6\u06d8\u06d8\u06db\u06e0\u06e1\u06e5\u06e8\u06e4\u06d7\u06e2\u06ec\u06d9\u06e7\u06e0\u06e4\u06e6\u06ec\u06e7\u06e1\u06d8\u06eb";
                    continue;
                case 418930879:
                    // optBoolean with false as fallback. true and false come back as is, the
                    // strings "true" and "false" are accepted in any letter case, and a missing
                    // key or a value like 1 gives false. There is no null check here, so object
                    // must not be null.
                    return object.optBoolean(
                            StringTable.StringDecoder.decode(-12273685408028L),
                            false);
                default:
                    continue;
            }
        }
    }

    /**
     * 安全取出布尔值
     *
     * @param object object
     * @return bool
     */
    public static boolean getBooleanSafe(JSONObject object) {
        // Outer selector for a three-level state loop. Unlike getBoolean, this method tests object
        // for null before any read.
        String s_r = "\u06e7\u06e7\u06e6\u06e6\u06e8\u06e2\u06d6\u06df\u06e6\u06e6\u06da\u06d6\u06d8\u06e2\u06d7\u06d6\u06df\u06d6\u06e7\u06d8\u06d9\u06df\u06e6\u06d8\u06ec\u06e7\u06ec\u06e6\u06da\u06d6\u06d7\u06d7\u06db";
        l_outer: for(;;){
            // Declared fresh on every pass and written only by the two break cases, so the return
            // after the switch always sees a value set on that same pass.
            boolean result;
            switch(s_r.hashCode() ^ 0x2b6 ^ 0x2fa ^ 0x24d ^ 0xf2a1aa5f){
                case -869301244:
                    // Reads the flag with fallback false. A missing key, a non-boolean value and
                    // an unparseable string all give false.
                    result = object.optBoolean(
                            StringTable.StringDecoder.decode(-12046052141340L),
                            false);
                    break;
                case -213473540:
                    s_r = "\u06e6\u06ec\u06e5\u06d8\u06eb\u06e1\u06da\u06d6\u06e4\u06dc\u06d8\u06e6\u06d6\u06e7\u06e0\u06df\u06d6\u06eb\u06e2\u06e2\u06eb\u06df\u06df\u06da\u06df\u06e7\u06dc\u06df\u06ec\u06e1\u06e4\u06e5\u06e4\u06eb\u06e4\u06d9\u06dc\u06d8\u06e8\u06da\u06dc\u06e8\u06d7\u06db";
                    continue;
                case 1451800222:
                    {
                        // Middle loop with its own XOR constant. It can only resume the outer loop
                        // by writing s_r and continuing l_outer.
                        String s_inner = "\u06e4\u06d9\u06d6\u06eb\u06d9\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06e1\u06d7\u06e5\u06d7\u06e6\u06d8\u06e7\u06da\u06e0\u06e0\u06dc\u06da\u06dc\u06d8\u06d7\u06d9\u06e2\u06dc\u06db\u06eb\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06e7\u06d9\u06ec\u06eb\u06da\u06e7\u06d8\u06e4\u06e5\u06d8\u06e7\u06e2\u06ec";
                        l_inner: for(;;){
                            switch(s_inner.hashCode() ^ 0x64ca1a92){
                                case -1260860646:
                                    s_r = "\u06e4\u06da\u06e0\u06d9\u06e2\u06db\u06df\u06df\u06d9\u06db\u06e6\u06e2\u06e2\u06d7\u06e4\u06ec\u06ec\u06db\u06e8\u06e6\u06d8\u06e1\u06e4\u06e4\u06ec\u06da\u06e5\u06e8\u06db\u06d9\u06e2\u06d7\u06eb\u06da\u06da\u06e5\u06e8\u06e2\u06dc\u06e0\u06e2\u06e1\u06d8";
                                    continue l_outer;
                                case -1022197140:
                                    s_inner = "\u06ec\u06e4\u06d6\u06e5\u06d9\u06d6\u06eb\u06dc\u06e0\u06e6\u06e1\u06e4\u06e4\u06d8\u06d6\u06e1\u06e1\u06eb\u06e2\u06d6\u06e2\u06e4\u06e4\u06e8\u06e5\u06e4\u06db\u06e8\u06e5\u06d8\u06d8\u06d7\u06d8\u06e5\u06df\u06e2\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8";
                                    continue;
                                case -549193714:
                                    {
                                        String s_branch = "\u06ec\u06e6\u06e2\u06db\u06ec\u06e2\u06eb\u06e6\u06dc\u06e5\u06e0\u06e5\u06d6\u06df\u06db\u06db\u06e8\u06e1\u06d8\u06e5\u06df\u06dc\u06eb\u06e4\u06d9\u06ec\u06eb\u06eb\u06ec\u06e6\u06e6\u06d7\u06dc\u06e2\u06d7\u06dc\u06e2\u06e8\u06e0\u06e6\u06d8\u06e5\u06e1\u06e7\u06d7\u06d9\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8";
                                        for(;;){
                                            switch(s_branch.hashCode() ^ 0x4bcef3e8){
                                                case -1167706921:
                                                    s_inner = "\u06dc\u06ec\u06e6\u06d6\u06eb\u06e6\u06db\u06da\u06e1\u06e5\u06da\u06e5\u06d8\u06dc\u06ec\u06e6\u06e8\u06df\u06e8\u06e7\u06e6\u06e5\u06d8\u06e8\u06d8\u06df\u06e4\u06e6\u06e6\u06d8\u06e6\u06e8\u06d6\u06ec\u06e6\u06d7\u06eb\u06e4\u06e6\u06d8\u06e8\u06e5\u06d8\u06da\u06dc\u06ec\u06e5\u06ec\u06e1\u06e7\u06df\u06e6";
                                                    continue l_inner;
                                                case -800170512:
                                                    s_branch = "\u06d7\u06d7\u06db\u06d7\u06db\u06d7\u06e5\u06e2\u06e8\u06e6\u06ec\u06e5\u06d7\u06d6\u06e2\u06e7\u06db\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06da\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06df\u06e7\u06e8\u06e4\u06df\u06eb\u06e0\u06d6\u06d8\u06dc\u06da";
                                                    continue;
                                                case -652553589:
                                                    s_inner = "\u06d7\u06d7\u06e7\u06eb\u06eb\u06d9\u06e4\u06d9\u06e5\u06e2\u06d7\u06d7\u06e7\u06df\u06d6\u06da\u06d8\u06df\u06e6\u06d7\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06d6\u06e6\u06df\u06e5\u06e8\u06e7";
                                                    continue l_inner;
                                                case 1131032072:
                                                    // A null object and a non-null one go on with
                                                    // different selectors. They can therefore end in
                                                    // different cases: one that returns false without
                                                    // touching object, the other that calls optBoolean.
                                                    s_branch = object == null
                                                            ? "\u06e4\u06ec\u06e8\u06d8\u06eb\u06e6\u06e5\u06e8\u06e1\u06e8\u06d8\u06da\u06ec\u06df\u06e4\u06db\u06e8\u06d8\u06e8\u06e8\u06ec\u06da\u06d9\u06e5\u06d8\u06df\u06d9\u06e2\u06eb\u06e6\u06df\u06ec\u06e7\u06e7\u06e6\u06d8\u06d8\u06da\u06d7"
                                                            : "\u06d8\u06df\u06e1\u06e7\u06da\u06dc\u06d8\u06d9\u06ec\u06df\u06dc\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06d8\u06e1\u06e8\u06d8\u06d7\u06e8\u06e5\u06e8\u06d8\u06e0\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -464591705:
                                    s_r = "\u06e0\u06d9\u06d8\u06d8\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06dc\u06df\u06ec\u06e4\u06df\u06e6\u06df\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06db\u06e7\u06d7\u06d7\u06d8\u06d8\u06e0\u06e8\u06e8";
                                    continue l_outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1945408666:
                    // Sets false without using object, so this path works even when object is
                    // null.
                    result = false;
                    break;
                default:
                    continue;
            }
            // Single exit for both break cases, returning either the read flag or false.
            return result;
        }
    }

    /**
     * 安全获得flag
     *
     * @param object object
     * @return bool
     */
    public static boolean getFlagSafe(JSONObject object) {
        // Outer selector; this method has the same layout as getBooleanSafe, but with its own
        // constants and key.
        String s_r = "\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06da\u06e4\u06db\u06e4\u06db\u06e8\u06d8\u06e4\u06e8\u06dc\u06d6\u06e7\u06ec\u06da\u06e8\u06e4\u06e6\u06e1\u06d8\u06eb\u06df\u06e7\u06e8\u06df\u06d8\u06d8\u06db\u06e2\u06e6\u06d6\u06eb\u06e2\u06dc\u06dc\u06e7\u06d8\u06e5\u06ec";
        l_outer: for(;;){
            // Assigned only in the two break cases, each of which leaves the switch at once, so
            // the return below never reads it unset.
            boolean result;
            switch(s_r.hashCode() ^ 0x181 ^ 0x10a ^ 1 ^ 0xe2fac9e7){
                case 73083183:
                    {
                        // Middle selector, XORed with its own constant. Two of its cases write s_r
                        // and resume the outer loop.
                        String s_inner = "\u06e6\u06e7\u06e6\u06e5\u06e6\u06d8\u06db\u06eb\u06d9\u06e1\u06e4\u06e4\u06e0\u06e2\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06db\u06ec\u06e1\u06e8\u06d6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d7\u06eb\u06df\u06df\u06eb\u06e2\u06db\u06da\u06e8\u06d8";
                        l_inner: for(;;){
                            switch(s_inner.hashCode() ^ 0x105a301a){
                                case -1159697425:
                                    s_r = "\u06d8\u06e5\u06ec\u06e4\u06e8\u06db\u06e8\u06e2\u06db\u06e7\u06e6\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06e1\u06dc\u06e1\u06e6\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06e1\u06e0\u06d6\u06d9\u06d7\u06eb\u06e0\u06df\u06eb\u06df\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06eb\u06d8\u06e8\u06e4\u06df\u06e5\u06d8";
                                    continue l_outer;
                                case -1083838323:
                                    {
                                        String s_branch = "\u06e4\u06dc\u06e6\u06e0\u06e6\u06d8\u06d8\u06db\u06d7\u06e4\u06da\u06dc\u06d8\u06d8\u06e8\u06d7\u06d8\u06d7\u06d7\u06ec\u06d9\u06d6\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06db\u06da\u06e8\u06e4\u06da\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06db\u06df\u06df\u06ec\u06e7\u06d9\u06d7\u06e5";
                                        for(;;){
                                            switch(s_branch.hashCode() ^ 0x7d8d59d0){
                                                case -1976126967:
                                                    s_branch = "\u06d8\u06db\u06da\u06e2\u06d9\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06e8\u06db\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06dc\u06d9\u06e2\u06eb\u06dc\u06d8\u06db\u06dc\u06e1\u06e0\u06df\u06d6\u06e6\u06dc\u06e0\u06e7\u06df\u06d6\u06da\u06d8\u06e6\u06d8\u06e5\u06e5\u06e8";
                                                    continue;
                                                case -1733067990:
                                                    s_inner = "\u06e4\u06e2\u06d8\u06d7\u06e4\u06ec\u06ec\u06df\u06dc\u06ec\u06eb\u06d9\u06e1\u06da\u06e8\u06d8\u06ec\u06e5\u06d8\u06da\u06e5\u06ec\u06db\u06dc\u06e7\u06e8\u06e4\u06d6\u06da\u06e1\u06e8\u06d9\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06db\u06e4\u06d7\u06df\u06dc\u06e0\u06ec\u06d8\u06da\u06e1\u06dc";
                                                    continue l_inner;
                                                case -342698150:
                                                    s_inner = "\u06e0\u06e8\u06e0\u06e2\u06df\u06e0\u06d6\u06e6\u06e8\u06d8\u06da\u06d9\u06d6\u06eb\u06e8\u06e4\u06df\u06e2\u06eb\u06d8\u06d8\u06eb\u06dc\u06e2\u06e8\u06d6\u06e0\u06e0\u06d9\u06d6\u06d8\u06e0\u06e1\u06ec\u06e4\u06da\u06dc\u06e4\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06eb\u06db\u06eb\u06ec\u06df";
                                                    continue l_inner;
                                                case 1785767627:
                                                    // The null check on object picks the next branch
                                                    // selector. This is the only place the input steers
                                                    // control, keeping a null object apart from the
                                                    // optBoolean case.
                                                    s_branch = object == null
                                                            ? "\u06e8\u06eb\u06eb\u06dc\u06e0\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06dc\u06df\u06e8\u06e8\u06e6\u06d8\u06ec\u06e7\u06dc\u06eb\u06db\u06e6\u06e4\u06e6\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06e1\u06eb\u06e5\u06e0\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06eb\u06df\u06e0\u06db\u06d6\u06eb\u06eb\u06ec\u06dc\u06e5\u06e1\u06d8"
                                                            : "\u06e8\u06d9\u06d7\u06e0\u06e4\u06e2\u06db\u06df\u06ec\u06e6\u06d9\u06d8\u06e5\u06d6\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06da\u06e7\u06e7\u06d6\u06db\u06da\u06eb\u06e0\u06da\u06e0\u06db\u06e5\u06d8\u06e0\u06e1\u06e8\u06e8\u06db\u06df\u06e8\u06d9\u06e5\u06dc\u06e2\u06df\u06e4\u06e8\u06d9\u06e5\u06d9\u06e6\u06d9\u06e7\u06e5\u06e7\u06e1\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 45294519:
                                    s_inner = "\u06e7\u06dc\u06e6\u06d9\u06ec\u06d6\u06eb\u06e0\u06ec\u06d7\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06dc\u06da\u06d7\u06eb\u06eb\u06e5\u06e8\u06e7\u06e2\u06d8\u06ec\u06e7\u06db\u06da\u06e1\u06d8\u06ec\u06e4\u06d9\u06d6\u06d8\u06e7\u06d8\u06db\u06e5\u06e0\u06d7\u06db\u06d6\u06d8\u06d8\u06dc\u06e8\u06ec\u06e7\u06db\u06d9\u06d8\u06d8\u06e2\u06db\u06d8\u06d8";
                                    continue;
                                case 1614296765:
                                    s_r = "\u06df\u06eb\u06dc\u06eb\u06dc\u06d8\u06d8\u06e0\u06ec\u06e7\u06d7\u06dc\u06d8\u06e2\u06e7\u06dc\u06e5\u06d7\u06dc\u06d8\u06e2\u06da\u06e6\u06e0\u06ec\u06e5\u06d8\u06e0\u06d8\u06e2\u06e1\u06e4\u06ec\u06df\u06d6\u06da\u06e0\u06d9\u06e1\u06d8";
                                    continue l_outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 181200734:
                    // Gives false without dereferencing object, which is the outcome available
                    // when object is null.
                    result = false;
                    break;
                case 374364904:
                    s_r = "\u06e1\u06e5\u06e1\u06e8\u06dc\u06e8\u06df\u06d7\u06d6\u06e2\u06e2\u06e6\u06d8\u06e5\u06e7\u06e6\u06e4\u06e5\u06db\u06e4\u06db\u06ec\u06e0\u06df\u06d8\u06df\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06eb\u06e5\u06eb\u06e2\u06e8\u06e0\u06eb\u06df\u06df\u06ec\u06e6\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06e6\u06d9\u06e5\u06e8\u06e6\u06d8\u06df\u06e1\u06eb";
                    continue;
                case 2069362993:
                    // Reads the flag under the key from this method's fixed long. A missing key or
                    // a non-boolean value gives false; "TRUE" as a string gives true.
                    result = object.optBoolean(
                            StringTable.StringDecoder.decode(-11977332664604L),
                            false);
                    break;
                default:
                    continue;
            }
            // Common return for both break cases.
            return result;
        }
    }

    /**
     * 安全获得boolean，object 为 null 时返回 false
     */
    public static boolean getCheckedBoolean(JSONObject object) {
        // Outer selector for the same null-guarded read as getBooleanSafe and getFlagSafe, with
        // its own constants and key.
        String s_r = "\u06d8\u06e8\u06eb\u06ec\u06eb\u06e4\u06e0\u06eb\u06e2\u06e5\u06e7\u06e8\u06db\u06e4\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06e7\u06d7\u06da\u06d6\u06d7\u06e2\u06e4\u06e0\u06e4\u06e4\u06eb\u06e5\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d6\u06db\u06d8\u06e2\u06d9\u06dc\u06d9\u06e8\u06e2\u06e4\u06df\u06d6\u06ec\u06e0\u06ec\u06e4\u06d6\u06e2";
        l_outer: for(;;){
            // Written only in the false case and the read case, each followed by break, so the
            // value returned is the one set just before leaving the switch.
            boolean result;
            switch(s_r.hashCode() ^ 0x2a1 ^ 0x3d1 ^ 0x174 ^ 0x27b61ed5){
                case -1949017686:
                    {
                        String s_inner = "\u06e5\u06da\u06dc\u06d8\u06dc\u06da\u06ec\u06e1\u06eb\u06df\u06d8\u06d8\u06e5\u06d8\u06e1\u06d6\u06dc\u06d7\u06d6\u06d8\u06d7\u06e2\u06d7\u06db\u06d9\u06e8\u06d6\u06e1\u06e5\u06e0\u06db\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e2\u06e8\u06e2\u06e4\u06db\u06e4\u06e7\u06d6\u06e2\u06df\u06da\u06db\u06dc\u06e8";
                        l_inner: for(;;){
                            switch(s_inner.hashCode() ^ 0x5f13861f){
                                case -656027214:
                                    {
                                        // Innermost selector; its cases either step on within this
                                        // loop or write s_inner and continue the middle loop.
                                        String s_branch = "\u06da\u06e0\u06e0\u06da\u06df\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06eb\u06da\u06d9\u06df\u06ec\u06e0\u06d9\u06dc\u06d8\u06e7\u06d7\u06df\u06d9\u06d7\u06dc\u06d8\u06db\u06e6\u06db\u06e6\u06d6\u06e0\u06e4\u06df\u06d7\u06e6\u06da\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8";
                                        for(;;){
                                            switch(s_branch.hashCode() ^ 0x114b9ca7){
                                                case -1330348319:
                                                    s_inner = "\u06dc\u06e0\u06e0\u06d6\u06d8\u06e1\u06e4\u06da\u06db\u06e8\u06d8\u06db\u06e6\u06eb\u06dc\u06d8\u06d7\u06e6\u06d9\u06d7\u06e1\u06dc\u06dc\u06d7\u06e5\u06dc\u06e8\u06e0\u06e0\u06e2\u06e8\u06d8\u06e4\u06e0\u06e6\u06da\u06ec\u06e6\u06e6\u06e4\u06e4\u06e4\u06da\u06e8\u06d8\u06ec\u06db\u06e8\u06db\u06d9\u06dc\u06d8\u06ec\u06d7\u06db\u06e7\u06da\u06eb";
                                                    continue l_inner;
                                                case -404042906:
                                                    // Branches on object == null. The two outcomes pick
                                                    // different selectors, so a null object can be kept
                                                    // away from the optBoolean call and end in the case
                                                    // that yields false.
                                                    s_branch = object == null
                                                            ? "\u06eb\u06df\u06d9\u06d9\u06dc\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d6\u06d9\u06e2\u06da\u06d9\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e4\u06e4\u06e4\u06d6\u06e7\u06e7\u06df\u06d8\u06d8\u06db\u06d7\u06d6"
                                                            : "\u06e4\u06d8\u06e4\u06d7\u06d9\u06df\u06e7\u06eb\u06d6\u06ec\u06d7\u06e4\u06d6\u06e4\u06d8\u06d8\u06e7\u06e1\u06d9\u06e7\u06e0\u06d7\u06e6\u06da\u06d7\u06e7\u06ec\u06d6\u06d8\u06e2\u06ec\u06db\u06df\u06e4\u06e6\u06d8\u06e0\u06e7\u06ec";
                                                    continue;
                                                case 50077562:
                                                    s_branch = "\u06d9\u06d8\u06d9\u06e7\u06d9\u06e5\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06e4\u06e1\u06e6\u06d6\u06da\u06e7\u06d7\u06e7\u06ec\u06e4\u06d8\u06db\u06eb\u06d7\u06db\u06db\u06e2\u06d7\u06da\u06dc\u06d7\u06d8\u06e0";
                                                    continue;
                                                case 966252957:
                                                    s_inner = "\u06e6\u06d8\u06d6\u06d8\u06d9\u06e6\u06eb\u06e2\u06d9\u06d6\u06d8\u06ec\u06d9\u06ec\u06e1\u06db\u06e2\u06d7\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06dc\u06e4\u06e4\u06e1\u06d8\u06d8\u06ec\u06eb\u06eb\u06e5\u06e8\u06ec\u06e8\u06d9\u06d8\u06d8\u06e8\u06d8\u06e2\u06e6\u06d7";
                                                    continue l_inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -624460028:
                                    s_r = "\u06d8\u06e7\u06dc\u06d8\u06e7\u06d9\u06e1\u06dc\u06e7\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e2\u06e4\u06d9\u06eb\u06df\u06dc\u06e2\u06e4\u06e6\u06e6\u06e2\u06df\u06e5\u06eb\u06e4\u06e2\u06e2\u06e7\u06da\u06e2\u06d9\u06e0\u06d8\u06e8\u06d8";
                                    continue l_outer;
                                case 1378718621:
                                    s_inner = "\u06d6\u06da\u06df\u06db\u06d6\u06d7\u06d8\u06e8\u06da\u06da\u06e4\u06ec\u06e2\u06dc\u06e7\u06d9\u06ec\u06e5\u06ec\u06dc\u06d8\u06d8\u06d6\u06e0\u06ec\u06d6\u06e8\u06da\u06da\u06e7\u06e8\u06d8\u06df\u06d7\u06dc\u06e0\u06d9\u06e7";
                                    continue;
                                case 2001036760:
                                    s_r = "\u06dc\u06e8\u06e7\u06d8\u06d8\u06d7\u06d7\u06e8\u06ec\u06da\u06e8\u06eb\u06dc\u06d8\u06e5\u06e2\u06e8\u06e5\u06e2\u06e5\u06e4\u06d9\u06e2\u06e8\u06da\u06e0\u06d9\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06db\u06da\u06e4\u06da\u06d8\u06d7\u06e7\u06db\u06e0\u06eb\u06e1";
                                    continue l_outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -199227481:
                    s_r = "\u06d7\u06eb\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06d9\u06d7\u06df\u06df\u06eb\u06d8\u06e4\u06d6\u06d8\u06e7\u06d9\u06d8\u06df\u06df\u06df\u06e8\u06d9\u06eb\u06e7\u06e6\u06db\u06d9\u06e0\u06e7\u06df\u06e5\u06d9\u06ec\u06d7\u06df\u06e8\u06e4\u06e5\u06d8\u06e8\u06df\u06ec\u06da\u06e5\u06e6\u06d7\u06d6\u06df\u06e5\u06db\u06eb\u06df\u06d6\u06e2";
                    continue;
                case -52371332:
                    // Returns false without reading object; this is the path open to a null
                    // argument.
                    result = false;
                    break;
                case 1415323162:
                    // Reads the flag with fallback false under this method's key. A present true
                    // gives true, and a missing key, a number or the string "yes" gives false.
                    result = object.optBoolean(
                            StringTable.StringDecoder.decode(-12106181683484L),
                            false);
                    break;
                default:
                    continue;
            }
            // Single exit for both the false case and the read case.
            return result;
        }
    }

    /**
     * 安全获得可能不存的字段
     *
     * @param object json
     * @return optBoolean
     */
    public static boolean getOptBoolean(JSONObject object) {
        // Selector for a plain read with no null test, like getBoolean; only the key differs.
        String s_r = "\u06e4\u06dc\u06d8\u06d8\u06e7\u06d9\u06d6\u06da\u06e8\u06ec\u06e8\u06e7\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06e5\u06db\u06e5\u06e2\u06e6\u06d8\u06e4\u06e1\u06e1\u06ec\u06db\u06e7\u06e7\u06db\u06e0\u06d9\u06e8\u06e7\u06d8\u06e4\u06d8\u06df";
        for(;;){
            switch(s_r.hashCode() ^ 0x25 ^ 0x1d2 ^ 0xbd ^ 0xce0af13d){
                case -878608226:
                    s_r = "\u06e6\u06e2\u06d9\u06d7\u06d8\u06e5\u06d8\u06e0\u06e2\u06e0\u06e1\u06ec\u06e1\u06da\u06e7\u06e5\u06db\u06d6\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06e8\u06e4\u06ec\u06e2\u06d6\u06da\u06e7\u06d9";
                    continue;
                case 1386967310:
                    // optBoolean with fallback false, so a field that may be missing reads as
                    // false. Values true and false, and the strings "true" and "false" in any
                    // case, come through. The object must not be null.
                    return object.optBoolean(
                            StringTable.StringDecoder.decode(-12170606192924L),
                            false);
                default:
                    continue;
            }
        }
    }
}
