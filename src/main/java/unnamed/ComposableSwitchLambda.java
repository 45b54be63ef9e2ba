/*
 * A two-argument composable callback whose branch is fixed by kind at construction. Kind 0 passes
 * the stored callback to to2.l with ColorPalette.Primary and ComposeStatics.buttonContent. Kind 1
 * passes it to ih3.l with ComposableSingletons8.ComposableLambdaB. Every other kind treats the
 * target as a DirectConversation and renders a localized Mute or Unmute label through xt8.I.
 */
package unnamed;

public final class ComposableSwitchLambda implements my2 {

    public final int kind;
    public final Object target;

    public ComposableSwitchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                wx2 callback = (wx2) this.target;
                jz0 jz = (jz0) obj;
                // When the low two bits of the second argument equal 2 and jz.IO() is true, the
                // branch only calls jz.iI() and emits nothing. This mirrors the mask-then-skip
                // check that LocaleSelectionScreen makes with getSkipping and skipToGroupEnd.
                if ((((Integer) obj2).intValue() & 3) != 2 || !jz.IO()) {
                    to2.l(callback, null, null, ColorPalette.Primary, 0L, null, ComposeStatics.buttonContent, jz, 12585984, 118);
                    break;
                } else {
                    jz.iI();
                    break;
                }
            case 1:
                wx2 callback2 = (wx2) this.target;
                jz0 jz2 = (jz0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !jz2.IO()) {
                    ih3.l(callback2, null, false, null, ComposableSingletons8.ComposableLambdaB, jz2, 196608, 30);
                    break;
                } else {
                    jz2.iI();
                    break;
                }
            default:
                DirectConversation directConversation = (DirectConversation) this.target;
                jz0 jz3 = (jz0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !jz3.IO()) {
                    String english;
                    String german;
                    String russian;
                    if (directConversation.isMuted()) {
                        // Each label branch passes its own key to JI, and both paths are then
                        // followed by the single jz3.io() call after the lookup.
                        jz3.JI(-1905410703);
                        english = "Unmute";
                        german = "Stummschaltung aufheben";
                        russian = "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f";
                    } else {
                        jz3.JI(-1905408346);
                        english = "Mute";
                        german = "Stummschalten";
                        russian = "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f";
                    }
                    // The variants are passed as Russian, English, German, which is not the order
                    // in which they were assigned above.
                    String label = LocalizedStrings.localized(russian, english, german, jz3);
                    jz3.io();
                    xt8.I(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, jz3, 0, 0, 131070);
                    break;
                } else {
                    jz3.iI();
                    break;
                }
        }
        return o69.l;
    }
}
