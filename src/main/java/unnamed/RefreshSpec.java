// The content of the streams screen's reload button (a refresh icon), as the composable lambda the button takes.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class RefreshSpec {
    public static final ComposableLambdaImpl INSTANCE = new ComposableLambdaImpl(-1398540520, false, new RefreshIconContent());
}
