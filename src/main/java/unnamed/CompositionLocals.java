package unnamed;

/** Composition local whose default value is null. */
public final class CompositionLocals {
    /**
     * Readers get null until a provider supplies an EditorState.
     */
    public static final ForwardingHolder<EditorState> editorLocal = new ForwardingHolder<>(NullSupplier.INSTANCE);
}
