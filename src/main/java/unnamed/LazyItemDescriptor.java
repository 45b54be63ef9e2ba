package unnamed;

public final class LazyItemDescriptor implements qx3.l {

    public final yx2<Integer, Object> contentTypeFactory;

    public final my2<cw3, Integer, r43> itemContent;

    public final yx2<Integer, Object> keyFactory;

    public final dg0 itemScope;

    /**
     * The constructor takes the key factory first and the content-type factory third; l() returns
     * the content type, getKey() the key.
     */
    public LazyItemDescriptor(yx2 keyFactory, my2 itemContent, yx2 contentTypeFactory, dg0 itemScope) {
        this.keyFactory = keyFactory;
        this.itemContent = itemContent;
        this.contentTypeFactory = contentTypeFactory;
        this.itemScope = itemScope;
    }

    @Override
    public final yx2<Integer, Object> l() {
        return this.contentTypeFactory;
    }

    @Override
    public final yx2<Integer, Object> getKey() {
        return this.keyFactory;
    }
}
