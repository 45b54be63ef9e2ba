/*
 * Restartable composable that shows item through a ContentHost3 host, with a SlotItemBinder
 * building the slot content. The class also serves as a ServiceLifecycle that always reports
 * running and does nothing on shutdown.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ContentSlot implements ServiceLifecycle {
    public static final void render(SlotProvider slotProvider, Object host, int index, Object item, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1439843069);
        int dirty;
        // Each parameter owns a field of bits in changed. When a field is zero, the composer
        // compares the argument and records 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024 for
        // changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(slotProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(host) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(item) ? 2048 : 1024;
        }
        // Mask 1171 selects bit 0 and each parameter's 'unchanged' bit; a result of 1170 means all
        // four are unchanged and bit 0 is clear, so with skipping on the body is skipped.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ((ContentHost3) host).show(item, ComposableLambdaFactory.I(980966366, new SlotItemBinder(index, slotProvider, item), composerImpl), composerImpl, 48);
        }
        // When the group can restart, its scope gets a ContentRecomposer holding the original
        // arguments and changed value, and a later recomposition runs render with them.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRecomposer(slotProvider, host, index, item, changed));
        }
    }

    @Override
    public boolean isRunning() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
