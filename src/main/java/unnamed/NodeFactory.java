package unnamed;

public final class NodeFactory extends gt3 implements wx2 {

    public static final NodeFactory INSTANCE = new NodeFactory(0);

    @Override
    public final Object i() {
        return new nu3(2);
    }

    public NodeFactory(int i) {
        super(i);
    }
}
