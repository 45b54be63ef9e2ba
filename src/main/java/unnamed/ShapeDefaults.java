package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeDefaults {
    public static final float CORNER_RADIUS;

    public static final ShapeKeyTokens CORNER_SHAPE;
    public static final float DEFAULT_SIZE;

    static {
        float ignored = ElevationTokens.Level0;
        CORNER_RADIUS = (float) 40.0;
        CORNER_SHAPE = ShapeKeyTokens.CornerMedium;
        // DEFAULT_SIZE reuses CORNER_RADIUS, so changing 40 moves both.
        DEFAULT_SIZE = CORNER_RADIUS;
    }

    // The circle shapes CoinTransactionItem (its icon box) and PickleCoinScreen (its round "P" badge) draw with
    public static final androidx.compose.ui.graphics.Shape Circle = RoundedCornerShapeKt.CircleShape;
    public static final androidx.compose.ui.graphics.Shape badgeShape = Circle;
}
