/*
 * Draws the expand/collapse arrow icon with a matching localized label, both chosen by
 * expandedState. invoke skips when composition allows and otherwise calls ImageVector, which picks
 * an up arrow when expanded and a down arrow when collapsed. It then picks "Collapse" or "Expand"
 * in the current language and passes both to kh3.l.
 */
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

public final class ExpandCollapseContent implements my2 {
    public final MutableState expandedState;

    public ExpandCollapseContent(MutableState expandedState) {
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. Any other flag value draws the icon again.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ImageVector(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }

    public final void ImageVector(Composer composer) {
        ImageVector icon;
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            icon = KeyboardArrowUpIconCache.icon;
            // The arrow-up vector is built on first use and kept in KeyboardArrowUpIconCache.icon. Later calls reuse that
            // instance.
            if (icon == null) {
                ImageVector.Builder builder = VectorPaths.builder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                PackedSolidColor fill = new PackedSolidColor(xw.I);
                // The nodes trace a chevron: (7.41,15.41) to (12,10.83), then by (4.59,4.58) to
                // (16.59,15.41), to (18,14), by (-6,-6) to (12,8), by (-6,6) to (6,14), then
                // close.
                ArrayList pathComponent = new ArrayList(32);
                pathComponent.add(new PathNode.MoveTo(7.41f, 15.41f));
                pathComponent.add(new PathNode.LineTo(12.0f, 10.83f));
                pathComponent.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                pathComponent.add(new PathNode.LineTo(18.0f, 14.0f));
                pathComponent.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                pathComponent.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                pathComponent.add(PathNode.Close.INSTANCE);
                VectorPaths.addPath(builder, pathComponent, 0, fill, 1.0f, 2, 1.0f);
                icon = builder.build();
                KeyboardArrowUpIconCache.icon = icon;
            }
        } else {
            // The collapsed state takes material's Icons.Filled.KeyboardArrowDown instead of building one here.
            icon = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
        }
        String label;
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            // Each branch opens a group with its own key. The shared endReplaceGroup below closes
            // whichever one was opened.
            composer.startReplaceGroup(-2147351530);
            // pickLocalized returns the Russian, English or German text by the ordinal of the
            // current AppLanguage.
            label = RectConversions.pickLocalized("Свернуть", "Collapse", "Einklappen", composer);
        } else {
            composer.startReplaceGroup(-2147349802);
            label = RectConversions.pickLocalized("Развернуть", "Expand", "Ausklappen", composer);
        }
        composer.endReplaceGroup();
        kh3.l(icon, label, null, xw.J, composer, 3072, 4);
    }
}
