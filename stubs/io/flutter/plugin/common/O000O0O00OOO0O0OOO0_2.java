// Stands in for the Flutter method channel's result: the reply the app gives to one call from the Dart side.
package io.flutter.plugin.common;

public interface O000O0O00OOO0O0OOO0_2 {

    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
