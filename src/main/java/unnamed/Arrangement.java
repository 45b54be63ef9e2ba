// androidx.compose.foundation.layout.Arrangement as the code in this package calls it: spacedBy/o with the Dp as a
// plain number, and the object's arrangements under the names the callers read.
package unnamed;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;

/**
 * Every field here is read once when the class initializes, from the single Arrangement object, so
 * the aliases share instances and are equal by reference.
 */
public final class Arrangement {
    public static final Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /**
     * Each alias after Top is the same object as Top and must stay below it, since naming Top
     * before its declaration is an illegal forward reference.
     */
    public static final Vertical top = Top;
    public static final Vertical TOP = Top;
    public static final Vertical i = Top;
    public static final Vertical VERTICAL = Top;
    public static final Vertical defaultVertical = Top;
    public static final Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final Horizontal start = Start;
    public static final Horizontal START = Start;
    public static final Horizontal l = Start;
    public static final Horizontal StartAlign = Start;
    public static final Horizontal defaultHorizontal = Start;
    public static final Horizontal End = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();

    /**
     * The field o is SpaceBetween, while the method o(float) gives a spacing through
     * DpArrangement; Java tells them apart by use, so a bare o reads this field.
     */
    public static final HorizontalOrVertical o = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    public static HorizontalOrVertical spacedBy(float space) {
        return DpArrangement.spacedBy(space);
    }

    public static HorizontalOrVertical o(float space) {
        return DpArrangement.spacedBy(space);
    }
}
