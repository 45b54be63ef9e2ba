package unnamed;

public final class ColorUtilsKt {
    /**
     * Returns true only when both components of all four corner radii equal the first corner's
     * first component.
     */
    public static final boolean allChannelsEqual(o67 roundRect) {
        long firstRadius = roundRect.J;
        long secondRadius = roundRect.ll;
        long thirdRadius = roundRect.o;
        long fourthRadius = roundRect.O;
        if (e71.I(firstRadius) != e71.i(firstRadius) || e71.I(firstRadius) != e71.I(fourthRadius) || e71.I(firstRadius) != e71.i(fourthRadius) || e71.I(firstRadius) != e71.I(thirdRadius) || e71.I(firstRadius) != e71.i(thirdRadius) || e71.I(firstRadius) != e71.I(secondRadius) || e71.I(firstRadius) != e71.i(secondRadius)) {
            return false;
        }
        return true;
    }
}
