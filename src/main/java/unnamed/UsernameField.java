/*
 * Lazy-list item that shows an outlined text field bound to a username MutableState. Its colours
 * come from the accent and foreground palette. The label is built from UiStrings, and the change
 * handler is made from the state and the view model.
 */
package unnamed;

public final class UsernameField implements TriFunction {
    public UsernameField(AppViewModel w, MutableState o, UiStrings ll) {
        window = w;
        usernameState = o;
        strings = ll;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3) {
        LazyItemScope l = (LazyItemScope) object;
        Composer c = (Composer) object2;
        int n = (Integer) object3;
        Intrinsics.O("$this$item", l);
        // When n & 17 equals 16 and c.IO() returns true, c.iI() runs instead of building the
        // field, for example with n = 16.
        if ((n & 17) == 16 && c.IO()) {
            c.iI();
        } else {
            MutableState o = usernameState;
            String str = (String) o.getValue();
            Modifier yz = androidx.compose.foundation.layout.lj.J(Modifier.l.O, 1.0F);
            TextFieldDefaults defaults = TextFieldDefaults.l_4;
            long accent = ColorPalette.ACCENT;
            long foreground = ColorPalette2.FOREGROUND;
            // Foreground and accent each fill two colour slots, and the foreground passed through
            // withAlpha at 0.25 fills a fifth; the next two slots get 0L.
            TextFieldColors pq = TextFieldDefaults.i(foreground, foreground, accent, accent, ColorPalette2.withAlpha(0.25F, foreground), 0L, 0L, c, 2147477244);
            boolean tryLockExclusive = c.lj(window);
            Object object4 = c.O();
            // A new UsernameChangeHandler is made when c.lj(window) is true or the stored slot
            // equals Composer.l.l, and stored with c.jl; otherwise the previous one is reused.
            if (tryLockExclusive || object4 == Composer.l.l) {
                UsernameChangeHandler usernameChangeHandler = new UsernameChangeHandler(o, window);
                object4 = usernameChangeHandler;
                c.jl(object4);
            }
            // The field reads the current username from the state on each pass. The label lambda
            // goes through ComposableLambdaFactory.rememberLambda with key 1492259483.
            OutlinedTextFieldKt.l(str, (Function1) object4, yz, false, null, null, ComposableLambdaFactory.rememberLambda(1492259483, new UsernameLabel(strings), c), null, null, ComposableSingletons.usernameFieldSlot, null, false, null, null, null, true, 0, 0, null, pq, c, 12583296, 12582918, 4062072);
        }
        return Unit.l;
    }

    public final MutableState usernameState;
    public final UiStrings strings;
    public final AppViewModel window;
}
