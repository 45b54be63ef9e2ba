package unnamed;

import java.util.List;

public final class CompositeTrackFactory extends pw3 {
    public final tw3 parent;

    public CompositeTrackFactory(tw3 parent, int first, int second, ew3 provider, ww3 factory) {
        super(parent, first, second, provider, factory);
        this.parent = parent;
    }

    /**
     * Every ow3 gets the parent from the constructor. The other arguments pass through unchanged.
     */
    @Override
    public final ow3 I(int index, nw3[] items, List<r43> spans, int spacing) {
        return new ow3(index, items, parent, spans, spacing);
    }

}
