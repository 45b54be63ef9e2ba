package unnamed;
import kotlin.Unit;

public final class SelectCountryAction implements Callback3 {
    public final yx2<String, Unit> onSelect;
    public final CountryEntry entry;

    public SelectCountryAction(yx2<? super String, Unit> onSelect, CountryEntry entry) {
        this.onSelect = (yx2<String, Unit>) onSelect;
        this.entry = entry;
    }

    /**
     * Only the entry's code, not its display name, reaches onSelect.
     */
    @Override
    public final Object invoke2() {
        String code = this.entry.code;
        this.onSelect.l(code);
        return o69.l;
    }
}
