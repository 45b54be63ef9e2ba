/*
 * Renders the body of a card that controls sharing the phone screen as a live stream, with every
 * text in Russian, English and German. apply emits a header with an icon, a title and a
 * description, then branches. A blank stream address shows an error and one outlined button.
 * Otherwise it shows the stream status and a warning when another stream runs, then either
 * quality, microphone and start controls before going live, or two action buttons while live. The
 * quality buttons and the switch write to the MutableState fields, and every click handler is
 * remembered in the composition and rebuilt only when its keys change.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.media.projection.MediaProjectionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * All inputs are captured once in final fields. apply is the card's content lambda and receives
 * the column scope, the composer and the changed-flag integer.
 */
public final class ScreenShareCard implements TriFunction {
    /**
     * Tested with StringUtils.isBlank. A blank value replaces the status and all controls with an
     * error message and a single outlined button.
     */
    public final String streamAddress;
    /**
     * Captured by the blank-address button's action and by the live branch's filled button action,
     * and is one of their remember keys through composer.changed.
     */
    public final Function1 onAction;
    /**
     * Captured by the blank-address action, the start action and the live filled-button action. A
     * new instance is a remember key for each, so it rebuilds all three.
     */
    public final LiveStream stream;
    /**
     * Supplies isStreaming, isPreparing, status and error to the status section, and is passed
     * into the start button's content.
     */
    public final ScreenShareStreamState streamState;
    /**
     * When true, the card shows a warning in the error colour and the start button is disabled.
     */
    public final boolean otherStreamActive;
    /**
     * Chooses the title and the description, and whether the setup controls or the live action row
     * are shown.
     */
    public final boolean isLive;
    /**
     * Captured by both the microphone switch handler and the start action, and a remember key for
     * both.
     */
    public final ActivityLauncherHolder audioPermissionLauncher;
    public final Context context;
    /**
     * Captured only by the start action, where it sits between the context and the stream in the
     * constructor call.
     */
    public final ActivityLauncherHolder permissionLauncher;
    /**
     * Captured only by the start action, together with projectionManager, and a remember key for
     * it.
     */
    public final ActivityLauncherHolder captureLauncher;
    public final MediaProjectionManager projectionManager;
    /**
     * Holds the ScreenStreamQuality that is drawn as a filled button and described in the summary
     * line; the quality buttons' actions receive it.
     */
    public final MutableState selectedQuality;
    /**
     * Holds a Boolean that drives the switch, the icon tint and the hint text, and is handed to
     * the switch handler.
     */
    public final MutableState microphoneEnabled;
    /**
     * Combined with the microphone state to pick one of four hint texts under the microphone
     * label.
     */
    public final boolean gameAudioSupported;
    /**
     * Handed to the switch handler and the start action, but it is not a remember key for either
     * of them.
     */
    public final MutableState sharedState;
    /**
     * Passed straight to the live row's outlined button without remember, so each composition uses
     * the instance given at construction.
     */
    public final Function0 onSecondaryAction;

    /**
     * The arguments are stored in order: z is otherStreamActive, z2 is isLive and z3 is
     * gameAudioSupported. The three launchers are the audio, permission and capture launchers, in
     * that order.
     */
    public ScreenShareCard(String str, Function1 function1, LiveStream liveStream, ScreenShareStreamState screenShareStreamState, boolean z, boolean z2, ActivityLauncherHolder activityLauncherHolder, Context context, ActivityLauncherHolder activityLauncherHolder2, ActivityLauncherHolder activityLauncherHolder3, MediaProjectionManager mediaProjectionManager, MutableState mutableState, MutableState mutableState2, boolean z3, MutableState mutableState3, Function0 callback3) {
        this.streamAddress = str;
        this.onAction = function1;
        this.stream = liveStream;
        this.streamState = screenShareStreamState;
        this.otherStreamActive = z;
        this.isLive = z2;
        this.audioPermissionLauncher = activityLauncherHolder;
        this.context = context;
        this.permissionLauncher = activityLauncherHolder2;
        this.captureLauncher = activityLauncherHolder3;
        this.projectionManager = mediaProjectionManager;
        this.selectedQuality = mutableState;
        this.microphoneEnabled = mutableState2;
        this.gameAudioSupported = z3;
        this.sharedState = mutableState3;
        this.onSecondaryAction = callback3;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The column scope receiver must not be null; the check throws before anything is emitted.
        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        // The body runs unless the changed bits masked by 17 equal 16 and the composer allows
        // skipping. For example, a flag of 16 gives 16 and can skip, while 17 or 18 gives 17 or 16
        // and 0, so 17 always recomposes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 14);
            float f = 12;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(f);
            Alignment.Horizontal start = AlignmentHolder.constants.start;
            // The outer column's policy spaces its children 12 apart and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(spacing, start, composer, 6);
            // The key hash and the local map describe the current position in the composition.
            // They are read before the node starts so they can be stored on it.
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            // The modifier is resolved against this composer before it is handed to the node.
            Modifier materialized = ComposeUtils.materialize(composer, cardModifier);
            kotlin.jvm.functions.Function0 factoryA = ComposeUiNode.Factories.factoryA;
            // A node can only be emitted when the composer has an applier. Otherwise
            // invalidApplier is called and the throw ends the method.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            // Every row and column below repeats this sequence. A reusable node is started,
            // created with factoryA on first insertion or reused later, and then given its measure
            // policy, local map, key hash and modifier. The matching endNode must follow its
            // children, or the tree nests wrongly.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryA);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 factoryE = ComposeUiNode.Factories.factoryE;
            // updateIfChanged writes a value only when it differs from what the node holds, so a
            // recomposition with equal inputs leaves the node as it was.
            ComposeCacheKt.updateIfChanged(composer, factoryE, columnPolicy);
            kotlin.jvm.functions.Function2 factoryD = ComposeUiNode.Factories.factoryD;
            ComposeCacheKt.updateIfChanged(composer, factoryD, scope);
            kotlin.jvm.functions.Function2 factoryF = ComposeUiNode.Factories.factoryF;
            // The key hash is written on first insertion, or when the value remembered in the slot
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                KeyHashUpdater.update(compoundHash, composer, compoundHash, factoryF);
            }
            kotlin.jvm.functions.Function2 factoryC = ComposeUiNode.Factories.factoryC;
            ComposeCacheKt.updateIfChanged(composer, factoryC, materialized);
            // This replace group covers everything after the header. The blank-address branch
            // closes it with its second endReplaceGroup, and the other branch closes it with the
            // last endReplaceGroup before the outer endNode.
            composer.startReplaceGroup(-1363431548);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerSpacing = Arrangement.spacedBy(10);
            Alignment.Vertical centerVertically = AlignmentHolder.constants.centerVertically;
            // The header row spaces its children 10 apart and centres them vertically.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(headerSpacing, centerVertically, composer, 54);
            int compoundHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposeUtils.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryA);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, factoryE, headerPolicy);
            ComposeCacheKt.updateIfChanged(composer, factoryD, scope2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash2))) {
                KeyHashUpdater.update(compoundHash2, composer, compoundHash2, factoryF);
            }
            ComposeCacheKt.updateIfChanged(composer, factoryC, materialized2);
            // The header icon is tinted with the primary colour. It is the row's first child,
            // before the weighted title column.
            BroadcastDialogs.icon(ArrowBackIconKt.get(), null, null, ColorPalette.Primary, composer, 3120, 4);
            WeightModifier weightModifier = WeightModifier.INSTANCE;
            // Weight 1 with fill true gives the title column all the width the icon leaves free.
            Modifier weight = weightModifier.weight(companion, true);
            ColumnMeasurePolicy titlePolicy = SizeConstraints.rememberConstraints(Arrangement.top, start, composer, 0);
            int compoundHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap scope3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposeUtils.materialize(composer, weight);
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryA);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, factoryE, titlePolicy);
            ComposeCacheKt.updateIfChanged(composer, factoryD, scope3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash3))) {
                KeyHashUpdater.update(compoundHash3, composer, compoundHash3, factoryF);
            }
            ComposeCacheKt.updateIfChanged(composer, factoryC, materialized3);
            boolean isLive = this.isLive;
            String english;
            String german;
            String russian;
            // Each branch opens its own replace group so that the live and setup titles occupy
            // different groups. Both close at the single endReplaceGroup after pickLocalized.
            if (isLive) {
                composer.startReplaceGroup(1654698670);
                english = "You are live";
                german = "Du bist live";
                russian = "\u0412\u044b \u0432 \u043f\u0440\u044f\u043c\u043e\u043c \u044d\u0444\u0438\u0440\u0435";
            } else {
                composer.startReplaceGroup(1654700892);
                english = "App screen stream";
                german = "App-Bildschirmstream";
                russian = "Стрим с приложения";
            }
            // pickLocalized takes the Russian, English and German variants in that order, plus the
            // composer, so it runs inside the group just opened.
            String title = RectConversions.pickLocalized(russian, english, german, composer);
            composer.endReplaceGroup();
            long white = Color3.White;
            // The title is drawn in white with the title weight.
            TextComposable3.text(title, null, white, 0L, null, TextStyleDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            LanguageSettings localizer;
            String englishDescription;
            String germanDescription;
            String russianDescription;
            // The same isLive test picks the description. No group is opened here because
            // LocalizedStrings.select takes no composer.
            if (isLive) {
                localizer = LanguageSettings.INSTANCE;
                englishDescription = "The screen is being shared to Skylark. You can minimize the panel \u2014 the stream keeps running.";
                germanDescription = "Der Bildschirm wird an Skylark \u00fcbertragen. Du kannst das Fenster minimieren \u2014 der Stream l\u00e4uft weiter.";
                russianDescription = "\u042d\u043a\u0440\u0430\u043d \u0442\u0440\u0430\u043d\u0441\u043b\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u0432 Skylark. \u041f\u0430\u043d\u0435\u043b\u044c \u043c\u043e\u0436\u043d\u043e \u0441\u0432\u0435\u0440\u043d\u0443\u0442\u044c \u2014 \u044d\u0444\u0438\u0440 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442 \u0438\u0434\u0442\u0438.";
            } else {
                localizer = LanguageSettings.INSTANCE;
                englishDescription = "After the Android permission, Skylark starts sharing the phone screen.";
                germanDescription = "Nach der Android-Berechtigung \u00fcbertr\u00e4gt Skylark den Telefonbildschirm.";
                russianDescription = "\u041f\u043e\u0441\u043b\u0435 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f Android Skylark \u043d\u0430\u0447\u043d\u0451\u0442 \u0442\u0440\u0430\u043d\u0441\u043b\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u044d\u043a\u0440\u0430\u043d \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.";
            }
            // The description is drawn in the accent colour, with a style read from the colour
            // scheme composition local.
            TextComposable3.text(LocalizedStrings.select(localizer, russianDescription, englishDescription, germanDescription), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).style, composer, 384, 3120, 55290);
            // The first endNode closes the title column and the second closes the header row.
            composer.endNode();
            composer.endNode();
            boolean addressMissing = StringUtils.isBlank(streamAddress);
            Function1 onAction = this.onAction;
            LiveStream stream = this.stream;
            // The remembered value equals this sentinel when the slot has never been written,
            // which forces an action to be built on first composition.
            Object empty = Composer.Companion.getEmpty();
            if (addressMissing) {
                composer.startReplaceGroup(-1362217496);
                // The error text is drawn in the error colour with its three language variants.
                TextComposable3.text(RectConversions.pickLocalized("Backend не вернул внутренний адрес трансляции. Эфир лучше отменить и создать заново.", "The backend did not return the internal stream address. Cancel and create the stream again.", "Das Backend hat die interne Stream-Adresse nicht geliefert. Brich den Stream ab und erstelle ihn neu.", composer), null, ColorPalette.Error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                // The non-short-circuit | makes both changed checks run on every pass. Each one
                // reads its slot, and skipping one would shift the remaining slots.
                boolean changed = composer.changed(onAction) | composer.changedInstance(stream);
                Object cancelAction = composer.rememberedValue();
                if (changed || cancelAction == empty) {
                    // The action is built only on first composition or when onAction or the stream
                    // changes. Otherwise the stored instance is reused.
                    cancelAction = new DispatchingThunk(onAction, 2, stream);
                    composer.updateRememberedValue(cancelAction);
                }
                ContentSlotKt.outlinedButton((Function0) cancelAction, androidx.compose.foundation.layout.lj.J(companion, 1.0f), false, null, null, null, null, ThemeSpecs.SPEC_SMALL, composer, 805306416, 508);
                composer.endReplaceGroup();
                // This extra endReplaceGroup closes the group opened after the header. The other
                // branch closes it only after its controls.
                composer.endReplaceGroup();
            } else {
                // An empty group in this branch matches the error branch's group, so the
                // composition can tell the two cases apart.
                composer.startReplaceGroup(-1361628403);
                composer.endReplaceGroup();
                ScreenShareStreamState screenShareStreamState = this.streamState;
                // The status section always shows in this branch, driven by the four fields of the
                // stream state.
                ScreenStreamKt.statusSection(screenShareStreamState.isStreaming, screenShareStreamState.isPreparing, screenShareStreamState.status, screenShareStreamState.error, composer, 0);
                boolean otherStreamActive = this.otherStreamActive;
                if (otherStreamActive) {
                    // The warning is drawn in the error colour. Together with the disabled start
                    // button, it is the only visible effect of otherStreamActive.
                    composer.startReplaceGroup(-1361344443);
                    TextComposable3.text(RectConversions.pickLocalized("Уже идёт другая трансляция экрана. Сначала останови её.", "Another screen stream is already running. Stop it first.", "Es läuft bereits eine andere Bildschirmübertragung. Beende sie zuerst.", composer), null, ColorPalette.Error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    // An empty group stands in for the warning, keeping the group layout
                    // consistent when no other stream runs.
                    composer.startReplaceGroup(-1361090739);
                    composer.endReplaceGroup();
                }
                Context context = this.context;
                Alignment.Vertical top = AlignmentHolder.constants.top;
                // Before going live, the card shows the quality picker, the microphone row and the
                // start button. While live, it shows a row with two buttons.
                if (!isLive) {
                    composer.startReplaceGroup(-1360862858);
                    float f1 = 8;
                    // The quality column spaces the label, the rows of options and the summary 8
                    // apart.
                    ColumnMeasurePolicy qualityPolicy = SizeConstraints.rememberConstraints(Arrangement.spacedBy(f1), start, composer, 6);
                    int compoundHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap scope4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposeUtils.materialize(composer, companion);
                    if (composer.getApplier() == null) {
                        ErrorKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factoryA);
                    } else {
                        composer.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(composer, factoryE, qualityPolicy);
                    ComposeCacheKt.updateIfChanged(composer, factoryD, scope4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash4))) {
                        KeyHashUpdater.update(compoundHash4, composer, compoundHash4, factoryF);
                    }
                    ComposeCacheKt.updateIfChanged(composer, factoryC, materialized4);
                    // The label is drawn in white with the label weight, above the option rows.
                    TextComposable3.text(RectConversions.pickLocalized("Качество", "Quality", "Qualität", composer), null, white, 0L, null, TextStyleDefaults.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.startReplaceGroup(1452787095);
                    // quality options are laid out two per row
                    ArrayList rows = JoinerUtils.chunked((List) ScreenStreamKt.qualityOptions.getValue(), 2);
                    // The row count is read once. The loop then walks the chunked list by index.
                    int size = rows.size();
                    int index = 0;
                    MutableState selectedQuality;
                    while (true) {
                        // selectedQuality is assigned before the bound check, so it is set after
                        // the loop even when there are no rows and the loop breaks on its first
                        // pass.
                        selectedQuality = this.selectedQuality;
                        if (index >= size) {
                            break;
                        }
                        Object row = rows.get(index);
                        index++;
                        List rowItems = (List) row;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(f1);
                        Modifier rowModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
                        // Each option row fills the width, spaces its buttons 8 apart and aligns
                        // them to the top.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, top, composer, 6);
                        int compoundHash5 = composer.getCompoundKeyHash();
                        CompositionLocalMap scope5 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized5 = ComposeUtils.materialize(composer, rowModifier);
                        kotlin.jvm.functions.Function0 rowFactoryA = ComposeUiNode.Factories.factoryA;
                        if (composer.getApplier() == null) {
                            ErrorKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactoryA);
                        } else {
                            composer.useNode();
                        }
                        ComposeCacheKt.updateIfChanged(composer, ComposeUiNode.Factories.factoryE, rowPolicy);
                        ComposeCacheKt.updateIfChanged(composer, ComposeUiNode.Factories.factoryD, scope5);
                        kotlin.jvm.functions.Function2 rowFactoryF = ComposeUiNode.Factories.factoryF;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash5))) {
                            KeyHashUpdater.update(compoundHash5, composer, compoundHash5, rowFactoryF);
                        }
                        ComposeCacheKt.updateIfChanged(composer, ComposeUiNode.Factories.factoryC, materialized5);
                        // This group holds one button per option in the row and closes after the
                        // loop over them.
                        composer.startReplaceGroup(2051885262);
                        for (ScreenStreamQuality screenStreamQuality : (List<ScreenStreamQuality>) rowItems) {
                            // The option equal to the selected state is drawn as a filled button
                            // and every other one as an outlined button. Each style sits in its
                            // own group, so a change of selection replaces the stored action.
                            if (Intrinsics.areEqual(screenStreamQuality, (ScreenStreamQuality) selectedQuality.getValue())) {
                                composer.startReplaceGroup(678375032);
                                // The select action is remembered per option and rebuilt only when
                                // that option changes; the state object is not a key.
                                boolean qualityChanged = composer.changed(screenStreamQuality);
                                Object selectAction = composer.rememberedValue();
                                if (qualityChanged || selectAction == empty) {
                                    // The filled button's action receives both the option and the
                                    // selection state.
                                    selectAction = new SetValueAction2(screenStreamQuality, selectedQuality);
                                    composer.updateRememberedValue(selectAction);
                                }
                                // Every option button has weight 1 with fill true, so options in
                                // one row share the width equally. Each button's content is a
                                // composable lambda built from the option.
                                ContentSlotKt.button((Function0) selectAction, weightModifier.weight(companion, true), false, null, null, null, null, null, ComposableLambdaFactory.create(1798380432, new OutlinedButtonContent(screenStreamQuality), composer), composer, 805306368, 508);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(678554832);
                                boolean qualityChanged = composer.changed(screenStreamQuality);
                                Object selectAction = composer.rememberedValue();
                                if (qualityChanged || selectAction == empty) {
                                    // The outlined button's action receives the option, the
                                    // selection state and the code 2.
                                    selectAction = new TierSelectAction(screenStreamQuality, selectedQuality, 2);
                                    composer.updateRememberedValue(selectAction);
                                }
                                ContentSlotKt.outlinedButton((Function0) selectAction, weightModifier.weight(companion, true), false, null, null, null, null, ComposableLambdaFactory.create(-743155611, new OutlinedButtonContent(screenStreamQuality), composer), composer, 805306368, 508);
                                composer.endReplaceGroup();
                            }
                        }
                        composer.endReplaceGroup();
                        // A row with one option gets a weighted QualityDivider beside it, so the
                        // lone button keeps the same width as buttons in full rows. With five
                        // options, for example, the third row holds one button and one divider.
                        if (rowItems.size() == 1) {
                            composer.startReplaceGroup(2051903410);
                            QualityDivider.render(composer, weightModifier.weight(companion, true));
                        } else {
                            composer.startReplaceGroup(-815477781);
                        }
                        composer.endReplaceGroup();
                        // This endNode closes the current option row before the next pass of the
                        // loop.
                        composer.endNode();
                    }
                    // This closes the group around all option rows.
                    composer.endReplaceGroup();
                    ScreenStreamQuality screenStreamQuality2 = (ScreenStreamQuality) selectedQuality.getValue();
                    // An adaptive quality always prints 1280x720 and 30 FPS, whatever its own size
                    // fields hold, followed by its bitrate range. For example, 2500 and 6000 kbps
                    // give "2.5–6.0 Mbps". A fixed quality prints its own size, fps and bitrate,
                    // so 1920, 1080, 60 and 8000 give "1920x1080 • 60 FPS • 8.0 Mbps".
                    String qualitySummary = screenStreamQuality2.adaptive
                            ? "1280x720 • 30 FPS • " + (screenStreamQuality2.minBitrateKbps / 1000.0d) + "–" + (screenStreamQuality2.maxBitrateKbps / 1000.0d) + " Mbps"
                            : screenStreamQuality2.width + "x" + screenStreamQuality2.height + " • " + screenStreamQuality2.fps + " FPS • " + (screenStreamQuality2.bitrateKbps / 1000.0d) + " Mbps";
                    long accent = ColorPalette.Accent;
                    NullableStateFlow colorSchemeKey = ColorSchemeSelector.colorSchemeKey;
                    // The summary is drawn in the accent colour with the scheme style, as the last
                    // child of the quality column.
                    TextComposable3.text(qualitySummary, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(colorSchemeKey)).style, composer, 384, 0, 65530);
                    // This closes the quality column. The microphone row and the start button
                    // follow it inside the outer column.
                    composer.endNode();
                    Modifier micRowWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
                    long micLabelColor = Color3.White;
                    // The microphone row is full width, drawn on white at 6% alpha with an 18
                    // rounded shape, using the outer spacing value of 12.
                    Modifier micRowModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.l.I(micRowWidth, Color3.withAlpha(0.06f, micLabelColor), CornerShapes.rounded(18)), f);
                    // Icon, text column and switch are spaced 12 apart and centred vertically.
                    RowMeasurePolicy micRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(f), centerVertically, composer, 54);
                    int compoundHash6 = composer.getCompoundKeyHash();
                    CompositionLocalMap scope6 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ComposeUtils.materialize(composer, micRowModifier);
                    kotlin.jvm.functions.Function0 micFactoryA = ComposeUiNode.Factories.factoryA;
                    if (composer.getApplier() == null) {
                        ErrorKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(micFactoryA);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 micFactoryE = ComposeUiNode.Factories.factoryE;
                    ComposeCacheKt.updateIfChanged(composer, micFactoryE, micRowPolicy);
                    kotlin.jvm.functions.Function2 micFactoryD = ComposeUiNode.Factories.factoryD;
                    ComposeCacheKt.updateIfChanged(composer, micFactoryD, scope6);
                    kotlin.jvm.functions.Function2 micFactoryF = ComposeUiNode.Factories.factoryF;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash6))) {
                        KeyHashUpdater.update(compoundHash6, composer, compoundHash6, micFactoryF);
                    }
                    kotlin.jvm.functions.Function2 micFactoryC = ComposeUiNode.Factories.factoryC;
                    ComposeCacheKt.updateIfChanged(composer, micFactoryC, materialized6);
                    MutableState microphoneEnabled = this.microphoneEnabled;
                    ImageVector micIcon;
                    // The icon is chosen through ScreenStreamKt.isEnabled, while the tint below
                    // reads the state's value directly.
                    if (ScreenStreamKt.isEnabled(microphoneEnabled)) {
                        micIcon = MicrophoneIcon.get();
                    } else {
                        micIcon = MutedMicrophoneIcon.get();
                    }
                    long iconTint;
                    // The tint is the primary colour when the microphone state is true, and the
                    // accent colour otherwise.
                    if ((Boolean) microphoneEnabled.getValue()) {
                        iconTint = ColorPalette.Primary;
                    } else {
                        iconTint = accent;
                    }
                    BroadcastDialogs.icon(micIcon, null, null, iconTint, composer, 48, 4);
                    // Weight 1 with fill true lets the label and hint column take the width
                    // between the icon and the switch.
                    Modifier micTextWeight = weightModifier.weight(companion, true);
                    ColumnMeasurePolicy micTextPolicy = SizeConstraints.rememberConstraints(Arrangement.top, start, composer, 0);
                    int compoundHash7 = composer.getCompoundKeyHash();
                    CompositionLocalMap scope7 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized7 = ComposeUtils.materialize(composer, micTextWeight);
                    if (composer.getApplier() == null) {
                        ErrorKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(micFactoryA);
                    } else {
                        composer.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(composer, micFactoryE, micTextPolicy);
                    ComposeCacheKt.updateIfChanged(composer, micFactoryD, scope7);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash7))) {
                        KeyHashUpdater.update(compoundHash7, composer, compoundHash7, micFactoryF);
                    }
                    ComposeCacheKt.updateIfChanged(composer, micFactoryC, materialized7);
                    // The microphone label is drawn in white with the label weight.
                    TextComposable3.text(RectConversions.pickLocalized("\u041c\u0438\u043a\u0440\u043e\u0444\u043e\u043d", "Microphone", "Mikrofon", composer), null, micLabelColor, 0L, null, TextStyleDefaults.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    boolean gameAudioSupported = this.gameAudioSupported;
                    LanguageSettings micLocalizer;
                    String micEnglish;
                    String micGerman;
                    String micRussian;
                    // The branch order resolves four cases. Without game audio and with the mic
                    // on, the first hint is used; without game audio and with the mic off, the
                    // second. With game audio, the third hint is used when the mic is on and the
                    // fourth when it is off. The first test must stay before the second, which
                    // would otherwise also catch the mic-on case.
                    if (!gameAudioSupported && (Boolean) microphoneEnabled.getValue()) {
                        micLocalizer = LanguageSettings.INSTANCE;
                        micEnglish = "Only your voice will go on this device's stream";
                        micGerman = "Auf diesem Ger\u00e4t geht nur deine Stimme in den Stream";
                        micRussian = "\u041d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0432 \u044d\u0444\u0438\u0440 \u043f\u043e\u043f\u0430\u0434\u0451\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0433\u043e\u043b\u043e\u0441";
                    } else if (!gameAudioSupported) {
                        micLocalizer = LanguageSettings.INSTANCE;
                        micEnglish = "Game sound is not available on this device";
                        micGerman = "Der Spielton ist auf diesem Ger\u00e4t nicht verf\u00fcgbar";
                        micRussian = "\u0417\u0432\u0443\u043a \u0438\u0433\u0440\u044b \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d";
                    } else if ((Boolean) microphoneEnabled.getValue()) {
                        micLocalizer = LanguageSettings.INSTANCE;
                        micEnglish = "Only your voice goes on stream \u2014 game sound is off";
                        micGerman = "Nur deine Stimme geht in den Stream \u2014 der Spielton ist aus";
                        micRussian = "\u0412 \u044d\u0444\u0438\u0440 \u043f\u043e\u043f\u0430\u0434\u0451\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0433\u043e\u043b\u043e\u0441 \u2014 \u0437\u0432\u0443\u043a \u0438\u0433\u0440\u044b \u0432\u044b\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f";
                    } else {
                        micLocalizer = LanguageSettings.INSTANCE;
                        micEnglish = "Only the game sound goes on stream";
                        micGerman = "Nur der Spielton geht in den Stream";
                        micRussian = "\u0412 \u044d\u0444\u0438\u0440 \u043f\u043e\u043f\u0430\u0434\u0451\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0437\u0432\u0443\u043a \u0438\u0433\u0440\u044b";
                    }
                    TextComposable3.text(LocalizedStrings.select(micLocalizer, micRussian, micEnglish, micGerman), null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(colorSchemeKey)).style, composer, 384, 0, 65530);
                    // This closes the label and hint column. The switch is then added to the
                    // microphone row.
                    composer.endNode();
                    // The switch shows the state's current value. The handler below receives the
                    // new position.
                    boolean micChecked = (Boolean) microphoneEnabled.getValue();
                    ActivityLauncherHolder audioPermissionLauncher = this.audioPermissionLauncher;
                    // The switch handler is keyed only on the audio permission launcher. The
                    // microphone state and sharedState it captures come from the build that
                    // created it.
                    boolean launcherChanged = composer.changedInstance(audioPermissionLauncher);
                    Object toggleAction = composer.rememberedValue();
                    MutableState sharedState = this.sharedState;
                    if (launcherChanged || toggleAction == empty) {
                        toggleAction = new AudioPermissionHandler(audioPermissionLauncher, microphoneEnabled, sharedState);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // Material3 Switch draws the toggle, and the remembered handler runs on each
                    // toggle.
                    androidx.compose.material3.SwitchKt.Switch(micChecked, (Function1) toggleAction, null, null, false, null, null, composer, 0, 124);
                    // This closes the microphone row. The start button follows as a direct child
                    // of the outer column.
                    composer.endNode();
                    // The start button is enabled only when no other screen stream is active.
                    boolean startEnabled = !otherStreamActive;
                    Modifier startModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
                    // Six captured objects form the start action's keys, combined with
                    // non-short-circuit | so that every changedInstance check runs on each pass.
                    // sharedState is captured but is not a key.
                    boolean launchersChanged = composer.changedInstance(audioPermissionLauncher) | composer.changedInstance(context);
                    ActivityLauncherHolder permissionLauncher = this.permissionLauncher;
                    boolean streamChanged = launchersChanged | composer.changedInstance(permissionLauncher) | composer.changedInstance(stream);
                    ActivityLauncherHolder captureLauncher = this.captureLauncher;
                    boolean captureChanged = streamChanged | composer.changedInstance(captureLauncher);
                    MediaProjectionManager projectionManager = this.projectionManager;
                    boolean anyChanged = captureChanged | composer.changedInstance(projectionManager);
                    Object startAction = composer.rememberedValue();
                    if (anyChanged || startAction == empty) {
                        // The start action receives the audio launcher, context, permission
                        // launcher, stream, capture launcher, projection manager and sharedState,
                        // in that order.
                        ScreenRecordPermissionAction streamAction = new ScreenRecordPermissionAction(audioPermissionLauncher, context, permissionLauncher, stream, captureLauncher, projectionManager, sharedState);
                        composer.updateRememberedValue(streamAction);
                        startAction = streamAction;
                    }
                    // The full-width start button's content is built from code 2 and the stream
                    // state, so its label can follow the stream's progress.
                    ContentSlotKt.button((Function0) startAction, startModifier, startEnabled, null, null, null, null, null, ComposableLambdaFactory.create(1007116216, new ButtonContent3(2, screenShareStreamState), composer), composer, 805306416, 504);
                    // This closes the setup branch's group. The following endReplaceGroup closes
                    // the group that spans the content after the header.
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1354639794);
                    // The live action row fills the width, spaces its buttons 8 apart and aligns
                    // them to the top.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical actionSpacing = Arrangement.spacedBy(8);
                    Modifier actionRowModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
                    RowMeasurePolicy actionRowPolicy = RowLayout.rowMeasurePolicy(actionSpacing, top, composer, 6);
                    int compoundHash8 = composer.getCompoundKeyHash();
                    CompositionLocalMap scope8 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized8 = ComposeUtils.materialize(composer, actionRowModifier);
                    if (composer.getApplier() == null) {
                        ErrorKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factoryA);
                    } else {
                        composer.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(composer, factoryE, actionRowPolicy);
                    ComposeCacheKt.updateIfChanged(composer, factoryD, scope8);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash8))) {
                        KeyHashUpdater.update(compoundHash8, composer, compoundHash8, factoryF);
                    }
                    ComposeCacheKt.updateIfChanged(composer, factoryC, materialized8);
                    Modifier secondaryWeight = weightModifier.weight(companion, true);
                    // The outlined button gets weight 1 and runs onSecondaryAction directly.
                    ContentSlotKt.outlinedButton(this.onSecondaryAction, secondaryWeight, false, null, null, null, null, ThemeSpecs.SPEC_MEDIUM, composer, 805306368, 508);
                    // The filled button's action is rebuilt when the context, the stream or
                    // onAction changes.
                    boolean stopChanged = composer.changedInstance(context) | composer.changedInstance(stream) | composer.changed(onAction);
                    Object stopAction = composer.rememberedValue();
                    if (stopChanged || stopAction == empty) {
                        // The action receives the context, the stream, onAction and the code 1.
                        stopAction = new DispatchAction7(context, stream, onAction, 1);
                        composer.updateRememberedValue(stopAction);
                    }
                    // Both live buttons have weight 1 with fill true, so they split the row in
                    // half.
                    ContentSlotKt.button((Function0) stopAction, weightModifier.weight(companion, true), false, null, null, null, null, null, ThemeSpecs.SPEC_LARGE, composer, 805306368, 508);
                    // This closes the live action row.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // This closes the group opened after the header, for both the setup and live
                // branches.
                composer.endReplaceGroup();
            }
            // This closes the outer column, the first node started in this method.
            composer.endNode();
        } else {
            // When skipping, the composer keeps the previous output of this group without running
            // any of the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
