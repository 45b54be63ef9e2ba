// The back-arrow icon content (FocusDefaults.content, BackNavigationContent's kind 0) under the holder name the chat
// settings' top bar reads it by.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ButtonLabels {
    public static final ComposableLambdaImpl label = FocusDefaults.content;
}
