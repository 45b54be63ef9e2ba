/*
 * Composes the autoplay section inside a background box: one column with a header and four toggle
 * rows. Each row's checked value comes from a shared preferences State, and each change goes to a
 * setter on the view model. Because each composition reads that State, a preference change
 * recomposes the column and moves the switches. The column is emitted as a layout node by hand, so
 * startReusableNode and endNode must stay paired around all the rows. Icons for three rows are
 * built once into static caches and reused on later compositions.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.runtime.CompositionLocalMap;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Autoplay section of the settings screen: a header, toggles for GIFs and
 * video, a divider, then toggles for Wi-Fi only and starting muted. The
 * muted toggle is enabled only while video autoplay is on.
 */
public final class FeedAutoplaySettings implements TriFunction {
    /**
     * PaddingValues passed into the column's modifier chain; it holds no preference values.
     */
    public final PaddingValues settings;
    /**
     * Receives every toggle callback; passing a different instance makes each remembered callback
     * rebuild.
     */
    public final PickleViewModel autoplaySettings;
    /**
     * Used only as the enabled state of the Wi-Fi only row; the other rows get true or the video
     * preference.
     */
    public final boolean enabled;
    /**
     * Holds FeedAutoplayPrefs, and every row reads its checked value from it on each composition.
     */
    public final State autoplayState;

    public FeedAutoplaySettings(PaddingValues settings, PickleViewModel autoplaySettings, boolean enabled, State autoplayState) {
        this.settings = settings;
        this.autoplaySettings = autoplaySettings;
        this.enabled = enabled;
        this.autoplayState = autoplayState;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope content = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (int) changedArg;
        ParamChecks.checkNotNullParameter("$this$PickleBackground", content);
        // When the masked change bits equal 16 and the composer allows skipping, the column is
        // kept as it was; otherwise the whole section is composed again.
        if (((changed & 0x11) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier modifier = androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0F);
            modifier = androidx.compose.foundation.layout.lI.J(modifier, this.settings);
            // The scroll state is remembered, so the offset survives recomposition; this column
            // scrolls horizontally, not vertically.
            modifier = ScrollModifiersKt.horizontalScroll(modifier, ScrollModifiersKt.rememberScrollState(composer));
            modifier = ModifierUtils.wrapContent(ModifierUtils.centerContent(modifier));
            modifier = androidx.compose.foundation.layout.lI.O(modifier, 20);
            // Children are spaced 14 apart and aligned to the start edge, and the measure policy
            // is remembered across compositions.
            ColumnMeasurePolicy constraints = SizeConstraints.rememberConstraints(Arrangements.spacedBy(14), Alignment.Companion.getStart(), composer, 6);
            // The key hash, local map and materialized modifier are read before the node starts
            // because they are written into the node right after it is created or reused.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            ContentHost.Companion.getClass();
            NodeFactories.ComposeNodeFactoryFn factoryA = ContentHost.Defaults.factoryA;
            // A layout node can be emitted only when there is an applier; with none, the error
            // helper runs and throw null ends the call with a NullPointerException.
            if (composer.getApplier() == null) {
                ComposeErrors.reportMissingApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the factory makes a new layout node; on recomposition the node
            // already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(factoryA);
            }
            else {
                composer.useNode();
            }
            // updateIfChanged writes the measure policy, the local map and later the modifier into
            // the node only when they differ from the stored values, so an unchanged recomposition
            // leaves the node untouched.
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, constraints);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, recomposeScope);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The key is pushed to the node on insertion, or when the value remembered for it no
            // longer equals the current compound key hash.
            if (composer.getInserting() || !ParamChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, materialized);
            // The header uses the accent color and the header style of the type scale provided to
            // the composition, so changing that local restyles the header.
            TextComposables.Text(Translations.localized("Автовоспроизведение", "Autoplay", "Automatische Wiedergabe", composer), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).headerStyle, composer, 384, 0, 65530);

            String gifsTitle = Translations.localized("Автовоспроизведение гифок", "Autoplay GIFs", "GIFs automatisch abspielen", composer);
            String gifsDescription = Translations.localized("GIF оживают сами; иначе — первый кадр и запуск по нажатию",
                    "GIFs animate on their own; otherwise the first frame, tap to play",
                    "GIFs animieren von selbst; sonst das erste Bild, zum Abspielen tippen", composer);
            // Built lazily on first use and stored in a static field, so later compositions reuse
            // the same vector instead of rebuilding its paths.
            ImageVector gifIcon = GifIcon.cached;
            if (gifIcon == null) {
                // The viewport is 24 by 24 and so is the size, so path coordinates are in icon
                // units; every part is filled with a black brush.
                ImageVector.Builder builder = VectorPaths.builder("Filled.Gif", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black;
                SolidBrush brush = new SolidBrush(black = Color3.Black);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathNode.MoveTo(11.5F, 9.0F));
                list.add(new PathNode.RelativeHorizontalTo(1.5F));
                list.add(new PathNode.RelativeVerticalTo(6.0F));
                list.add(new PathNode.RelativeHorizontalTo(-1.5F));
                list.add(((PathNode.Close) null).INSTANCE);
                // First subpath: from 11.5,9 it goes right 1.5, down 6 and back left 1.5, giving a
                // bar from x 11.5 to 13 and y 9 to 15. The next two subpaths are added to the same
                // builder before build runs.
                VectorPaths.addPath(builder, list, 0, brush, 1.0F, 2, 1.0F);
                SolidBrush brush1 = new SolidBrush(black);
                VectorPathBuilder path = new VectorPathBuilder();
                path.moveTo(9.0F, 9.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-0.6F, 0.0F, -1.0F, 0.5F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(8.5F);
                path.verticalLineToRelative(1.5F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(10.0F);
                path.verticalLineTo(10.0F);
                path.curveTo(10.0F, 9.5F, 9.6F, 9.0F, 9.0F, 9.0F);
                path.close();
                VectorPaths.addPath(builder, path.nodes, 0, brush1, 1.0F, 2, 1.0F);
                SolidBrush brush2 = new SolidBrush(black);
                VectorPathBuilder path1 = new VectorPathBuilder();
                // Relative lines from 19,10.5 go up to y 9, left to x 14.5, down to y 15, then
                // back right and up, so this part spans x 14.5 to 19 and y 9 to 15.
                path1.moveTo(19.0F, 10.5F);
                path1.lineToRelative(0.0F, -1.5F);
                path1.lineToRelative(-4.5F, 0.0F);
                path1.lineToRelative(0.0F, 6.0F);
                path1.lineToRelative(1.5F, 0.0F);
                path1.lineToRelative(0.0F, -2.0F);
                path1.lineToRelative(2.0F, 0.0F);
                path1.lineToRelative(0.0F, -1.5F);
                path1.lineToRelative(-2.0F, 0.0F);
                path1.lineToRelative(0.0F, -1.0F);
                path1.close();
                VectorPaths.addPath(builder, path1.nodes, 0, brush2, 1.0F, 2, 1.0F);
                gifIcon = builder.build();
                GifIcon.cached = gifIcon;
            }
            State state = this.autoplayState;
            // Reading getValue during composition subscribes this section to the State, so each
            // preference change triggers a recomposition.
            boolean gifsOn = ((FeedAutoplayPrefs) state.getValue()).gifs;
            PickleViewModel viewModel = this.autoplaySettings;
            boolean viewModelChanged = composer.changed(viewModel);
            // rememberedValue returns the next slot in order, so the four setter blocks must keep
            // their order and run on every composition; otherwise a block would read another
            // block's slot.
            Object gifsSetter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The callback is rebuilt only on first composition, when the slot is empty, or when a
            // different view model is passed; otherwise the remembered one is reused, which keeps
            // the lambda stable for the row.
            if (viewModelChanged || gifsSetter == empty) {
                // A function reference bound to the view model's boolean setter; the row calls it
                // with the new switch value.
                gifsSetter = new AutoplayGifsToggle(1, viewModel, PickleViewModel.class, "setFeedAutoplayGifs", "setFeedAutoplayGifs(Z)V", 0);
                composer.updateRememberedValue(gifsSetter);
            }
            // The GIF and video rows are always enabled, and only their checked value follows the
            // preferences.
            SettingsRows.ToggleRow(gifsTitle, gifsDescription, gifIcon, gifsOn, true, (Function1) (xy2) gifsSetter, composer, 24576);

            String videosTitle = Translations.localized("Автовоспроизведение видео", "Autoplay video", "Videos automatisch abspielen", composer);
            String videosDescription = Translations.localized("Видео запускается само, без звука; иначе — по нажатию",
                    "Video starts by itself, muted; otherwise tap to play",
                    "Video startet von selbst, stumm; sonst zum Abspielen tippen", composer);
            ImageVector movieIcon = MovieIcon.cached;
            if (movieIcon == null) {
                ImageVector.Builder builder = VectorPaths.builder("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Color3.Black);
                VectorPathBuilder path = new VectorPathBuilder();
                path.moveTo(18.0F, 4.0F);
                path.lineToRelative(2.0F, 4.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineToRelative(-2.0F, -4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineToRelative(2.0F, 4.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineToRelative(-2.0F, -4.0F);
                path.horizontalLineTo(8.0F);
                path.lineToRelative(2.0F, 4.0F);
                path.horizontalLineTo(7.0F);
                path.lineTo(5.0F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                VectorPaths.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                movieIcon = builder.build();
                MovieIcon.cached = movieIcon;
            }
            boolean videosOn = ((FeedAutoplayPrefs) state.getValue()).videos;
            boolean viewModelChanged2 = composer.changed(viewModel);
            Object videosSetter = composer.rememberedValue();
            if (viewModelChanged2 || videosSetter == empty) {
                videosSetter = new AutoplayVideosToggle(1, viewModel, PickleViewModel.class, "setFeedAutoplayVideos", "setFeedAutoplayVideos(Z)V", 0);
                composer.updateRememberedValue(videosSetter);
            }
            SettingsRows.ToggleRow(videosTitle, videosDescription, movieIcon, videosOn, true, (Function1) (xy2) videosSetter, composer, 24576);
            // White at 12 percent alpha separates the GIF and video rows from the Wi-Fi and muted
            // rows below.
            Dividers.Divider(null, 0.0F, Color3.copy(0.12F, Color3.White), composer, 384, 3);

            String wifiTitle = Translations.localized("Только по Wi-Fi", "Wi-Fi only",
                    "Nur über WLAN", composer);
            String wifiDescription = Translations.localized("На мобильном интернете автовоспроизведение выключается",
                    "Autoplay is held back on mobile data",
                    "Bei mobilen Daten wird die automatische Wiedergabe angehalten", composer);
            ImageVector wifiIcon = WifiIcon.cached;
            if (wifiIcon == null) {
                ImageVector.Builder builder = VectorPaths.builder("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Color3.Black);
                VectorPathBuilder path = new VectorPathBuilder();
                path.moveTo(1.0F, 9.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                path.lineToRelative(2.0F, -2.0F);
                path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                path.close();
                path.moveTo(9.0F, 17.0F);
                path.lineToRelative(3.0F, 3.0F);
                path.lineToRelative(3.0F, -3.0F);
                path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                path.close();
                path.moveTo(5.0F, 13.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                path.lineToRelative(2.0F, -2.0F);
                path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                path.close();
                VectorPaths.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                wifiIcon = builder.build();
                WifiIcon.cached = wifiIcon;
            }
            boolean wifiOnly = ((FeedAutoplayPrefs) state.getValue()).wifiOnly;
            boolean viewModelChanged3 = composer.changed(viewModel);
            Object wifiSetter = composer.rememberedValue();
            if (viewModelChanged3 || wifiSetter == empty) {
                wifiSetter = new AutoplayWifiOnlyToggle(1, viewModel, PickleViewModel.class, "setFeedAutoplayWifiOnly", "setFeedAutoplayWifiOnly(Z)V", 0);
                composer.updateRememberedValue(wifiSetter);
            }
            Function1 onWifiChange = (Function1) (xy2) wifiSetter;
            // The enabled state comes from the constructor flag, not from the preferences, so the
            // caller decides when Wi-Fi only can be changed.
            SettingsRows.ToggleRow(wifiTitle, wifiDescription, wifiIcon, wifiOnly, this.enabled, onWifiChange, composer, 0);

            String mutedTitle = Translations.localized("Без звука", "Start muted",
                    "Stummgeschaltet starten", composer);
            String mutedDescription = Translations.localized("Видео, запущенное само, начинается без звука",
                    "A clip that starts on its own begins with no sound",
                    "Ein Video, das von selbst startet, beginnt ohne Ton", composer);
            // Unlike the other three icons, this one comes from a getter rather than a local cache
            // check.
            ImageVector muteIcon = MuteIcon.get();
            boolean mutedOn = ((FeedAutoplayPrefs) state.getValue()).muted;
            // Example: with videos false and muted true, the row shows as checked but disabled, so
            // the muted preference is kept but can't be changed until video autoplay is on again.
            boolean videosEnabled = ((FeedAutoplayPrefs) state.getValue()).videos;
            boolean viewModelChanged4 = composer.changed(viewModel);
            Object mutedSetter = composer.rememberedValue();
            if (viewModelChanged4 || mutedSetter == empty) {
                mutedSetter = new AutoplayMutedToggle(1, viewModel, PickleViewModel.class, "setFeedAutoplayMuted", "setFeedAutoplayMuted(Z)V", 0);
                composer.updateRememberedValue(mutedSetter);
            }
            SettingsRows.ToggleRow(mutedTitle, mutedDescription, muteIcon, mutedOn, videosEnabled, (Function1) (xy2) mutedSetter, composer, 0);
            // Closes the node opened by startReusableNode; every path that starts the node must
            // reach this call.
            composer.endNode();
        }
        return VoidResult.INSTANCE;
    }
}
