package mediation.nativead;

/**
 * The common root of the native ad mappers.
 */
public interface NativeAdMapperBase {
}
