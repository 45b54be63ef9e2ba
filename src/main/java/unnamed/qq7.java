// R8 name of androidx.compose.material3.Shapes' defaults constructor, as the theme calls it: the extra-small shape and the mask of shapes left at their defaults.
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class qq7 {
    public final Shapes shapes;

    public qq7(CornerBasedShape extraSmall, int defaults) {
        Shapes d = new Shapes();
        this.shapes = new Shapes((defaults & 1) == 0 ? extraSmall : d.getExtraSmall(), d.getSmall(), d.getMedium(), d.getLarge(), d.getExtraLarge());
    }
}
