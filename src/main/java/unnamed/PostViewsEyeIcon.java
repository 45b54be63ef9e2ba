/*
 * Builds a new 24 by 24 ImageVector named PostViewsEye on each invoke, from two white-filled
 * paths: an eye outline and a round pupil. Nothing is cached, so callers that need a single
 * instance must keep the result.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class PostViewsEyeIcon implements Function0 {
    @Override
    public final Object invoke() {
        float f = 24;
        ImageVector.Builder MasterBlur = VectorPaths.builder("PostViewsEye", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
        long color = ColorPalette2.White;
        SolidBrush SolidBrush = new SolidBrush(color);
        int i = VectorKt.l;
        // Eye outline with the iris cut out
        PathDataBuilder outline = PathDataBuilders.startAt(12.0f, 5.0f);
        outline.curveTo(7.0f, 5.0f, 2.7f, 8.1f, 1.0f, 12.0f);
        outline.curveTo(2.7f, 15.9f, 7.0f, 19.0f, 12.0f, 19.0f);
        outline.curveTo(17.0f, 19.0f, 21.3f, 15.9f, 23.0f, 12.0f);
        outline.curveTo(21.3f, 8.1f, 17.0f, 5.0f, 12.0f, 5.0f);
        outline.close();
        outline.moveTo(12.0f, 16.5f);
        outline.curveTo(9.5f, 16.5f, 7.5f, 14.5f, 7.5f, 12.0f);
        outline.curveTo(7.5f, 9.5f, 9.5f, 7.5f, 12.0f, 7.5f);
        outline.curveTo(14.5f, 7.5f, 16.5f, 9.5f, 16.5f, 12.0f);
        outline.curveTo(16.5f, 14.5f, 14.5f, 16.5f, 12.0f, 16.5f);
        outline.close();
        VectorPaths.addPath(MasterBlur, outline.nodes, 0, SolidBrush, 0.0f, 0, 4.0f);
        SolidBrush SolidBrush2 = new SolidBrush(color);
        // Pupil
        ArrayList pupil = new ArrayList<>(32);
        pupil.add(new PathNode.MoveTo(12.0f, 9.5f));
        pupil.add(new PathNode.CurveTo(10.6f, 9.5f, 9.5f, 10.6f, 9.5f, 12.0f));
        pupil.add(new PathNode.CurveTo(9.5f, 13.4f, 10.6f, 14.5f, 12.0f, 14.5f));
        pupil.add(new PathNode.CurveTo(13.4f, 14.5f, 14.5f, 13.4f, 14.5f, 12.0f));
        pupil.add(new PathNode.CurveTo(14.5f, 10.6f, 13.4f, 9.5f, 12.0f, 9.5f));
        pupil.add(PathNode.Close.INSTANCE);
        VectorPaths.addPath(MasterBlur, pupil, 0, SolidBrush2, 0.0f, 0, 4.0f);
        return MasterBlur.build();
    }
}
