package unnamed;

public final class NavDestinationFinder extends gt3 implements yx2 {
    public static final NavDestinationFinder INSTANCE = new NavDestinationFinder(1);

    public NavDestinationFinder(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        q65 it = (q65) obj;
        go3.O("destination", it);
        u65 parent = it.o;
        if (parent == null || parent.II != it.lj) {
            return null;
        }
        return parent;
    }
}
