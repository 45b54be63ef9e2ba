package unnamed;

/**
 * A list item that is only a blank spacer 90 tall.
 */
public final class SpacerItemContent3 implements ny2 {
    public SpacerItemContent3() {
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        jz0 composer = (jz0) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$item", itemScope);
        // Mask 17 tests the flag bits, and 16 means no change, so skipping is allowed.
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            float height = 90;
            q18.l(composer, androidx.compose.foundation.layout.lj.o(yz4.l.O, height));
        }
        return o69.l;
    }
}
