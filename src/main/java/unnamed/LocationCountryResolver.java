// The device facts AppContainer computes at start (missing holder): the API client sends them as the X-Device-* and X-Country headers.
package unnamed;

public final class LocationCountryResolver {
    /** The per-install device id (pickle_device/device_id). */
    public static volatile String countryCandidate;
    /** Manufacturer and model, at most 80 characters. */
    public static volatile String localeCandidate;
    /** The user-visible device name, else the manufacturer and model. */
    public static volatile String regionCandidate;
    /** Two-letter country code, or "". */
    public static volatile String countryCode;

    private LocationCountryResolver() {
    }
}
