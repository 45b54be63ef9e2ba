/*
 * Draws the login-flow pieces with Compose: the login screen, a row showing the current language
 * with a dropdown menu, a text field that can mask a password, the ban and appeal panel, and the
 * lockout card. Each function opens a restart group and skips its body when the changed flags show
 * every input unchanged and the composer allows skipping. Otherwise it emits its layout nodes.
 * Each function ends by handing the restart scope a lambda holding its own arguments, so Compose
 * can rerun that call alone. Appeal edits and submission reach the PickleViewModel state flow
 * through remembered function references that are rebuilt only when the view model instance
 * changes.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.reflect.KFunction;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import java.util.Arrays;

public final class AuthScreensKt {
    /**
     * Both callbacks are null-checked before anything is composed. The view model's loginState
     * becomes a Compose state through rememberSynced. That state, the localized strings and both
     * callbacks are wrapped in LoginContent and drawn inside the shared Scaffold.
     */
    public static final void LoginScreen(PickleViewModel pickleViewModel, Function0<Unit> onLogin, Function0<Unit> onRegistration, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onLogin", onLogin);
        Intrinsics.checkNotNullParameter("onRegistration", onRegistration);
        Composer composerImpl = composer.startRestartGroup(1565170133);
        // Each parameter gets its own bit pair: 4 or 2 for the view model, 32 or 16 for onLogin,
        // and 256 or 128 for onRegistration, where the higher value means the input changed. With
        // nothing changed the sum is 2+16+128 = 146, and the mask 0x93 keeps exactly those bits
        // plus the lowest one, so the body is skipped. If onLogin changed, 32 replaces 16 and the
        // masked value is 130, so the screen recomposes. If the caller set the lowest bit, the
        // result is 147 and skipping is refused as well.
        if ((((composerImpl.changedInstance(pickleViewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(onLogin) ? 32 : 16)
                | (composerImpl.changedInstance(onRegistration) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Get strings from localized strings
            AppStrings appStrings = (AppStrings) composerImpl.consume(LocalizedStrings.LocalStrings);

            // The synced state is read inside LoginContent, so login state changes recompose that
            // content rather than this wrapper's inputs.
            MutableState rememberSynced = ComposeStateHelpers.rememberSynced(
                pickleViewModel.loginState, composerImpl, 0);

            ScreenScaffoldKt.Scaffold(ComposableLambdaFactory.create(-1293884791, new LoginContent(pickleViewModel, rememberSynced, appStrings, onLogin, onRegistration), composerImpl), composerImpl, 6);
        }

        // endRestartGroup returns null when there is no scope to restart, and then nothing is
        // registered. Otherwise ScreenContentLambda4 keeps the same three arguments and the
        // caller's flags, so only this screen is rerun.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        updateScope.updateScope(new ScreenContentLambda4(pickleViewModel, onLogin, onRegistration, changed));
    }

    /**
     * Shows the current language as a clickable row inside a centered box, with a dropdown menu
     * below the row. Whether the menu is open lives in a remembered MutableState that starts
     * false. The row's click handler sets it, and the menu gets the flag plus a second remembered
     * callback that also holds the state.
     */
    public static final void StatusScreen(AppLanguage lang, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1928378678);
        // The language is compared by its ordinal, so the same enum constant always counts as
        // unchanged. onAction is compared by instance, and modifier with changed.
        if ((((composerImpl.changed(lang.ordinal()) ? 4 : 2) | changed | (composerImpl.changedInstance(onAction) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // rememberedValue returns the Empty sentinel only when this slot has never been
            // filled, so the open flag is created once and survives later recompositions.
            Object b2 = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (b2 == empty) {
                b2 = ComposeStateHelpers.pairedState(Boolean.FALSE, StringRes.STRUCTURAL);
                composerImpl.updateRememberedValue(b2);
            }
            MutableState mutableState = (MutableState) b2;

            // The outer box uses a centered measure policy taken from a cache. The caller's
            // modifier is applied to this box, not to the row.
            MeasurePolicy a2 = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.AlignmentConstants.CENTER,
                    false);
            // The key hash and composition locals are captured before startReusableNode, because
            // the setters below write them into the node that is opened next.
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

            Modifier materialize = ComposeUtils.materialize(composerImpl, modifier);
            ContentHost.DEFAULTS.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // The node must be created when inserting, or the existing one reused, before any
            // setter runs. Each updateIfChanged writes only when its value differs from the one
            // already stored.
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }

            MeasurePolicySetter policySetter = ContentHost.Defaults.factoryB;
            ComposeCacheKt.updateIfChanged(composerImpl, policySetter, a2);
            LocalMapSetter localMapSetter = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composerImpl, localMapSetter, localMap);
            KeyHashSetter keyHashSetter = ContentHost.Defaults.factoryF;
            // The key hash is written on first insertion, or when the stored value no longer
            // equals the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                NodeKeys.setCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, keyHashSetter);
            }

            ModifierSetter modifierSetter = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composerImpl, modifierSetter, materialize);

            // The row background is built from Color3.Black with the factor 0.68 and the default
            // rounded shape, then combined with the plain Modifier.
            long background = Color3.copy(0.68f, Color3.Black);
            RoundedCornerShape shape = CornerShapes.createDefault();
            Modifier.Companion companion = Modifier.Companion;
            Modifier j = androidx.compose.foundation.l.I(companion, background, shape);

            // Clicking the row sets the expanded state
            Object b23 = composerImpl.rememberedValue();
            // The click handler is remembered once, so the same SetTrueCallback instance reaches
            // the row modifier on every pass.
            if (b23 == empty) {
                b23 = new SetTrueCallback(mutableState);
                composerImpl.updateRememberedValue(b23);
            }
            Modifier o2 = androidx.compose.foundation.layout.lI.o(
                    androidx.compose.foundation.j.i(7, (Function0) b23, j, null, false), 14, 8);

            // The inner row spaces its children 6 apart and centers them vertically. It reuses the
            // node factory and setters captured for the box, with its own key hash, locals and
            // modifier.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(
                    Arrangement.spacedBy(6),
                    AlignmentHolder.AlignmentConstants.CENTER_VERTICAL,
                    composerImpl, 54);

            int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();

            Modifier rowMaterialize = ComposeUtils.materialize(composerImpl, o2);
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }

            ComposeCacheKt.updateIfChanged(composerImpl, policySetter, rowPolicy);
            ComposeCacheKt.updateIfChanged(composerImpl, localMapSetter, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                NodeKeys.setCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, keyHashSetter);
            }

            ComposeCacheKt.updateIfChanged(composerImpl, modifierSetter, rowMaterialize);

            // The row holds three children in order: the Language icon tinted with the primary
            // color, the language label in white title style, and a white icon from
            // IconPainters.logo.
            ImageVector icon = LanguageKt.getLanguage(Icons.Filled.INSTANCE);
            long primary = ColorPalette.Primary;
            BroadcastDialogs.Icon(
                    icon,
                    null, androidx.compose.foundation.layout.lj.lO(companion, 18),
                    primary, composerImpl, 3504, 0);

            String label = lang.label;
            long white = Color3.White;
            textComposable.Text(label, null, white, 0L, null, TextStyleDefaults.TitleStyle, null, 0L, null,
                0L, 0, false, 0, 0, null, composerImpl, 196992, 0, 131034);

            BroadcastDialogs.Icon(
                    IconPainters.logo(), null, null,
                    white, composerImpl, 3120, 4);

            // This closes the row node, so the dropdown below is emitted as a second child of the
            // box.
            composerImpl.endNode();

            // Menu shown while the expanded state is set
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object b22 = composerImpl.rememberedValue();
            if (b22 == empty) {
                b22 = new ActionRunnable5(0, mutableState);
                composerImpl.updateRememberedValue(b22);
            }

            // The flag is read on every pass, so writing mutableState recomposes this screen and
            // shows or hides the menu. StatusContentLambda receives the language, onAction and the
            // same state to build the menu body.
            DropdownMenus.show(booleanValue, (Function0) b22, null,
                0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdaFactory.create(1259555755, new StatusContentLambda(
                            lang, onAction, mutableState), composerImpl), composerImpl, 48, 2044);
            // This closes the box node opened at the start of the body.
            composerImpl.endNode();
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        updateScope.updateScope(new StatefulContentInvoker(lang, onAction, modifier, changed));
    }

    /**
     * Draws an outlined text field with the given label. When isPassword is true, the text is
     * masked until a remembered flag turns on, and an extra composable built from ContentWrapper6
     * is passed to the field with that flag. The defaults argument tells whether the caller
     * omitted isPassword.
     */
    public static final void InfoDialog(String value, Function1<? super String, Unit> onValueChange, String label, boolean isPassword, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1125485692);
        // The flags are built per parameter as before: 4 or 2 for value, 32 or 16 for
        // onValueChange, and 256 or 128 for label.
        int dirty = (composerImpl.changed(value) ? 4 : 2) | changed | (composerImpl.changedInstance(onValueChange) ? 32 : 16)
                | (composerImpl.changed(label) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted isPassword. Its slot is then forced to 0xc00
        // and the value is replaced with false below. For example, defaults = 8 gives
        // passwordDefault = 8.
        int passwordDefault = defaults & 8;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(isPassword) ? 2048 : 1024;
        }
        // The mask 0x493 keeps the lowest bit and the unchanged bit of all four parameters. 1170 =
        // 2+16+128+1024 means none of them changed, so the body is skipped. A defaulted isPassword
        // carries 0xc00, which includes 1024 and so still counts as unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied inside the body only, because a skipped body never reads
            // isPassword.
            if (passwordDefault != 0) {
                isPassword = false;
            }

            // Get strings for InfoDialog
            AppStrings appStrings = (AppStrings) composerImpl.consume(LocalizedStrings.LocalStrings);

            // The reveal flag starts false, so a password field first shows its text masked.
            Object b3 = composerImpl.rememberedValue();
            if (b3 == Composer.Companion.getEmpty()) {
                b3 = ComposeStateHelpers.pairedState(Boolean.FALSE, StringRes.STRUCTURAL);
                composerImpl.updateRememberedValue(b3);
            }
            MutableState mutableState = (MutableState) b3;

            Modifier fieldModifier = androidx.compose.foundation.layout.lj.J(
                    Modifier.Companion, 1.0f);

            // Hidden text while the state is off
            VisualTransformation typeUtils = isPassword && !((Boolean) mutableState.getValue()).booleanValue() ?
                new BulletSymbol(0) :
                VisualTransformation.Companion.getNone();

            // Each branch opens a replace group with its own key, so the slot table stays
            // consistent when isPassword flips between recompositions. The branch for a normal
            // field opens an empty group and passes no extra composable.
            ComposableLambda composableLambda;
            if (!isPassword) {
                composerImpl.startReplaceGroup(1466273817);
                composerImpl.endReplaceGroup();
                composableLambda = null;
            } else {
                composerImpl.startReplaceGroup(1466307515);
                composableLambda = ComposableLambdaFactory.create(343593891, new ContentWrapper6(
                        appStrings, mutableState), composerImpl);
                composerImpl.endReplaceGroup();
            }

            OutlinedTextFieldDefaults e = OutlinedTextFieldDefaults.INSTANCE;
            long primary = ColorPalette.Primary;
            long white = Color3.White;
            TextFieldColors colors = InputFields.colors(white, white,
                    primary, primary, Color3.copy(0.28f, white),
                    0L, 0L, composerImpl, 2147477244);

            // dirty & 0xe forwards value's flag bits and dirty & 0x70 forwards onValueChange's,
            // OR-ed with fixed flags for the other arguments. The label reaches the field wrapped
            // in TextContent4.
            InputFields.outlinedField(
                    value, onValueChange, fieldModifier, false, null,
                    ComposableLambdaFactory.create(490624670, new TextContent4(
                            label), composerImpl), null, null, composableLambda,
                            null, null, false, typeUtils, null, null, true, 0, 0,
                            null, colors, composerImpl, dirty & 0xe | 0x180180 | dirty & 0x70,
                            12582912, 4046264);
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The restart lambda keeps the original isPassword and defaults, so a rerun applies the
        // same default rule again.
        PackedParamsComposable infoDialogLambda = new PackedParamsComposable(value, onValueChange, label, isPassword, changed, defaults);
        updateScope.updateScope(infoDialogLambda);
    }

    /**
     * Draws the ban panel, but only when loginUiState.blocked is non-null. A ban with no usable
     * end date counts as permanent and shows the appeal deadline followed by either the appeal
     * form or the appeal status. A ban with an end date shows a note instead. Any login error is
     * shown at the bottom in both cases.
     */
    public static final void AppealStatusSection(LoginUiState loginUiState, PickleViewModel pickleViewModel, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1771402551);
        ScopeUpdateScope updateScope;
        Function2 content;
        // Two parameters give 2+16 = 18 when both are unchanged, and the mask 0x13 also keeps the
        // lowest bit.
        if ((((composerImpl.changed(loginUiState) ? 4 : 2) | changed | (composerImpl.changedInstance(pickleViewModel) ? 32 : 16)) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppStrings appStrings = (AppStrings) composerImpl.consume(LocalizedStrings.LocalStrings);

            LoginState.BannedState blocked = loginUiState.blocked;
            boolean appealSending = loginUiState.appealSending;
            // Without a ban, the group is closed at once and a restart lambda is still registered,
            // so the section can be rerun when its input changes. No node is emitted in this case.
            if (blocked == null) {
                updateScope = composerImpl.endRestartGroup();
                if (updateScope != null) {
                    content = new AppealStatusSectionLambda(loginUiState, pickleViewModel, changed);
                    updateScope.updateScope(content);
                    return;
                }
                return;
            }

            // No end date means the ban is permanent
            String bannedUntil = blocked.getBannedUntil();
            // z is true when bannedUntil is null or blank, for example null or "  ", and false for
            // any non-blank text.
            boolean z = !(bannedUntil != null && !StringUtils.isBlank(bannedUntil));

            // Create content column
            Modifier.Companion companion = Modifier.Companion;
            // The content column fills the width and stacks its children from the top, aligned to
            // the start.
            Modifier columnModifier = androidx.compose.foundation.layout.lI.o(
                    androidx.compose.foundation.layout.lj.j(companion, 1.0f), 26, 34);
            Alignment.Horizontal start = AlignmentHolder.AlignmentConstants.START;
            ColumnMeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(
                    Arrangement.Top, start,
                    composerImpl, 54);

            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposeUtils.materialize(composerImpl, columnModifier);
            ContentHost.DEFAULTS.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }

            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryB, rememberConstraints);
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryD, localMap);
            KeyHashSetter keyHashSetter = ContentHost.Defaults.factoryF;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeKeys.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }

            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryC, materialize);

            // Title
            String title = appStrings.banScreenTitle;
            String dateUnknown = appStrings.dateUnknown;
            // The title color comes from a fixed ARGB value. The title style is taken from
            // TypingIndicatorStyles through ColorSchemeSelector.colorSchemeKey.
            long titleColor = ArgbColors.fromArgb(4294924906L);
            androidx.compose.ui.text.TextStyle labelStyle = ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle;
            textComposable.Text(title, null, titleColor, 0L, null,
                    TextStyleDefaults.TitleStyle, null, 0L, new TextOverflowValue(3), 0L,
                            0, false, 0, 0, labelStyle,
                            composerImpl, 196992, 0, 64986);

            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.lj.o(companion, 18));

            String reasonLabel = appStrings.banReasonLabel;
            long blue = ColorPalette.Primary;
            FontWeight bodyStyle = TextStyleDefaults.BodyStyle;
            textComposable.Text(reasonLabel, null, blue, 0L, null,
                    bodyStyle, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 196992, 0, 131034);

            // Reason
            String reason = blocked.getReason();
            // A blank or whitespace-only reason is replaced by the localized unknown-reason text.
            String sb = StringUtils.isBlank(reason) ?
                    appStrings.banReasonUnknown : reason;

            long white = Color3.White;
            textComposable.Text(sb, null, white, 0L,
                null, null, null, 0L, new TextOverflowValue(3), 0L, 0, false, 0, 0,
                    null, composerImpl, 384, 0, 130554);

            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.lj.o(companion, 12));

            String banEnd;
            // Ban expiration
            if (z) {
                banEnd = appStrings.banForever;
            } else {
                String untilFormat = appStrings.banUntil;
                String until = blocked.getBannedUntil();
                // A null end date becomes an empty string. StringPrefixes.replaceAll then swaps T
                // for a space, and NameFormatter.truncate applies the limit 16. If the result is
                // blank, dateUnknown is formatted into banUntil instead.
                String untilText = NameFormatter.truncate(16, StringPrefixes.replaceAll(until == null ? "" : until, "T", " "));
                banEnd = String.format(untilFormat, Arrays.copyOf(new Object[]{StringUtils.isBlank(untilText) ? dateUnknown : untilText}, 1));
            }

            textComposable.Text(banEnd, null, white, 0L, null,
                    bodyStyle, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 196992, 0, 131034);

            // Only permanent bans show the appeal deadline and the appeal controls. The deadline
            // text goes through the same null, T-replacement, limit-16 and dateUnknown steps as
            // the end date.
            if (z) {
                composerImpl.startReplaceGroup(1286385685);
                String deadlineFormat = appStrings.banAppealDeadline;
                String deadline = blocked.getAppealDeadline();
                String deadlineText = NameFormatter.truncate(16, StringPrefixes.replaceAll(deadline == null ? "" : deadline, "T", " "));
                String banAppealDeadline = String.format(deadlineFormat,
                        Arrays.copyOf(new Object[]{StringUtils.isBlank(deadlineText) ? dateUnknown : deadlineText}, 1));

                long accent = ColorPalette.Accent;
                float topPadding = 10;
                textComposable.Text(banAppealDeadline,
                        androidx.compose.foundation.layout.lI.li(companion, 0.0f, topPadding, 0.0f, 0.0f, 13),
                        accent, 0L, null, null, null, 0L, new TextOverflowValue(3), 0L, 0,
                            false, 0, 0, null, composerImpl, 432, 0, 130552);

                SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.lj.o(companion, 14));

                // The form is shown only while no appeal was sent in this state and the ban's
                // appeal status is exactly the string none. Any other case falls through to the
                // status text.
                if (!loginUiState.appealSent && Intrinsics.areEqual(blocked.getAppealStatus(), "none")) {
                    composerImpl.startReplaceGroup(1287192615);
                    String appealDraft = loginUiState.appealDraft;
                    // The reference is rebuilt on the first pass or when the view model instance
                    // changes, so edits always go to the current view model.
                    boolean changedInstance = composerImpl.changedInstance(pickleViewModel);
                    Object b2 = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();

                    if (changedInstance || b2 == empty) {
                        // This is a function reference to onBanAppealChanged with the body written
                        // inline. The typed text goes through NameFormatter.truncate with the
                        // limit 4000 and is stored in a copy of the current LoginUiState.
                        final class BanAppealChangedRef extends FunctionReferenceBase implements Function1 {
                            @Override
                            public final Object invoke(Object obj) {
                                String text = (String) obj;
                                Intrinsics.checkNotNullParameter("p0", text);
                                PickleViewModel viewModel = (PickleViewModel) this.receiver;
                                viewModel.getClass();
                                MutableStateFlow stateFlow = viewModel.state;
                                Object current;
                                // The loop rereads the state flow and retries until compareAndSet
                                // succeeds. If another writer replaced the state between the read
                                // and the write, its update is kept rather than overwritten.
                                while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                        LoginUiState.copy((LoginUiState) current, null, null, false, null, null, null,
                                        NameFormatter.truncate(4000, text), false, false, 0, 0, 0, 4023))) {}
                                return Unit.INSTANCE;
                            }

                            public BanAppealChangedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                                super(arity, receiver, owner, name, signature, flags);
                            }
                        }
                        b2 = new BanAppealChangedRef(1, pickleViewModel,
                                PickleViewModel.class, "onBanAppealChanged",
                                "onBanAppealChanged(Ljava/lang/String;)V", 0);

                        composerImpl.updateRememberedValue(b2);
                    }

                    // The remembered reference is a KFunction that also implements Function1, so
                    // it can serve directly as the field's change callback.
                    KFunction onAppealChanged = (KFunction) b2;
                    Modifier fieldModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
                    OutlinedTextFieldDefaults e = OutlinedTextFieldDefaults.INSTANCE;
                    TextFieldColors colors = InputFields.colors(white, white, 0L, blue, 0L, 0L, 0L, composerImpl,
                            2147481596);
                    InputFields.outlinedField(
                            appealDraft, (Function1) onAppealChanged, fieldModifier, false, null,
                            ComposableLambdaFactory.create(-115088952, new AppealLabel(
                                    appStrings), composerImpl),
                            null, null, null, null,
                            ComposableLambdaFactory.create(1785237083,
                                new AppealHelper(1, loginUiState), composerImpl),
                            false, null, null, null,
                            false, 6, 3, null,
                            colors, composerImpl, 1573248,
                                    905970048, 3403704);
                    SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.lj.o(companion, topPadding));

                    // While an appeal is being sent, the button shows the sending text instead of
                    // the submit text.
                    String buttonText = appealSending ?
                            appStrings.banAppealSending : appStrings.banAppealSubmit;

                    boolean changedInstance2 = composerImpl.changedInstance(pickleViewModel);
                    Object b22 = composerImpl.rememberedValue();
                    if (changedInstance2 || b22 == empty) {
                        // This is a function reference to submitBanAppeal with the body written
                        // inline. It reads the latest state-flow value rather than the composed
                        // loginUiState, so a click acts on the current draft.
                        final class SubmitBanAppealRef extends FunctionReferenceBase implements Callback3 {
                            @Override
                            public final Object invoke2() {
                                PickleViewModel viewModel = (PickleViewModel) this.receiver;
                                // BanAppealSubmission is launched in the view model's scope only
                                // when a ban exists, the trimmed draft has at least 10 characters,
                                // and no appeal is sending or already sent. For example, "  too
                                // short " trims to 9 characters and the click does nothing.
                                LoginUiState value = (LoginUiState) viewModel.state.getValue();
                                LoginState.BannedState banned = value.blocked;
                                if (banned != null) {
                                    String draft = StringUtils.trim(value.appealDraft).toString();
                                    // Only a long enough appeal that is not already sending or sent
                                    if (draft.length() >= 10 && !value.appealSending && !value.appealSent) {
                                        CoroutineBuilders.launch(ViewModelScopes.of(viewModel), null,
                                                new BanAppealSubmission(viewModel, banned, draft, null), 3);
                                    }
                                }
                                return Unit.INSTANCE;
                            }

                            public SubmitBanAppealRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                                super(arity, receiver, owner, name, signature, flags);
                            }
                        }
                        SubmitBanAppealRef submitRef = new SubmitBanAppealRef(0, pickleViewModel,
                                PickleViewModel.class, "submitBanAppeal", "submitBanAppeal()V", 0);

                        composerImpl.updateRememberedValue(submitRef);
                        b22 = submitRef;
                    }
                    // The button is enabled by the same 10-character rule and the sending check,
                    // computed from the composed loginUiState. The click handler checks the live
                    // state again, including appealSent.
                    TextButtonKt.TextButton(buttonText,
                            (Function0) (KFunction) b22,
                                null, StringUtils.trim(loginUiState.appealDraft).toString().length() >= 10 && !appealSending,
                                composerImpl, 0, 4);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1286740077);

                    // A status of rejected shows the rejected text in the error color, and
                    // approved shows the approved text. Any other status, including none after an
                    // appeal was sent, shows the submitted text. All cases except rejected use the
                    // primary color.
                    String appealStatus = blocked.getAppealStatus();
                    textComposable.Text(Intrinsics.areEqual(appealStatus, "rejected") ?
                            appStrings.banAppealRejected :
                                Intrinsics.areEqual(appealStatus, "approved") ? appStrings.banAppealApproved :
                                        appStrings.banAppealSubmitted,
                            null, Intrinsics.areEqual(blocked.getAppealStatus(), "rejected") ?
                            ColorPalette.Error : blue, 0L, null,
                            bodyStyle, null, 0L, new TextOverflowValue(3),
                            0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 130522);
                    composerImpl.endReplaceGroup();
                }
                // This closes the group opened for the permanent-ban branch, after the inner form
                // or status group has closed.
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1288081323);
                String banTempNote = appStrings.banTempNote;
                long accentColor = ColorPalette.Accent;
                textComposable.Text(banTempNote,
                        androidx.compose.foundation.layout.lI.li(companion, 0.0f, 10, 0.0f, 0.0f, 13),
                                accentColor, 0L, null, null, null, 0L, new TextOverflowValue(3), 0L, 0, false,
                                0, 0, null, composerImpl, 432, 0, 130552);
                composerImpl.endReplaceGroup();
            }

            // Each branch opens a replace group with its own key, and the single endReplaceGroup
            // after the if closes whichever one was opened.
            String error = loginUiState.error;
            if (error == null) {
                composerImpl.startReplaceGroup(1288229905);
            } else {
                composerImpl.startReplaceGroup(1288229906);
                long errorColor = ColorPalette.Error;
                textComposable.Text(error,
                        androidx.compose.foundation.layout.lI.li(companion, 0.0f, 10, 0.0f, 0.0f, 13),
                                errorColor, 0L, null, null, null, 0L, new TextOverflowValue(3),
                                0L, 0, false, 0, 0, null, composerImpl, 432, 0, 130552);

                Unit unit = Unit.INSTANCE;
            }
            // The error text, when present, sits 10 below the preceding content in the error
            // color.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }

        updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        content = new AppealStatusSectionLambda(loginUiState, pickleViewModel, changed);
        updateScope.updateScope(content);
    }

    /**
     * Shows the failed login attempts out of the maximum, and the remaining cooldown as minutes
     * and two-digit seconds, in a column centered horizontally.
     */
    public static final void TimeRemainingCard(LoginUiState loginUiState, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1589418152);
        // With a single parameter, 2 means unchanged, and the mask 3 also keeps the lowest bit.
        if ((((composerImpl.changed(loginUiState) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Get strings for TimeRemainingCard
            AppStrings appStrings = (AppStrings) composerImpl.consume(LocalizedStrings.LocalStrings);

            Object[] args = new Object[2];
            int cooldownSeconds = loginUiState.cooldownSeconds;
            // For example, 125 seconds gives minutes 2 and seconds 5, which "%d:%02d" renders as
            // 2:05.
            int minutes = cooldownSeconds / 60;
            int seconds = cooldownSeconds % 60;
            args[0] = minutes;
            args[1] = seconds;
            String formatted = String.format("%d:%02d", Arrays.copyOf(args, 2));

            // Create centered column for cooldown info
            ColumnMeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(
                    Arrangement.spacedBy(4),
                    AlignmentHolder.AlignmentConstants.CENTER_HORIZONTAL,
                    composerImpl, 6);

            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materialize(composerImpl, Modifier.Companion);
            ContentHost.DEFAULTS.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }

            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryB, rememberConstraints);
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryD, localMap);

            KeyHashSetter keyHashSetter = ContentHost.Defaults.factoryF;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeKeys.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }

            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryC, modifier);

            // Use localized format for attempts text
            String formatted2 = String.format(
                appStrings.loginAttemptsFormat,
                Arrays.copyOf(new Object[]{
                    Integer.valueOf(loginUiState.failedAttempts),
                    Integer.valueOf(loginUiState.maxAttempts)
                }, 2));

            long color = ColorPalette.Error;
            NullableStateFlow typographyKey = ColorSchemeSelector.colorSchemeKey;
            androidx.compose.ui.text.TextStyle bodyStyle = ((TypingIndicatorStyles) composerImpl.consume(typographyKey)).bodyStyle;
            textComposable.Text(formatted2,
                null, color, 0L, null, TextStyleDefaults.BodyStyle, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composerImpl, 196992, 0, 65498);

            // Use localized format for cooldown text
            textComposable.Text(String.format(appStrings.loginCooldownFormat, Arrays.copyOf(new Object[]{formatted}, 1)),
                    null, color, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0,
                            ((TypingIndicatorStyles) composerImpl.consume(typographyKey)).bodyStyle,
                    composerImpl, 384, 0, 65530);
            composerImpl.endNode();
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // LayoutLambda keeps the state and flags so this card can be rerun alone.
        LayoutLambda timeRemainingLambda = new LayoutLambda(loginUiState, changed);
        updateScope.updateScope(timeRemainingLambda);
    }
}
