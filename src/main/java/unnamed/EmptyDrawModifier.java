package unnamed;

// Modifier node whose IiO callback adds nothing.
public final class EmptyDrawModifier extends yz4.j implements ph7 {
    /**
     * IiO does nothing here, so this node adds nothing and leaves the receiver untouched.
     */
    @Override
    public final void IiO(di7 receiver) {
    }
}
