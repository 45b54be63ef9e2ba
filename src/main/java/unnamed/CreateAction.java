/*
 * Immutable description of a create action: a title, an optional vector icon, an optional drawable
 * id and a click callback. Equality, hash and string form cover all four fields.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CreateAction {
    public final Integer drawable;
    public final ImageVector icon;
    public final Function0<Unit> onClick;
    public final String title;

    /**
     * Bit 2 of i forces icon to null and bit 4 forces drawable to null whatever is passed; title
     * and onClick are always taken as given. Example: i = 6 stores both icon and drawable as null.
     */
    public CreateAction(String title, ImageVector imageVector, Integer num, Function0 onClick, int i) {
        ImageVector imageVector2 = (i & 2) != 0 ? null : imageVector;
        Integer num2 = (i & 4) != 0 ? null : num;
        this.title = title;
        this.icon = imageVector2;
        this.drawable = num2;
        this.onClick = onClick;
    }

    public CreateAction() {
        // Always throws a NullPointerException, so instances come only from the five-argument
        // constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAction)) {
            return false;
        }
        CreateAction createAction = (CreateAction) other;
        return go3.l(this.title, createAction.title) && go3.l(this.icon, createAction.icon) && go3.l(this.drawable, createAction.drawable) && go3.l(this.onClick, createAction.onClick);
    }

    @Override
    public final int hashCode() {
        // A null icon or drawable adds 0, while title and onClick are read directly, so a null in
        // either of those throws here.
        int hashCode = this.title.hashCode() * 31;
        ImageVector imageVector = this.icon;
        int hashCode2 = (hashCode + (imageVector == null ? 0 : imageVector.hashCode())) * 31;
        Integer num = this.drawable;
        return this.onClick.hashCode() + ((hashCode2 + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        ImageVector imageVector = this.icon;
        Integer num = this.drawable;
        Function0<Unit> function0 = this.onClick;
        StringBuilder sb = new StringBuilder("CreateAction(title=");
        sb.append(str);
        sb.append(", icon=");
        sb.append(imageVector);
        sb.append(", drawable=");
        sb.append(num);
        sb.append(", onClick=");
        sb.append(function0);
        sb.append(")");
        return sb.toString();
    }
}
