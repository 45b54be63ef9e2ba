/*
 * Zero-argument action that passes the held entry's code to onSelect, so a remembered row click
 * reports which country was picked.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectCountryAction implements Callback3 {
    public final Function1<String, Unit> onSelect;
    public final CountryEntry entry;

    public SelectCountryAction(Function1<? super String, Unit> onSelect, CountryEntry entry) {
        // The unchecked cast only narrows the wildcard type, and it holds because the function
        // accepts any String.
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.entry = entry;
    }

    @Override
    public final Object invoke2() {
        String code = this.entry.code;
        this.onSelect.invoke(code);
        return o69.l;
    }
}
