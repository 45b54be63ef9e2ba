package unnamed;

public final class EmptyTextProvider implements wx2 {

    @Override
    public final Object i() {
        return MutableStateFactory.mutableStateOf("", yh8.I);
    }
}
