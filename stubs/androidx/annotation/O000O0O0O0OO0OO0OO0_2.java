// Stands in for an androidx annotation under its renamed name (a marker: a value that is never null).
package androidx.annotation;

public @interface O000O0O0O0OO0OO0OO0_2 {
}
