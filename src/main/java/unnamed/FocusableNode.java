/*
 * Modifier node that marks its element as not focusable whenever focus properties are applied,
 * after a null check on focusProperties.
 */
package unnamed;

public final class FocusableNode extends Modifier.Node implements FocusPropertiesModifier {
    public SharedDescriptorKey focusProperties;

    @Override
    public final void applySemantics(FocusProperties $this$applySemantics) {
        focusProperties.getClass();
        $this$applySemantics.setCanFocus(false);
        Unit unit = Unit.INSTANCE;
    }

}
