package unnamed;
import androidx.compose.material3.DrawerValue;

/**
 * Each call returns a new DrawerState built from DrawerValue.Closed.
 */
public final class ClosedStateProvider extends gt3 implements wx2 {
    @Override
    public final Object i() {
        return DrawerStateCalls.create(DrawerValue.Closed);
    }

    public ClosedStateProvider(int arity) {
        super(arity);
    }
}
