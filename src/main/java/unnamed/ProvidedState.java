package unnamed;

/**
 * Modifier element that can hand out a StateEntry.
 */
public interface ProvidedState extends Modifier2.Element {
    StateEntry provideState();
}
