// The account overview's fixed composable slots: the sign-out dialog's title, text and button labels.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AccountScreenSlots {
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(-1489234511, false, new SignOutDialogTitle());
    public static final ComposableLambdaImpl dialogText = new ComposableLambdaImpl(1300531761, false, new SignOutOtherDevicesAction());
    public static final ComposableLambdaImpl confirmLabel = new ComposableLambdaImpl(-1934501287, false, new ButtonLabelContent2(0));
    public static final ComposableLambdaImpl dismissLabel = new ComposableLambdaImpl(-1560224203, false, new CancelButtonContent6());
}
