// Stands in for an androidx annotation under its renamed name (a marker on a method).
package androidx.annotation;

public @interface O000O0O0O0OO0O0OOO0_2 {
}
