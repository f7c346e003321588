package mediation.nativead;

/**
 * The common root of the ad event callback interfaces.
 */
public interface AdEventsBase {
}
