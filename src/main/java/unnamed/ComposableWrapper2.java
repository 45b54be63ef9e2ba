/*
 * Two-argument composable lambda whose constructor sets kind. Kind 0 holds a state and an action
 * and emits an IIlIj.I call built from two fg0-wrapped lambdas over them. Kind 1 holds a string
 * and a modifier and renders ShowTimeText.
 */
package unnamed;

public final class ComposableWrapper2 implements my2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableWrapper2(wx2 function0, e35 mutableState) {
        // Kind 0 stores the state in first and the action in second, the reverse of the
        // constructor's argument order, so the casts in invoke depend on this layout.
        this.kind = 0;
        this.first = mutableState;
        this.second = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        int changed = ((Integer) obj2).intValue();
        // Any kind other than 0 takes the string-and-modifier branch, so the casts there fail if
        // first is not a String.
        switch (this.kind) {
            case 0:
                c48 state = (c48) this.first;
                wx2 action = (wx2) this.second;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 3) != 2 || !composer.IO()) {
                    IIlIj.I(fg0.I(-821932340, new StateLambda(0, state), composer), null, fg0.I(2065309006, new SwitchingLambda(0, action), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.iI();
                }
                break;
            default:
                String str = (String) this.first;
                yz4 modifier = (yz4) this.second;
                ComponentsKt.ShowTimeText(str, modifier, composer, cr2.J(1));
                break;
        }
        // Both branches return the same o69.l value.
        return o69.l;
    }

    public ComposableWrapper2(String str, yz4 modifier, int i) {
        this.kind = 1;
        this.first = str;
        this.second = modifier;
    }
}
