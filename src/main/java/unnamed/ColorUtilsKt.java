package unnamed;

public final class ColorUtilsKt {
    /**
     * Returns true only when both components of all four corner radii equal the first corner's
     * first component.
     */
    public static final boolean allChannelsEqual(RoundRect roundRect) {
        long firstRadius = roundRect.topLeft;
        long secondRadius = roundRect.bottomLeft;
        long thirdRadius = roundRect.bottomRight;
        long fourthRadius = roundRect.topRight;
        if (e71.I(firstRadius) != e71.i(firstRadius) || e71.I(firstRadius) != e71.I(fourthRadius) || e71.I(firstRadius) != e71.i(fourthRadius) || e71.I(firstRadius) != e71.I(thirdRadius) || e71.I(firstRadius) != e71.i(thirdRadius) || e71.I(firstRadius) != e71.I(secondRadius) || e71.I(firstRadius) != e71.i(secondRadius)) {
            return false;
        }
        return true;
    }
}
