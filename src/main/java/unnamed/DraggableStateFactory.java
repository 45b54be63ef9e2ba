package unnamed;

/**
 * Each call builds a new DraggableSheetState for the given initial position, reusing the captured
 * flag, density and predicate.
 */
public final class DraggableStateFactory extends Lambda implements Function1 {

    public final boolean enabled;
    public final ScreenDensity density;
    public final Function1<SheetPosition, Boolean> predicate;

    public DraggableStateFactory(boolean enabled, ScreenDensity density, Function1 predicate) {
        super(1);
        this.enabled = enabled;
        this.density = density;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetPosition initialValue = (SheetPosition) obj;
        return new DraggableSheetState(this.enabled, this.density, initialValue, this.predicate);
    }
}
