// R8 name of androidx.core's LocaleListInterface, as AndroidLocaleListWrapper implements it: l() = getLocaleList().
package unnamed;

public interface b74 {
    Object l();
}
