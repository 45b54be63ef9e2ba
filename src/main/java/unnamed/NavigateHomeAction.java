package unnamed;

public final class NavigateHomeAction implements yx2 {
    @Override
    public final Object l(Object receiver) {
        y75 it = (y75) receiver;
        go3.O("$this$navigate", it);

        HomePopUpConfig popUpConfig = new HomePopUpConfig();
        // Applies HomePopUpConfig together with the "home" route to the receiver.
        it.l(popUpConfig, "home");

        return o69.l;
    }

}
