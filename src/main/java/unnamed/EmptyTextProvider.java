package unnamed;

public final class EmptyTextProvider implements wx2 {

    @Override
    public final Object i() {
        return gf5.J("", yh8.I);
    }
}
