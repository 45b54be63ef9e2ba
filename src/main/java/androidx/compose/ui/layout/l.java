// R8 name of androidx.compose.ui.layout.LayoutIdKt, as the code calls it.
package androidx.compose.ui.layout;

public final class l {
    public static Object l(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }
}
