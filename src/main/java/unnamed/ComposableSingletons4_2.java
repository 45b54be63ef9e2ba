// Written from its caller (AllowedPeopleSection): the label of the allowlist heading's add button, the word
// ColorTokens2.outline gives the other allowlist's (OutlineContent). The key is ours.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons4_2 {
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(1412993723, false, new OutlineContent());
}
