package unnamed;

public final class CharCounterText {
    public static final void showCharCounter(String str, Modifier2 modifier2, jz0 composer, int i) {
        Modifier2 modifier;
        int i3;
        long i4;
        go3.O("text", str);
        rz0 impl = composer.Ii(-1180662743);
        if ((((impl.Jl(str) ? 4 : 2) | i | 48) & 19) != 18 || !impl.IO()) {
            modifier = Modifier2.Companion.INSTANCE;
            int i5 = TextLimits.maxLength;
            int length = str.length();
            // For a limit of 500, the counter shows from 400 characters. At 500 or more it
            // switches to the emphasized style.
            int i6 = i5 - 100;
            // the counter only appears once the text is within 100 characters of the limit
            if (length < i6) {
                // The early return stores HiddenCharCounterRestart in scope.j and skips the
                // CharCounterRestart registration at the end.
                bw6 scope = impl.OO();
                if (scope != null) {
                    scope.j = new HiddenCharCounterRestart(str, i);
                    return;
                }
                return;
            }
            if (length >= i5) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            // The label reads length/limit, for example "450/500".
            StringBuilder sb = new StringBuilder();
            sb.append(length);
            sb.append("/");
            sb.append(i5);
            String sb2 = sb.toString();
            // At or over the limit the color comes from localColors. Below it the fixed accent
            // color is used.
            if (i3 != 0) {
                impl.JI(-745519826);
                i4 = ((kx) impl.jj(ColorHelper.localColors)).iI;
                impl.Oj(false);
            } else {
                impl.JI(-745519468);
                impl.Oj(false);
                i4 = ColorPalette.Accent;
            }
            TextComposable3.text(sb2, modifier, i4, 0, null, i3 != 0 ? TextStyleDefaults.emphasized : TextStyleDefaults.normal, null, 0, null, 0, 0, false, 0, 0, ((TypingIndicatorStyles) impl.jj(ColorSchemeSelector.localStyles)).labelStyle, impl, 48, 0, 65496);
        } else {
            impl.iI();
            modifier = modifier2;
        }
        bw6 scope2 = impl.OO();
        if (scope2 != null) {
            scope2.j = new CharCounterRestart(str, modifier, i);
        }
    }
}
