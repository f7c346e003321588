/*
 * Declares an empty, deprecated marker interface with no methods to implement.
 */
package mediation.nativead;

@Deprecated
public interface EmptyMediationMarker {
}
