/*
 * A key-input modifier node that consumes no key events: both handlers return false, whether or
 * not delegate is set.
 */
package unnamed;

import androidx.compose.ui.platform.l$OO;

public final class CompositionHolder extends Modifier2.Node implements KeyInputNode {
    public l$OO delegate;

    @Override
    public final boolean onPreviewKey(KeyEventWrapper event) {
        if (this.delegate != null) {
            // Boolean.FALSE unboxes to false here, so both branches give the same result.
            return Boolean.FALSE;
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEventWrapper event) {
        return false;
    }

    // Always throws
    public CompositionHolder() {
        super();
        throw null;
    }

    /**
     * This is the constructor that creates usable instances.
     */
    public CompositionHolder(int i) {}
}
