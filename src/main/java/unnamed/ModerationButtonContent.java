/*
 * Button row content that draws a shield icon in the accent colour with a localized "Moderation"
 * description. The shield ImageVector is built once from an explicit list of path nodes and kept
 * in IconCache.shield for later calls. The description comes from the stored AppLanguage rather
 * than from the composer.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.ArrayList;

public final class ModerationButtonContent
implements TriFunction {
   public final AppLanguage localizer;

   public ModerationButtonContent(AppLanguage language) {
      this.localizer = language;
   }

   @Override
   public final Object apply(Object object, Object object2, Object object3) {
      RowScope buttonScope = (RowScope)object;
      Composer composer = (Composer)object2;
      int n = (Integer)object3;
      // Throws through the Kotlin null check if the OutlinedButton row scope is null.
      Intrinsics.checkNotNullParameter((Object)"$this$OutlinedButton", (Object)buttonScope);
      // When the masked changed flags equal 16 and skipping is allowed, the previous output is
      // kept.
      if ((n & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ImageVector imageVector = IconCache.shield;
         if (imageVector == null) {
            ImageVector.Builder builder = VectorPaths.builder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int n2 = DefaultValueHolder.DefaultValue;
            SolidBrush brush = new SolidBrush(Color3.Black);
            ArrayList arrayList = new ArrayList<>(32);
            // Absolute MoveTo, LineTo and VerticalTo nodes are mixed with relative nodes, whose
            // values are offsets from the current point.
            arrayList.add(new PathNode.MoveTo(12.0f, 1.0f));
            arrayList.add(new PathNode.LineTo(3.0f, 5.0f));
            arrayList.add(new PathNode.RelativeVerticalTo(6.0f));
            arrayList.add(new PathNode.RelativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
            arrayList.add(new PathNode.RelativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
            arrayList.add(new PathNode.VerticalTo(5.0f));
            arrayList.add(new PathNode.RelativeLineTo(-9.0f, -4.0f));
            arrayList.add(PathNode.Close.INSTANCE);
            VectorPaths.addPath(builder, arrayList, 0, brush, 1.0f, 2, 1.0f);
            imageVector = builder.build();
            IconCache.shield = imageVector;
         }
         BroadcastDialogs.Icon(imageVector, LocalizedStrings.localized(this.localizer, "\u041c\u043e\u0434\u0435\u0440\u0430\u0446\u0438\u044f", "Moderation", "Moderation"), null, ColorPalette.Accent, composer, 3072, 4);
      }
      return Unit.INSTANCE;
   }
}
