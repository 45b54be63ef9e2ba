/*
 * Declares the composer operations that content calls: starting and ending groups, creating and
 * using nodes, remembered slots, locals, providers and side effects. The changed overloads for
 * boolean, long, int and float, and changedRef, all defer to changedObject, so an implementation
 * supplies one comparison for all of them. EmptySlots holds the shared marker for a slot with no
 * value.
 */
package unnamed;

public interface Composer {
    /**
     * Autoboxing wraps the primitive before changedObject sees it, so the comparison there works
     * on the boxed value.
     */
    public default boolean changed(boolean value) {
        return changedObject(value);
    }

    public default boolean changed(long value) {
        return changedObject(value);
    }

    public default boolean changedRef(Object value) {
        return changedObject(value);
    }

    public default boolean changed(int value) {
        return changedObject(value);
    }

    public default boolean changed(float value) {
        return changedObject(value);
    }

    public RecomposeScope getCurrentScope();

    public void deactivateToEndGroup(boolean changed);

    public void endReplaceableGroup();

    public boolean isInserting();

    public ComposerCore startRestartGroup(int key);

    public void startMovableGroup(int key, Object dataKey);

    public void recordUsed(Object scope);

    public LayoutNode<?> getApplier();

    public void startReplaceableGroup(int key);

    public void startReusableGroup(int key);

    public boolean changedObject(Object value);

    public Object nextSlot();

    public void startDefaults();

    public LocalsMap getLocals();

    public void endDefaults();

    public void recordSideEffect(Callback3<Unit> effect);

    public CompositionParent getParent();

    public void startProvider(LocalProvision value);

    public void disableReusing();

    public void enableReusing();

    public int getCompoundKeyHash();

    public void skipToGroupEnd();

    public void endNode();

    public ComposerCore.ContextHolder buildContext();

    public <T> T consume(ProvidableCompositionLocal local);

    public void updateValue(Object value);

    public void startNode();

    public void useNode();

    public <T> void createNode(Callback3<? extends T> factory);

    public boolean getSkipping();

    public ScopeUpdater endRestartGroup();

    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    // Sentinel stored in a slot that holds no value yet
    final class EmptySlots {
        /**
         * One shared instance; its toString prints Empty.
         */
        public static final EmptyValue EMPTY = new EmptyValue();
    }
}
