// The moderation screen's composable singletons (button contents) as StatusLabelLambda reads them.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ModerationLambdas {
    // The status row's action button (StatusLabelLambda variant 0): retry.
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(-1101342611, false, new ButtonTextLabel("Повторить", "Retry", "Wiederholen"));
}
