package com.valdebex;

/**
 * Values shared across the app.
 */
public class AppConstants {

    /** Title of the tutorial overlay; the Flutter side sends it with its request to show the tutorial. */
    public static CharSequence tutorialTitle;

    /** The Flutter overlay's loader and config, which FlutterViewManager hands on with each bean; the Dart side gives them when it adds the overlay. */
    public static String loadConfig;
    public static String configValue01;
}
