package unnamed;

/**
 * When invoked, casts the captured node element to DisposableNode and disposes it. The owner
 * argument is not kept.
 */
public final class DisposeAction extends AbstractLambda implements Function0 {
    public final Modifier2.Element $node;

    public DisposeAction(Modifier2.Element element, NodeOwner owner) {
        super(0);
        $node = element;
    }

    @Override
    public final Object i() {
        ((DisposableNode) $node).dispose();
        return Unit.INSTANCE;
    }
}
