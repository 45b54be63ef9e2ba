// The account overview's fixed composable slots: the sign-out dialog's title, text and button labels.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each slot is built once when the class loads and shared by every composition; the numbers are
 * the fixed keys composableLambdaInstance needs, and false creates the lambdas untracked.
 */
public final class AccountScreenSlots {
    public static final ComposableLambda dialogTitle = ComposableLambdaKt.composableLambdaInstance(-1489234511, false, new SignOutDialogTitle());
    /**
     * The text slot reuses SignOutOtherDevicesAction, the same warning AccountDevicesScreen draws
     * in its bulk sign-out dialog.
     */
    public static final ComposableLambda dialogText = ComposableLambdaKt.composableLambdaInstance(1300531761, false, new SignOutOtherDevicesAction());
    public static final ComposableLambda confirmLabel = ComposableLambdaKt.composableLambdaInstance(-1934501287, false, new ButtonLabelContent2(0));
    public static final ComposableLambda dismissLabel = ComposableLambdaKt.composableLambdaInstance(-1560224203, false, new CancelButtonContent6());
}
