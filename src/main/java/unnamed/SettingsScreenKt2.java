/*
 * SettingsScreen collects viewModel.autoplaySettings as state and derives whether GIF or video
 * autoplay is on. It passes the view model, that flag and the state to FeedSettingsContent inside
 * ListScreenScaffold.ListScreen, with SettingsTopBarTitle built from onBack.
 * AutoplaySettingsSection wraps AutoplaySettingsSectionContent in a purple Surface with the
 * theme's medium shape. Both start a restart group, compute dirty flags, emit or skip, end the
 * group and register an object holding the original arguments for restarting.
 */
package unnamed;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsScreenKt2 {
   public static final void AutoplaySettingsSection(String title, String subtitle, ImageVector icon, boolean checked, boolean enabled, Function1<? super Boolean, Unit> onToggle, Composer composer, int changed) {
      Composer startedComposer = composer.startRestartGroup(636218896);
      // Each parameter adds its "changed" bit if the composer reports a new value, and its "same"
      // bit otherwise. For example, a new title with everything else unchanged gives 4 | 32 | 256
      // | 2048 before enabled and onToggle are checked.
      int dirty = (startedComposer.changed(title) ? 4 : 2) | changed | (startedComposer.changed(subtitle) ? 32 : 16) | (startedComposer.changed(icon) ? 256 : 128) | (startedComposer.changed(checked) ? 2048 : 1024);
      // The composer is asked about enabled only when the caller's bits 8192 and 16384 are both
      // clear; otherwise the caller's bits stand.
      if ((changed & 24576) == 0) {
         dirty |= startedComposer.changed(enabled) ? 16384 : 8192;
      }

      // onToggle is compared by instance, so a new lambda object each time counts as a change.
      dirty |= startedComposer.changedInstance(onToggle) ? 131072 : 65536;

      // 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536, every "same" bit, and 74899 adds bit 0. The
      // body is skipped only when all six parameters read as the same, bit 0 is clear and the
      // composer is skipping.
      if ((dirty & 74899) != 74898 || !startedComposer.getSkipping()) {
         long background = ColorPalette.Purple;
         SurfaceBridge.Surface(
            null,
            ((Shapes)startedComposer.consume(ShapesKt.getLocalShapes())).getMedium(),
            background,
            0L,
            0.0F,
            0.0F,
            null,
            fg0.I(
               1554907115, new AutoplaySettingsSectionContent(icon, enabled, checked, onToggle, title, subtitle), startedComposer
            ),
            startedComposer,
            12583296,
            121
         );
      } else {
         startedComposer.skipToGroupEnd();
      }

      // The restart object gets the caller's changed value, not dirty, so the next run checks each
      // parameter again.
      ScopeUpdateScope scope = startedComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RequestContent(title, subtitle, icon, checked, enabled, onToggle, changed));
      }
   }

   public static final void SettingsScreen(PickleViewModel viewModel, Function0<Unit> onBack, Composer composer, int changed) {
      Intrinsics.O("onBack", onBack);
      Composer startedComposer = composer.startRestartGroup(19719108);
      // viewModel and onBack are compared by instance. The body is skipped only when both read as
      // the same (2 | 16 = 18), bit 0 is clear and the composer is skipping.
      int dirty = (startedComposer.changedInstance(viewModel) ? 4 : 2) | changed | (startedComposer.changedInstance(onBack) ? 32 : 16);

      if ((dirty & 19) != 18 || !startedComposer.getSkipping()) {
         // The state's value is cast to FeedAutoplayPrefs below, so the flow must emit that type.
         MutableState settingsState = MutableStateFactory.collectAsState(viewModel.autoplaySettings, startedComposer, 0);
         // Only the gifs and videos fields decide anyAutoplay; any other fields of
         // FeedAutoplayPrefs have no effect on it.
         boolean anyAutoplay = ((FeedAutoplayPrefs)settingsState.getValue()).gifs || ((FeedAutoplayPrefs)settingsState.getValue()).videos;
         long containerColor = xw.ll;

         ListScreenScaffold.ListScreen(
            null,
            fg0.I(
               -765190272, new SettingsTopBarTitle(onBack), startedComposer
            ),
            null,
            null,
            null,
            0,
            containerColor,
            0L,
            null,
            fg0.I(
               -1839274987, new FeedSettingsContent(viewModel, anyAutoplay, settingsState), startedComposer
            ),
            startedComposer,
            806879280,
            445
         );
      } else {
         startedComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = startedComposer.endRestartGroup();
      if (scope != null) {
         // The restart object keeps viewModel, onBack and the original changed value, so a restart
         // runs this function with the same inputs.
         scope.updateScope(new SettingsScreenRestart(viewModel, onBack, changed));
      }
   }
}
