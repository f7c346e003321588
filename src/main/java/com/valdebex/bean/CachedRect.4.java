package com.valdebex.bean;

import android.view.View;
import java.util.HashMap;

/**
 * Holds the text, timing and extra values of one cached element; it implements Cloneable, so
 * Object.clone() copies the fields shallowly and a clone shares the same extras map and target
 * view.
 */
public class CachedRect implements Cloneable {
  private String contentDesc;
  private String className;
  private String classText;
  /**
   * Transient, so standard Java serialization skips this view and it comes back as null after
   * deserialization.
   */
  private transient View targetView;
  private long duration;
  private long delay;
  /**
   * Initialised at construction, so getExtras never returns null unless something later assigns
   * null to this field.
   */
  private HashMap<String, String> extras = new HashMap<>();

  // Each getter runs a dispatch loop keyed on the hash of a state string.
  public String getPrimaryText() {
    // The only value this method can return is className, not a field whose name matches the
    // getter, so callers asking for primary text get the class name.
    String state = "\u06d9\u06e1\u06e7\u06dc\u06e7\u06e2\u06e0\u06e4\u06df\u06e1\u06df\u06e0\u06da\u06df\u06e0\u06e5\u06d8\u06d6\u06d7\u06d8\u06d9\u06e6\u06e8\u06e7\u06e6\u06d6\u06d8\u06e4\u06da\u06d8\u06df\u06e8\u06df\u06e4\u06e8\u06e4";
    while (true) {
      // The state string's hash, XORed with fixed constants, picks the next case; any state that
      // matches no case loops forever through default.
      switch (state.hashCode() ^ 0xf8 ^ 0x151 ^ 0x4c ^ 0x6c050281) {
        case 744765704:
          return className;
        case 1666497244:
          // Reassigns the state and re-enters the loop instead of returning, so the method ends
          // only when a later state reaches the className case.
          state = "\u06e7\u06db\u06e1\u06d8\u06db\u06d6\u06db\u06e0\u06dc\u06eb\u06e6\u06db\u06da\u06df\u06d8\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e7\u06db\u06d8\u06e6\u06e1\u06df\u06e4\u06e8\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06d8\u06ec\u06d7\u06e0\u06e0\u06dc\u06e6\u06ec\u06e7\u06df\u06d7\u06e4\u06d6\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06e4\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  public String getClassText() {
    // Same dispatch pattern: the only exit is returning classText.
    String state = "\u06e6\u06d7\u06d7\u06eb\u06eb\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06e8\u06e6\u06d7\u06d9\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06dc\u06e6\u06da\u06d9\u06dc\u06d8\u06e0\u06e7\u06dc\u06e6\u06dc\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x396 ^ 0x93 ^ 0x1c0 ^ 0x5c64b017) {
        case 1062183854:
          state = "\u06db\u06d9\u06e0\u06e6\u06dc\u06e5\u06d8\u06e6\u06ec\u06eb\u06e4\u06da\u06dc\u06db\u06e0\u06ec\u06e4\u06e6\u06d9\u06eb\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06e0\u06df\u06e0\u06d6\u06e0\u06dc\u06d8\u06df\u06e0\u06d6\u06dc\u06ec\u06e4\u06d6\u06df\u06e1\u06d8\u06d8\u06e8\u06d7";
          continue;
        case 1683435218:
          // Returns the field unchanged, which may be null.
          return classText;
        default:
          continue;
      }
    }
  }

  public long getDuration() {
    // Same dispatch pattern: the only exit is returning duration, with no clamping, unlike
    // getDelay.
    String state = "\u06d7\u06e8\u06da\u06e6\u06e8\u06dc\u06e2\u06da\u06db\u06dc\u06d9\u06e6\u06df\u06ec\u06e1\u06e4\u06e0\u06d6\u06e1\u06d8\u06d8\u06d8\u06ec\u06df\u06d9\u06e7\u06df\u06d8\u06eb\u06e0\u06e5\u06d6\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06db\u06e6\u06e2\u06d9\u06e8\u06e6\u06d7\u06eb\u06e4\u06e7\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0x2c7 ^ 0x7a ^ 0xd9 ^ 0xb6dc756c) {
        case -1936589573:
          return duration;
        case 327865888:
          state = "\u06df\u06e7\u06eb\u06e0\u06d8\u06e6\u06e2\u06d7\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e1\u06eb\u06e8\u06e2\u06d8\u06e7\u06e4\u06d9\u06dc\u06d8\u06e4\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06da\u06e1\u06d9\u06e8\u06e2\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  // May reset delay to 1 when it is below 1 before returning it.
  public long getDelay() {
    // The getter may write to delay, so a read can change the object's state.
    String state = "\u06d9\u06df\u06e6\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06eb\u06d8\u06ec\u06e0\u06e5\u06e5\u06d7\u06e8\u06dc\u06e2\u06e1\u06da\u06e6\u06ec\u06d7\u06e1\u06d6\u06e6\u06d7\u06e1\u06db\u06dc\u06e1";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x372 ^ 0x16d ^ 0x26f ^ 0x7f638683) {
        case -546362254:
          state = "\u06d8\u06d9\u06e2\u06e6\u06e7\u06e8\u06e2\u06d9\u06e8\u06e7\u06e6\u06da\u06e1\u06e4\u06e5\u06e0\u06e8\u06e1\u06d8\u06e1\u06db\u06e5\u06e8\u06e4\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e8\u06d6\u06e8\u06e0\u06d6\u06e1\u06da\u06d7\u06e1\u06d8\u06da\u06d7\u06d8\u06d8";
          continue;
        case -362440536:
          // Sets delay to 1 when it was below 1, so once this branch runs, zero or negative delays
          // are never handed out again.
          delay = 1L;
          state = "\u06d9\u06e5\u06d8\u06d8\u06dc\u06e8\u06d6\u06eb\u06dc\u06e1\u06d8\u06db\u06e2\u06db\u06e2\u06e1\u06d7\u06e7\u06e5\u06e8\u06d8\u06e2\u06e4\u06dc\u06eb\u06ec\u06e6\u06e7\u06e6\u06e0\u06e4\u06d8\u06e8\u06e7\u06d9\u06dc\u06e5\u06eb\u06d7";
          continue;
        case -125522607:
          {
            // Nested dispatch loops; labelled continues jump back to the middle or outer loop, so
            // the order in which states are reached decides whether the clamp runs before the
            // return.
            String middleState = "\u06ec\u06d8\u06e7\u06d8\u06e0\u06e2\u06e0\u06e5\u06e2\u06e1\u06e4\u06df\u06d9\u06d8\u06d7\u06db\u06e1\u06df\u06e8\u06d8\u06df\u06e2\u06e0\u06db\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06e5\u06e8\u06db\u06da\u06e4\u06eb\u06d7\u06df";
            middle:
            while (true) {
              switch (middleState.hashCode() ^ 0x30911678) {
                case -2038615003:
                  middleState = "\u06e8\u06d7\u06e0\u06ec\u06d7\u06da\u06d7\u06e7\u06d8\u06d8\u06da\u06da\u06d6\u06db\u06ec\u06df\u06df\u06e6\u06d8\u06e2\u06e2\u06e6\u06da\u06e0\u06d6\u06d8\u06e8\u06db\u06d7\u06e7\u06e8\u06d7\u06e2\u06d9\u06df\u06ec\u06d8\u06d7";
                  continue;
                case -1794604043:
                  {
                    String innerState = "\u06d6\u06da\u06d8\u06d9\u06db\u06e7\u06e8\u06db\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06e7\u06e1\u06db\u06e1\u06e2\u06db\u06d9\u06df\u06d9\u06e8\u06d9\u06e1\u06d6\u06e2\u06d8\u06d7\u06eb\u06e0\u06dc\u06e5\u06d8\u06d7\u06e6\u06eb\u06d9\u06db\u06e5\u06eb\u06d6\u06eb";
                    while (true) {
                      switch (innerState.hashCode() ^ 0xefb2beac) {
                        case 591634504:
                          middleState = "\u06d7\u06e1\u06e8\u06e6\u06ec\u06da\u06e1\u06e5\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06da\u06d8\u06d7\u06d9\u06e1\u06e7\u06d8\u06e5\u06d9\u06d7\u06db\u06ec\u06d9\u06e2\u06e8\u06e8\u06d8\u06db\u06d9\u06db\u06d8\u06d6\u06e7\u06d8\u06ec\u06e4\u06d6\u06e0\u06ec\u06e1\u06d9\u06eb\u06e1";
                          continue middle;
                        case 861045319:
                          innerState = "\u06e8\u06e4\u06d7\u06e5\u06e1\u06e6\u06d8\u06df\u06ec\u06e4\u06d6\u06e6\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06ec\u06e1\u06e2\u06db\u06e8\u06d8\u06e1\u06d6\u06e6\u06e5\u06db\u06d6\u06e2\u06e4\u06df\u06da\u06d8\u06e0\u06e1\u06e2";
                          continue;
                        case 1300732091:
                          // The only real test in this class: a delay below 1 leads to a different
                          // next state than a delay of 1 or more.
                          innerState = delay < 1L
                              ? "\u06e6\u06e6\u06d7\u06d8\u06df\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06ec\u06d9\u06e4\u06d7\u06e1\u06e2\u06eb\u06eb\u06dc\u06e2\u06da\u06e5\u06d9\u06e8\u06e1\u06df\u06e8\u06e2\u06da\u06dc\u06e1\u06e6\u06d8\u06da\u06da\u06db\u06d9\u06d8\u06dc\u06d8\u06d8"
                              : "\u06eb\u06e1\u06e4\u06e1\u06d8\u06eb\u06eb\u06da\u06e4\u06e0\u06e1\u06e1\u06d8\u06e1\u06e7\u06dc\u06e2\u06e6\u06db\u06d6\u06e0\u06e7\u06e7\u06d6\u06e4\u06dc\u06d7\u06e7\u06e6\u06e6\u06d8";
                          continue;
                        case 1387907040:
                          middleState = "\u06eb\u06e0\u06e7\u06e0\u06df\u06d9\u06d9\u06db\u06d6\u06d8\u06eb\u06d9\u06d6\u06e8\u06df\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06eb\u06df\u06d7\u06d9\u06d6\u06e6\u06e6\u06e2\u06e5\u06eb\u06db\u06dc\u06e5\u06d6\u06d8\u06db\u06e8\u06e1\u06da\u06eb\u06e8";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1779139328:
                  state = "\u06d8\u06da\u06e8\u06d8\u06e7\u06e6\u06d8\u06dc\u06d8\u06e8\u06e7\u06d7\u06da\u06e5\u06e0\u06da\u06ec\u06da\u06db\u06da\u06e8\u06e5\u06e1\u06da\u06e8\u06e4\u06e0\u06eb\u06e1\u06d8\u06e7\u06eb\u06dc\u06e2\u06e0";
                  // Leaves the nested loops and resumes outer dispatch with a new state.
                  continue outer;
                case 2043168859:
                  // This state string is the same one set after the clamp, so both paths continue
                  // from the same outer state.
                  state = "\u06d9\u06e5\u06d8\u06d8\u06dc\u06e8\u06d6\u06eb\u06dc\u06e1\u06d8\u06db\u06e2\u06db\u06e2\u06e1\u06d7\u06e7\u06e5\u06e8\u06d8\u06e2\u06e4\u06dc\u06eb\u06ec\u06e6\u06e7\u06e6\u06e0\u06e4\u06d8\u06e8\u06e7\u06d9\u06dc\u06e5\u06eb\u06d7";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1946720942:
          // The only exit of getDelay; the value is whatever delay holds at this point, clamped or
          // not.
          return delay;
        default:
          continue;
      }
    }
  }

  public String getTertiaryText() {
    // Same dispatch pattern: the only value returned is contentDesc, so tertiary text is the
    // content description.
    String state = "\u06db\u06e6\u06e7\u06da\u06d7\u06dc\u06eb\u06eb\u06d8\u06db\u06e6\u06e0\u06d8\u06d8\u06e2\u06da\u06eb\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06e8\u06ec\u06d6\u06dc\u06d8\u06df\u06df\u06dc\u06e8\u06dc\u06e8\u06d8\u06db\u06df\u06e7\u06d8\u06ec\u06d8\u06dc\u06e2\u06e2\u06e5\u06db\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0x179 ^ 0xde ^ 0x319 ^ 0x50b1a388) {
        case 227035700:
          state = "\u06e5\u06e4\u06e2\u06d6\u06e6\u06e5\u06d8\u06ec\u06eb\u06e2\u06d8\u06d8\u06df\u06e0\u06d8\u06e7\u06d7\u06e4\u06e8\u06dc\u06ec\u06e5\u06e2\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06d8\u06e2\u06da\u06db\u06e4\u06e1\u06ec\u06db";
          continue;
        case 1261463315:
          return contentDesc;
        default:
          continue;
      }
    }
  }

  public View getTargetView() {
    // Same dispatch pattern: the only exit returns targetView, which is null after deserialization
    // because the field is transient.
    String state = "\u06e1\u06e4\u06db\u06d6\u06db\u06e8\u06ec\u06e5\u06e0\u06e6\u06df\u06d8\u06da\u06e6\u06db\u06db\u06e0\u06e5\u06db\u06e1\u06e5\u06df\u06e4\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06e5\u06d7\u06da\u06da\u06ec\u06d6\u06e0\u06e2\u06e8\u06e4\u06e8\u06e6\u06ec\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x14e ^ 0x163 ^ 0x17f ^ 0x5608530b) {
        case -1858900645:
          return targetView;
        case -1077509564:
          state = "\u06e8\u06dc\u06d9\u06e0\u06da\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06d9\u06ec\u06d9\u06e6\u06d8\u06d8\u06e5\u06df\u06e8\u06df\u06e2\u06eb\u06d9\u06da\u06eb\u06d8\u06eb\u06e2\u06db\u06e1\u06e7\u06e7\u06e2\u06e2\u06e0\u06d7\u06e8";
          continue;
        default:
          continue;
      }
    }
  }

  public HashMap<String, String> getExtras() {
    // Same dispatch pattern: it returns the live map, not a copy, so changes made by callers also
    // change this object.
    String state = "\u06eb\u06db\u06e0\u06db\u06e0\u06d7\u06d6\u06eb\u06d8\u06d8\u06d6\u06e8\u06db\u06e1\u06e7\u06e1\u06d8\u06db\u06d8\u06db\u06d7\u06d7\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06e1\u06e0\u06e6\u06e7\u06e8\u06e1\u06e1\u06e6\u06d8\u06e5\u06df\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0x12a ^ 0x1d5 ^ 0x277 ^ 0x8ba0cdf1) {
        case -2130789470:
          return extras;
        case 1081545763:
          state = "\u06e7\u06d6\u06d7\u06e4\u06e6\u06eb\u06e1\u06ec\u06e2\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06df\u06da\u06e8\u06eb\u06ec\u06e8\u06da\u06d7\u06db\u06ec\u06db\u06d6\u06da\u06e5\u06df\u06d7\u06da\u06d7\u06db\u06e4\u06d9\u06e4\u06dc\u06dc\u06db\u06da\u06e7\u06dc\u06e5\u06d8\u06da\u06e1\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

}
