// Stands in for an androidx annotation under its renamed name (a marker: a value that may be null).
package androidx.annotation;

public @interface O000O0O0O0OO0OOO0O0_2 {
}
