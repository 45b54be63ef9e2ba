/*
 * Composes the body of a modal bottom sheet for setting up a live stream. It opens one scrolling
 * column node, shows a header, and then shows one screen chosen by the ordinal of the current step
 * in $uiState. It closes with a footer and ends the node. The MutableState fields are shared with
 * the callbacks built here. The screens read them during composition, and the remembered callbacks
 * write them, which moves the sheet between steps. Each callback is kept in the composer's slot
 * table and is rebuilt only when the inputs it captures change.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.ScrollState;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Holds everything the sheet body captures from its enclosing composable, so that every
 * recomposition of the sheet sees the same states and actions.
 */
public final class StreamSheetContent implements Function3 {
    public final ScrollState $scrollState;
    public final boolean $isEnabled;
    public final LiveStream $stream;
    public final PickleViewModel $viewModel;
    public final Function0 $onDismiss;
    public final ManagedActivityResultLauncher $pickerLauncher;
    /**
     * Despite its name, this is only handed to TextChangeForwarder instances in the last two step
     * screens.
     */
    public final ClipboardManager $retryAction;
    /**
     * Holds the current StreamCreationStep; its ordinal picks the screen, and several callbacks
     * replace it to change step.
     */
    public final MutableState $uiState;
    /**
     * Holds the stream created from this sheet, if any; the last two screens prefer it over the
     * view model's last started stream.
     */
    public final MutableState $currentStreamState;
    public final MutableState $titleState;
    public final MutableState $streamState;
    public final MutableState $categoryState;
    public final MutableState $youTubeState;
    public final MutableState $twitchState;
    public final MutableState $tikTokState;
    public final MutableState $chooserModeState;
    public final MutableState $errorState;
    public final MutableState $ingestState;
    public final MutableState $cancelState;

    public StreamSheetContent(ScrollState scrollState, boolean isEnabled, LiveStream stream, PickleViewModel viewModel, Function0 onDismiss, ManagedActivityResultLauncher pickerLauncher, ClipboardManager retryAction, MutableState uiState, MutableState currentStreamState, MutableState titleState, MutableState streamState, MutableState categoryState, MutableState youTubeState, MutableState twitchState, MutableState tikTokState, MutableState chooserModeState, MutableState errorState, MutableState ingestState, MutableState cancelState) {
        this.$scrollState = scrollState;
        this.$isEnabled = isEnabled;
        this.$stream = stream;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$pickerLauncher = pickerLauncher;
        this.$retryAction = retryAction;
        this.$uiState = uiState;
        this.$currentStreamState = currentStreamState;
        this.$titleState = titleState;
        this.$streamState = streamState;
        this.$categoryState = categoryState;
        this.$youTubeState = youTubeState;
        this.$twitchState = twitchState;
        this.$tikTokState = tikTokState;
        this.$chooserModeState = chooserModeState;
        this.$errorState = errorState;
        this.$ingestState = ingestState;
        this.$cancelState = cancelState;
    }

    /**
     * The three arguments are the column scope of the sheet, the composer and the changed flags.
     * The result is always Unit, and any unknown step ordinal throws instead of returning.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$ModalBottomSheet = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.O("$this$ModalBottomSheet", $this$ModalBottomSheet);
        // The whole body is skipped when $changed masked with 17 equals 16 and the composer allows
        // skipping. In that case no node is started, so the endNode below must not run either.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column modifier ties scrolling to the ScrollState passed in, so the scroll
            // position lives outside this lambda.
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.o(ScrollModifiers.scroll(androidx.compose.foundation.layout.lj.J(companion, 1.0f), this.$scrollState), 18, 10);
            // Measure policy for the column, built from the arrangement and column alignment; the
            // 6 passed along are changed flags.
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.o(14), NavigationHost.AlignmentConstants.columnAlignment, $composer, 6);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node starts, because they are pushed into it just after.
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils.materializeModifier($composer, paddedModifier);
            ContentHost.DEFAULTS.getClass();
            NodeFactories.ComposeNodeFactory factory = ContentHost.Defaults.CONSTRUCTOR;
            // A node can't be emitted without an applier, so composition stops here through
            // invalidApplier.
            if ($composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first insertion a new layout node is created from the factory; on later
            // compositions the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // updateIfChanged writes the policy, locals and modifier into the node only when they
            // differ from the values written last time, which avoids needless relayout.
            ComposeCacheKt.updateIfChanged($composer, ContentHost.Defaults.SET_MEASURE_POLICY, columnPolicy);
            ComposeCacheKt.updateIfChanged($composer, ContentHost.Defaults.SET_COMPOSITION_LOCALS, localMap);
            ContentHost.Defaults.KeyHashSetter setKeyHash = ContentHost.Defaults.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion, or when it no longer matches the value
            // remembered in the slot.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.update(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged($composer, ContentHost.Defaults.SET_MODIFIER, materializedModifier);
            MutableState uiState = this.$uiState;
            // Reading the MutableState here subscribes this composition to it, so changing the
            // step recomposes the sheet.
            StreamCreationStep mode = (StreamCreationStep) uiState.getValue();
            boolean isEnabled = this.$isEnabled;
            // The four flags are OR-ed with a non-short-circuit operator so that every changed
            // call runs and consumes its slot, keeping the composer's slots aligned.
            boolean changedEnabled = $composer.changed(isEnabled);
            LiveStream stream = this.$stream;
            boolean changedStream = changedEnabled | $composer.changedInstance(stream);
            PickleViewModel viewModel = this.$viewModel;
            boolean changedViewModel = changedStream | $composer.changedInstance(viewModel);
            Function0 onDismiss = this.$onDismiss;
            boolean changedHeader = changedViewModel | $composer.changed(onDismiss);
            // Each rememberedValue call reads the next slot in order. The pattern used throughout
            // is to reuse the slot unless a key changed or it is still empty, and otherwise to
            // build a new object and store it. The calls must stay in the same order on every
            // composition.
            Object headerAction = $composer.rememberedValue();
            MutableState currentStreamState = this.$currentStreamState;
            MutableState titleState = this.$titleState;
            Object empty = Composer.Companion.getEmpty();
            State createdStreamState;
            // The header action is rebuilt when isEnabled, the stream, the view model or onDismiss
            // changes. The two MutableState objects it also captures are not part of that key.
            if (!changedHeader && headerAction != empty) {
                createdStreamState = currentStreamState;
            } else {
                headerAction = new HeaderAction(isEnabled, stream, viewModel, onDismiss, currentStreamState, titleState);
                createdStreamState = currentStreamState;
                $composer.updateRememberedValue(headerAction);
            }
            StreamSheetContentKt.ShowSectionHeader(mode, isEnabled, (Function0) headerAction, $composer, 0);
            // The step is read again rather than reusing mode. Ordinals 0 to 4 each have their own
            // screen, and any other ordinal throws.
            int ordinal = ((StreamCreationStep) uiState.getValue()).ordinal();
            State streamsState = this.$streamState;
            MutableState categoryState = this.$categoryState;
            // Each state field is loaded only in the branches that use it.
            if (ordinal != 0) {
                MutableState chooserModeState = this.$chooserModeState;
                MutableState errorState = this.$errorState;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ClipboardManager textSource = this.$retryAction;
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Fallback for an unknown ordinal. It opens and closes an empty
                                // replace group so the group structure stays balanced, then throws
                                // ComposeException.
                                $composer.startReplaceGroup(-1979468612);
                                $composer.endReplaceGroup();
                                throw new ComposeException(0);
                            }
                            // Ordinal 4 uses its own replace-group key, so its slots never mix
                            // with those of another step's screen.
                            $composer.startReplaceGroup(-1228735317);
                            // The stream created from this sheet wins. If it is null, the view
                            // model's last started stream is used, and if both are null a waiting
                            // screen is shown.
                            LiveStream lastStarted = (LiveStream) createdStreamState.getValue();
                            if (lastStarted == null) {
                                lastStarted = ((StreamsUiState) streamsState.getValue()).lastStarted;
                            }
                            if (lastStarted == null) {
                                $composer.startReplaceGroup(-1228659274);
                                // Waiting state: the "still being created" text in the accent
                                // color, with a progress spinner below it.
                                String waitMessage = StreamSheetContentKt.localize("\u042d\u0444\u0438\u0440 \u0435\u0449\u0451 \u0441\u043e\u0437\u0434\u0430\u0451\u0442\u0441\u044f\u2026", "The stream is still being created\u2026", "Der Stream wird noch erstellt \u2026", $composer);
                                SectionHeader.text(waitMessage, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                                ProgressSpinner.show(0.0f, 0, 48, 29, ColorPalette.Primary, 0L, $composer, null);
                                $composer.endReplaceGroup();
                            } else {
                                // Nested groups with distinct keys separate the slots of the
                                // waiting view from those of the stream card, since the two call
                                // rememberedValue a different number of times.
                                $composer.startReplaceGroup(-1228387032);
                                boolean changedSource = $composer.changedInstance(textSource);
                                Object retryValue = $composer.rememberedValue();
                                // The forwarder is rebuilt only when a different text source
                                // instance arrives.
                                if (changedSource || retryValue == empty) {
                                    retryValue = new TextChangeForwarder(textSource);
                                    $composer.updateRememberedValue(retryValue);
                                }
                                Function1 textSource2 = (Function1) retryValue;
                                // The continue action captures the view model, the shown stream
                                // and onDismiss, so a change to any of them replaces it.
                                boolean z = $composer.changedInstance(viewModel) | $composer.changedInstance(lastStarted) | $composer.changed(onDismiss);
                                Object continueValue = $composer.rememberedValue();
                                if (z || continueValue == empty) {
                                    continueValue = new ApplyTimestampThenContinue(viewModel, lastStarted, onDismiss);
                                    $composer.updateRememberedValue(continueValue);
                                }
                                Function0 function02 = (Function0) continueValue;
                                boolean changedDismiss = $composer.changed(onDismiss);
                                Object clearValue = $composer.rememberedValue();
                                // The clear action depends only on onDismiss among its keys;
                                // $cancelState is captured from the first time it is built.
                                if (changedDismiss || clearValue == empty) {
                                    clearValue = new ClearErrorAction(onDismiss, 2, this.$cancelState);
                                    $composer.updateRememberedValue(clearValue);
                                }
                                // The card receives the resolved stream, the view model and the
                                // three remembered actions, in that order.
                                StreamSheetContentKt.StreamCard(lastStarted, viewModel, textSource2, function02, (Function0) clearValue, $composer, 0);
                                $composer.endReplaceGroup();
                            }
                            $composer.endReplaceGroup();
                            Unit unit = Unit.INSTANCE;
                        } else {
                            // Ordinal 3 uses the same fallback order as ordinal 4: this sheet's
                            // stream first, then the view model's last started stream, then the
                            // waiting view.
                            $composer.startReplaceGroup(-1229870382);
                            LiveStream lastStarted2 = (LiveStream) createdStreamState.getValue();
                            if (lastStarted2 == null) {
                                lastStarted2 = ((StreamsUiState) streamsState.getValue()).lastStarted;
                            }
                            if (lastStarted2 == null) {
                                $composer.startReplaceGroup(-1229787178);
                                String waitMessage2 = StreamSheetContentKt.localize("\u042d\u0444\u0438\u0440 \u0435\u0449\u0451 \u0441\u043e\u0437\u0434\u0430\u0451\u0442\u0441\u044f\u2026", "The stream is still being created\u2026", "Der Stream wird noch erstellt \u2026", $composer);
                                SectionHeader.text(waitMessage2, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                                ProgressSpinner.show(0.0f, 0, 48, 29, ColorPalette.Primary, 0L, $composer, null);
                                $composer.endReplaceGroup();
                            } else {
                                $composer.startReplaceGroup(-1229522097);
                                // The selection action is keyed on both the view model and
                                // onDismiss, because it captures both.
                                boolean z2 = $composer.changedInstance(viewModel) | $composer.changed(onDismiss);
                                Object selectionValue = $composer.rememberedValue();
                                if (z2 || selectionValue == empty) {
                                    selectionValue = new SelectionAction(viewModel, 0, onDismiss);
                                    $composer.updateRememberedValue(selectionValue);
                                }
                                Function1 function1 = (Function1) selectionValue;
                                boolean changedDismiss2 = $composer.changed(onDismiss);
                                Object decoderValue = $composer.rememberedValue();
                                if (changedDismiss2 || decoderValue == empty) {
                                    // onDismiss itself is stored in the slot, so that slot follows
                                    // onDismiss and is replaced whenever a new lambda is passed.
                                    decoderValue = onDismiss;
                                    $composer.updateRememberedValue(decoderValue);
                                }
                                Function0 function04 = (Function0) decoderValue;
                                boolean changedSource2 = $composer.changedInstance(textSource);
                                Object forwarderValue = $composer.rememberedValue();
                                if (changedSource2 || forwarderValue == empty) {
                                    forwarderValue = new TextChangeForwarder(textSource);
                                    $composer.updateRememberedValue(forwarderValue);
                                }
                                // The screen gets the stream, the selection action, the dismiss
                                // lambda and the text forwarder; the fifth argument is left null.
                                ScreenStreamKt.ScreenStream(lastStarted2, function1, function04, (Function1) forwarderValue, null, $composer, 0);
                                $composer.endReplaceGroup();
                            }
                            $composer.endReplaceGroup();
                            Unit unit2 = Unit.INSTANCE;
                        }
                    } else {
                        // Ordinal 2 shows the video source selector. The chosen source comes from
                        // $ingestState, and the busy flag comes from the view model's isStarting.
                        $composer.startReplaceGroup(-1979403180);
                        MutableState ingestState = this.$ingestState;
                        VideoSource videoSource = (VideoSource) ingestState.getValue();
                        boolean isStarting = ((StreamsUiState) streamsState.getValue()).isStarting;
                        Object setSourceValue = $composer.rememberedValue();
                        // No key is checked here, so the setter is built once and keeps writing to
                        // the ingestState of the first composition.
                        if (setSourceValue == empty) {
                            setSourceValue = new SetValueCallback(ingestState);
                            $composer.updateRememberedValue(setSourceValue);
                        }
                        Function1 setSource = (Function1) setSourceValue;
                        Object switchValue = $composer.rememberedValue();
                        // Also built only once; it captures uiState and changes the sheet step
                        // when invoked.
                        if (switchValue == empty) {
                            switchValue = new SwitchStateAction(1, uiState);
                            $composer.updateRememberedValue(switchValue);
                        }
                        Function0 function05 = (Function0) switchValue;
                        boolean changedViewModel2 = $composer.changedInstance(viewModel);
                        Object setupValue = $composer.rememberedValue();
                        // The setup action reads and writes several sheet states but is rebuilt
                        // only when the view model instance changes.
                        if (changedViewModel2 || setupValue == empty) {
                            StreamSetupAction setupAction = new StreamSetupAction(viewModel, ingestState, titleState, chooserModeState, errorState, categoryState);
                            $composer.updateRememberedValue(setupAction);
                            setupValue = setupAction;
                        }
                        // The selector receives the current source, the starting flag, the source
                        // setter, the step switch and the setup action; 3456 are changed flags.
                        StreamSheetContentKt.VideoSourceSelector(videoSource, isStarting, setSource, function05, (Function0) setupValue, $composer, 3456);
                        $composer.endReplaceGroup();
                        Unit unit3 = Unit.INSTANCE;
                    }
                } else {
                    // Ordinal 1 shows the mode chooser, together with any error text held in
                    // $errorState.
                    $composer.startReplaceGroup(-1979419132);
                    StreamMode chooserMode = (StreamMode) chooserModeState.getValue();
                    String error = (String) errorState.getValue();
                    Object resetValue = $composer.rememberedValue();
                    // The reset action puts the chooser mode back to StreamMode.Auto; it has no
                    // key because it captures only a state object.
                    if (resetValue == empty) {
                        resetValue = new SheetStepSetter(chooserModeState, StreamMode.Auto);
                        $composer.updateRememberedValue(resetValue);
                    }
                    Function0 function06 = (Function0) resetValue;
                    ManagedActivityResultLauncher pickerLauncher = this.$pickerLauncher;
                    boolean changedLauncher = $composer.changedInstance(pickerLauncher);
                    Object pickValue = $composer.rememberedValue();
                    // The pick action is rebuilt when a different launcher instance arrives, so it
                    // always launches through the current launcher.
                    if (changedLauncher || pickValue == empty) {
                        pickValue = new PickImageAction(pickerLauncher);
                        $composer.updateRememberedValue(pickValue);
                    }
                    Function0 function07 = (Function0) pickValue;
                    Object sourceValue = $composer.rememberedValue();
                    if (sourceValue == empty) {
                        // Built once; it captures uiState and is passed as the chooser's fifth
                        // argument.
                        sourceValue = new SourceSetter(uiState);
                        $composer.updateRememberedValue(sourceValue);
                    }
                    Function0 function08 = (Function0) sourceValue;
                    Object stateValue = $composer.rememberedValue();
                    if (stateValue == empty) {
                        // Built once; invoking it sets the step to StreamCreationStep.Details.
                        stateValue = new SheetStepSetter(uiState, StreamCreationStep.Details);
                        $composer.updateRememberedValue(stateValue);
                    }
                    // Argument order: chooser mode, error, reset to Auto, pick image, source
                    // setter, go to Details; 221568 are changed flags.
                    StreamSheetContentKt.ShowModeChooser(chooserMode, error, function06, function07, function08, (Function0) stateValue, $composer, 221568);
                    $composer.endReplaceGroup();
                    Unit unit4 = Unit.INSTANCE;
                }
            } else {
                // Ordinal 0 shows the main details form. Title, category and description drafts
                // come from the view model state, while the category text being edited here comes
                // from $categoryState.
                $composer.startReplaceGroup(-1234084987);
                String titleDraft = ((StreamsUiState) streamsState.getValue()).titleDraft;
                String categoryDraft = ((StreamsUiState) streamsState.getValue()).categoryDraft;
                String descriptionDraft = ((StreamsUiState) streamsState.getValue()).descriptionDraft;
                String category = (String) categoryState.getValue();
                boolean changed1 = $composer.changedInstance(viewModel);
                Object value1 = $composer.rememberedValue();
                // Fourteen view-model method references follow, each built by one of these handler
                // classes with its arity, receiver, owning class, method name and signature. Each
                // one is remembered with the view model instance as its only key.
                if (changed1 || value1 == empty) {
                    SetLabelHandler handler1 = new SetLabelHandler(1, viewModel, PickleViewModel.class, "onStreamTitleChanged", "onStreamTitleChanged(Ljava/lang/String;)V", 0);
                    $composer.updateRememberedValue(handler1);
                    value1 = handler1;
                }
                FunctionMarker functionMarker = (FunctionMarker) value1;
                boolean changed2 = $composer.changedInstance(viewModel);
                Object value2 = $composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    SetStatusMessageHandler handler2 = new SetStatusMessageHandler(1, viewModel, PickleViewModel.class, "onStreamCategoryChanged", "onStreamCategoryChanged(Ljava/lang/String;)V", 0);
                    $composer.updateRememberedValue(handler2);
                    value2 = handler2;
                }
                FunctionMarker functionMarker2 = (FunctionMarker) value2;
                boolean changed3 = $composer.changedInstance(viewModel);
                Object value3 = $composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    SetQueryHandler handler3 = new SetQueryHandler(1, viewModel, PickleViewModel.class, "onStreamDescriptionChanged", "onStreamDescriptionChanged(Ljava/lang/String;)V", 0);
                    $composer.updateRememberedValue(handler3);
                    value3 = handler3;
                }
                FunctionMarker functionMarker3 = (FunctionMarker) value3;
                YouTubeUiState youTubeUiState = (YouTubeUiState) this.$youTubeState.getValue();
                SettingsState twitchUiState = (SettingsState) this.$twitchState.getValue();
                boolean changed4 = $composer.changedInstance(viewModel);
                Object value4 = $composer.rememberedValue();
                if (changed4 || value4 == empty) {
                    // This reference and the next both bind beginTwitchLogin, as two separate
                    // remembered callbacks in two separate slots.
                    ClearFilterCallback handler4 = new ClearFilterCallback(0, viewModel, PickleViewModel.class, "beginTwitchLogin", "beginTwitchLogin()V", 0);
                    $composer.updateRememberedValue(handler4);
                    value4 = handler4;
                }
                FunctionMarker functionMarker4 = (FunctionMarker) value4;
                boolean changed5 = $composer.changedInstance(viewModel);
                Object value5 = $composer.rememberedValue();
                if (changed5 || value5 == empty) {
                    DismissCallback handler5 = new DismissCallback(0, viewModel, PickleViewModel.class, "beginTwitchLogin", "beginTwitchLogin()V", 0);
                    $composer.updateRememberedValue(handler5);
                    value5 = handler5;
                }
                FunctionMarker functionMarker5 = (FunctionMarker) value5;
                boolean changed6 = $composer.changedInstance(viewModel);
                Object value6 = $composer.rememberedValue();
                if (changed6 || value6 == empty) {
                    ResetSheetCallback handler6 = new ResetSheetCallback(0, viewModel, PickleViewModel.class, "disconnectTwitch", "disconnectTwitch()V", 0);
                    $composer.updateRememberedValue(handler6);
                    value6 = handler6;
                }
                FunctionMarker functionMarker6 = (FunctionMarker) value6;
                boolean changed7 = $composer.changedInstance(viewModel);
                Object value7 = $composer.rememberedValue();
                if (changed7 || value7 == empty) {
                    SheetStateUpdater handler7 = new SheetStateUpdater(1, viewModel, PickleViewModel.class, "onTwitchSettingsChanged", "onTwitchSettingsChanged(Lcom/belvalor/pickle/data/network/TwitchSettings;)V", 0);
                    $composer.updateRememberedValue(handler7);
                    value7 = handler7;
                }
                FunctionMarker functionMarker7 = (FunctionMarker) value7;
                TikTokUiState tikTokUiState = (TikTokUiState) this.$tikTokState.getValue();
                boolean changed8 = $composer.changedInstance(viewModel);
                Object value8 = $composer.rememberedValue();
                if (changed8 || value8 == empty) {
                    // This reference takes two arguments, which is why it is later cast to
                    // Function2 instead of Function1.
                    SubmitQueryHandler handler8 = new SubmitQueryHandler(2, viewModel, PickleViewModel.class, "saveTikTokManualIngest", "saveTikTokManualIngest(Ljava/lang/String;Ljava/lang/String;)V", 0);
                    $composer.updateRememberedValue(handler8);
                    value8 = handler8;
                }
                FunctionMarker functionMarker8 = (FunctionMarker) value8;
                boolean changed9 = $composer.changedInstance(viewModel);
                Object value9 = $composer.rememberedValue();
                if (changed9 || value9 == empty) {
                    FilterToggleHandler handler9 = new FilterToggleHandler(1, viewModel, PickleViewModel.class, "onTikTokManualIngestEnabledChanged", "onTikTokManualIngestEnabledChanged(Z)V", 0);
                    $composer.updateRememberedValue(handler9);
                    value9 = handler9;
                }
                FunctionMarker functionMarker9 = (FunctionMarker) value9;
                boolean changed10 = $composer.changedInstance(viewModel);
                Object value10 = $composer.rememberedValue();
                if (changed10 || value10 == empty) {
                    StreamRefreshCallback handler10 = new StreamRefreshCallback(0, viewModel, PickleViewModel.class, "clearTikTokManualIngest", "clearTikTokManualIngest()V", 0);
                    $composer.updateRememberedValue(handler10);
                    value10 = handler10;
                }
                FunctionMarker functionMarker10 = (FunctionMarker) value10;
                boolean changed11 = $composer.changedInstance(viewModel);
                Object value11 = $composer.rememberedValue();
                if (changed11 || value11 == empty) {
                    // This reference and the next both bind beginYouTubeLogin, each in its own
                    // slot.
                    ReloadCallback handler11 = new ReloadCallback(0, viewModel, PickleViewModel.class, "beginYouTubeLogin", "beginYouTubeLogin()V", 0);
                    $composer.updateRememberedValue(handler11);
                    value11 = handler11;
                }
                FunctionMarker functionMarker11 = (FunctionMarker) value11;
                boolean changed12 = $composer.changedInstance(viewModel);
                Object value12 = $composer.rememberedValue();
                if (changed12 || value12 == empty) {
                    RefreshCallback handler12 = new RefreshCallback(0, viewModel, PickleViewModel.class, "beginYouTubeLogin", "beginYouTubeLogin()V", 0);
                    $composer.updateRememberedValue(handler12);
                    value12 = handler12;
                }
                FunctionMarker functionMarker12 = (FunctionMarker) value12;
                boolean changed13 = $composer.changedInstance(viewModel);
                Object value13 = $composer.rememberedValue();
                if (changed13 || value13 == empty) {
                    StartLoadCallback handler13 = new StartLoadCallback(0, viewModel, PickleViewModel.class, "disconnectYouTube", "disconnectYouTube()V", 0);
                    $composer.updateRememberedValue(handler13);
                    value13 = handler13;
                }
                FunctionMarker functionMarker13 = (FunctionMarker) value13;
                boolean changed14 = $composer.changedInstance(viewModel);
                Object value14 = $composer.rememberedValue();
                if (changed14 || value14 == empty) {
                    UpdateFilterHandler handler14 = new UpdateFilterHandler(1, viewModel, PickleViewModel.class, "onYouTubeSettingsChanged", "onYouTubeSettingsChanged(Lcom/belvalor/pickle/data/network/YouTubeSettings;)V", 0);
                    $composer.updateRememberedValue(handler14);
                    value14 = handler14;
                }
                FunctionMarker functionMarker14 = (FunctionMarker) value14;
                Object categoryValue = $composer.rememberedValue();
                // Category edits go into $categoryState rather than to the view model; the setter
                // is built once, since it captures only that state.
                if (categoryValue == empty) {
                    categoryValue = new TextValueSetter(categoryState);
                    $composer.updateRememberedValue(categoryValue);
                }
                Function1 function1 = (Function1) categoryValue;
                // The casts line the references up with StreamStatusSection's parameters: drafts
                // and category first, then the title, category and description handlers, then the
                // YouTube group, the Twitch group and the TikTok group.
                Function1 function12 = (Function1) functionMarker;
                Function1 function13 = (Function1) functionMarker2;
                Function1 function14 = (Function1) functionMarker3;
                // function09 through function011 and function15 carry the YouTube login, login,
                // disconnect and settings callbacks, which the call below places after
                // youTubeUiState.
                Function0 function09 = (Function0) functionMarker11;
                Function0 function010 = (Function0) functionMarker12;
                Function0 function011 = (Function0) functionMarker13;
                Function1 function15 = (Function1) functionMarker14;
                // function012 through function014 and function16 carry the Twitch login, login,
                // disconnect and settings callbacks, which the call below places after
                // twitchUiState.
                Function0 function012 = (Function0) functionMarker4;
                Function0 function013 = (Function0) functionMarker5;
                Function0 function014 = (Function0) functionMarker6;
                Function1 function16 = (Function1) functionMarker7;
                // function2, function17 and function015 carry the TikTok save, enable and clear
                // callbacks, which the call below places after tikTokUiState.
                Function2 function2 = (Function2) functionMarker8;
                Function1 function17 = (Function1) functionMarker9;
                Function0 function015 = (Function0) functionMarker10;
                Object dispatchValue = $composer.rememberedValue();
                if (dispatchValue == empty) {
                    // Moving on from the details form sets the step to StreamCreationStep.Cover;
                    // the action is built once.
                    dispatchValue = new SheetStepSetter(uiState, StreamCreationStep.Cover);
                    $composer.updateRememberedValue(dispatchValue);
                }
                Function0 function016 = (Function0) dispatchValue;
                boolean changed = $composer.changedInstance(viewModel) | $composer.changed(onDismiss);
                Object multiValue = $composer.rememberedValue();
                // The cancel action is keyed on the view model and onDismiss, because it calls
                // into both.
                if (changed || multiValue == empty) {
                    multiValue = new SheetCancelAction(viewModel, onDismiss);
                    $composer.updateRememberedValue(multiValue);
                }
                // The last two callbacks are the step-to-Cover action and the cancel action; 24576
                // are changed flags.
                StreamSheetContentKt.StreamStatusSection(titleDraft, categoryDraft, descriptionDraft, category, function1, function12, function13, function14, youTubeUiState, function09, function010, function011, function15, twitchUiState, function012, function013, function014, function16, tikTokUiState, function2, function17, function015, function016, (Function0) multiValue, $composer, 24576);
                $composer.endReplaceGroup();
                Unit unit5 = Unit.INSTANCE;
            }
            // The footer is drawn after whichever step screen was shown, inside the same column
            // node.
            SectionFooterKt.ShowSectionFooter($composer, androidx.compose.foundation.layout.lj.o(companion, 16));
            // Closes the node opened by startReusableNode. Every path that does not throw passes
            // through here, which keeps node nesting balanced.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
