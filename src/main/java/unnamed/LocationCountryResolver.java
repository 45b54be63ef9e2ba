// The device facts AppContainer computes at start (missing holder): the API client sends them as the X-Device-* and X-Country headers.
package unnamed;
import java.util.Locale;
import java.util.List;
import java.io.IOException;
import android.location.LocationManager;
import android.location.Location;
import android.location.Geocoder;
import android.location.Address;
import android.content.Context;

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

    public static final LocationCountryResolver instance = new LocationCountryResolver();

    /**
     * Takes the country of the newest last-known location (the Geocoder is asked on a background thread) and keeps
     * it as countryCode and in pickle_device/country, where AppContainer looks first after the network and the SIM.
     */
    public static void detectCountryFromLocation(Context context) {
        Context appContext = context.getApplicationContext();
        LocationManager manager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || !Geocoder.isPresent()) {
            return;
        }
        Location newest = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (newest == null || last.getTime() > newest.getTime())) {
                    newest = last;
                }
            }
        } catch (SecurityException e) {
            return;
        }
        if (newest == null) {
            return;
        }
        Location location = newest;
        new Thread(() -> {
            try {
                List<Address> addresses = new Geocoder(appContext, Locale.US).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                String code = addresses == null || addresses.isEmpty() ? null : addresses.get(0).getCountryCode();
                if (code != null && code.length() == 2) {
                    countryCode = code.toUpperCase(Locale.US);
                    appContext.getSharedPreferences("pickle_device", 0).edit().putString("country", countryCode).apply();
                }
            } catch (IOException | IllegalArgumentException e) {
                // No country from the location: the stored or empty one stays.
            }
        }).start();
    }
}
