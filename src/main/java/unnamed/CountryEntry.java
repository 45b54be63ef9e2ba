// A country in the picker: its ISO code and its name in the app's language.
package unnamed;

import java.util.Objects;

public final class CountryEntry {
    public final String code;
    public final String name;

    public CountryEntry(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountryEntry && ((CountryEntry) other).code.equals(code) && ((CountryEntry) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, name);
    }
}
