// androidx.core's LocaleListInterface (restricted in the library), as AndroidLocaleListWrapper implements it.
package unnamed;

public interface LocaleListInterface {
    Object getLocaleList();
}
