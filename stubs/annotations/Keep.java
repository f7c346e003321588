// Stands in for the keep marker that the app's shrinker reads (also named O000O0O0O0OO0OO0O0O.O000O0O00OO0O0OOO0O_2 in the code).
package annotations;

public @interface Keep {
}
