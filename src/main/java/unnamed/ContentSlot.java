package unnamed;

public final class ContentSlot implements ServiceLifecycle {
    /**
     * Each argument owns a two-bit group of changed (6, 48, 384, 3072). A group the caller left at
     * 0 is filled from the composer: 4, 32, 256 or 2048 if changed, and 2, 16, 128 or 1024 if not.
     */
    public static final void render(SlotProvider slotProvider, Object host, int index, Object item, jz0 composer, int changed) {
        rz0 composerImpl = composer.Ii(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.Jl(slotProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.Jl(host) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.ll(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.Jl(item) ? 2048 : 1024;
        }
        // Skips only when all four "unchanged" bits are set, bit 0 is clear and the composer
        // allows skipping.
        if ((dirty & 1171) == 1170 && composerImpl.IO()) {
            composerImpl.iI();
        } else {
            ((ContentHost3) host).show(item, ComposableLambdaFactory.I(980966366, new SlotItemContent(index, slotProvider, item), composerImpl), composerImpl, 48);
        }
        bw6 scope = composerImpl.OO();
        if (scope != null) {
            // Restart reuses the original changed value so render repeats with the same inputs.
            scope.j = new ContentSlotRestart(slotProvider, host, index, item, changed);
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
