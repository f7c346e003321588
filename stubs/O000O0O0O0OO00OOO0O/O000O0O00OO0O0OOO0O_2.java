// Stands in for the ads SDK's mediation adapter base (play-services-ads, not served): a type only.
package O000O0O0O0OO00OOO0O;

public interface O000O0O00OO0O0OOO0O_2 {
}
