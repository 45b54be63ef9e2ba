/*
 * Despite its name, checks a RoundRect's corners. It returns true only when the x and y radii of
 * all four corners equal the top-left x radius.
 */
package unnamed;

public final class ColorUtilsKt {
    public static final boolean allChannelsEqual(RoundRect roundRect) {
        long firstRadius = roundRect.topLeft;
        long secondRadius = roundRect.bottomLeft;
        long thirdRadius = roundRect.bottomRight;
        long fourthRadius = roundRect.topRight;
        // Example: four corners of (8, 8) return true, while a top-right of (8, 6) fails the
        // getY(fourthRadius) test and returns false.
        if (CornerRadiusKt.getX(firstRadius) != CornerRadiusKt.getY(firstRadius) || CornerRadiusKt.getX(firstRadius) != CornerRadiusKt.getX(fourthRadius) || CornerRadiusKt.getX(firstRadius) != CornerRadiusKt.getY(fourthRadius) || CornerRadiusKt.getX(firstRadius) != CornerRadiusKt.getX(thirdRadius) || CornerRadiusKt.getX(firstRadius) != CornerRadiusKt.getY(thirdRadius) || CornerRadiusKt.getX(firstRadius) != CornerRadiusKt.getX(secondRadius) || CornerRadiusKt.getX(firstRadius) != CornerRadiusKt.getY(secondRadius)) {
            return false;
        }
        return true;
    }
}
