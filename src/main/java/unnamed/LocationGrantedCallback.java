/*
 * Receives a permission result as a Boolean. Only when it is true, it asks LocationCountryResolver
 * to detect the country from location for the held activity; a denial does nothing.
 */
package unnamed;

import com.belvalor.pickle.MainActivity;

/**
 * Callback that starts country detection when the permission result is granted.
 */
public final class LocationGrantedCallback implements yx2 {
    public final MainActivity activity;

    public LocationGrantedCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object l(Object obj) {
        boolean granted = (Boolean) obj;
        int flag = MainActivity.initialFlag;
        if (granted) {
            LocationCountryResolver.instance.getClass();
            LocationCountryResolver.detectCountryFromLocation(this.activity);
        }
        return o69.l;
    }
}
