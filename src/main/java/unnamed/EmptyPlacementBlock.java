/*
 * Acts as a placement block that places nothing. The single shared INSTANCE is passed where a
 * zero-size layout needs a placement step.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EmptyPlacementBlock extends AbstractLambda implements Function1 {
    public static final EmptyPlacementBlock INSTANCE = new EmptyPlacementBlock(1);

    @Override
    public final Object invoke(Object obj) {
        AbstractPainter.Scope2 layout = (AbstractPainter.Scope2) obj;
        return Unit.INSTANCE;
    }

    public EmptyPlacementBlock(int i) {
        super(i);
    }
}
