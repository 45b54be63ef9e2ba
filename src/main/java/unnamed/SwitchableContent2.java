/*
 * One composable lambda with two modes, chosen by the constructor. Mode 0 holds a string and draws
 * it as a label. Mode 1 holds a UserInfo and draws a user card. The same field stores whichever
 * value the mode needs.
 */
package unnamed;

public final class SwitchableContent2 implements Function2 {
    public final int mode;
    public final Object content;

    /**
     * The int argument is ignored. This constructor always selects the user card mode.
     */
    public SwitchableContent2(UserInfo userInfo, int i) {
        mode = 1;
        this.content = userInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    String text = (String) this.content;
                    Composer composer = (Composer) obj;
                    // In text mode, unchanged flags with a resurrected composer restore the
                    // previous content instead of drawing the label again.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.wasResurrected()) {
                        composer.restoreTo();
                    } else {
                        LabelText.render(text, null, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UserInfo user = (UserInfo) this.content;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // In card mode the incoming flags are not checked. The card is drawn with
                    // flags from ChangedFlags.update(1).
                    UserCard.render(user, composer, ChangedFlags.update(1));
                    return UnitValue.INSTANCE;
                }
        }
    }

    public SwitchableContent2(String text) {
        mode = 0;
        this.content = text;
    }
}
