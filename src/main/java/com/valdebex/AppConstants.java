package com.valdebex;

/**
 * Values shared across the app.
 */
public class AppConstants {

    /** Title of the tutorial overlay; the Flutter side sends it with its request to show the tutorial. */
    public static CharSequence tutorialTitle;
}
