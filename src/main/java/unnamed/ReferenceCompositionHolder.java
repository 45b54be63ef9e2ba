/*
 * Holder that always reports itself as held and returns itself as its own reference.
 */
package unnamed;

public final class ReferenceCompositionHolder extends BaseCompositionHolder implements CompositionHolder {
    @Override
    public final boolean isHeld() {
        return true;
    }

    @Override
    public final ReferenceCompositionHolder getReference() {
        return this;
    }
}
