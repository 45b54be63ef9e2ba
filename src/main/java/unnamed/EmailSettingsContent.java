/*
 * Builds the email settings body inside the given padding. It is a horizontally scrolling,
 * centered column with spacing 14 that shows a title, the current email in a purple rounded box,
 * the panel for the current emailStep and an optional error text. emailState is read each time the
 * body runs, so its current value decides which step composable appears; the view model is passed
 * to each step. The column node is emitted by hand (startReusableNode, createNode or useNode, the
 * updateIfChanged calls, endNode), so these calls must stay paired and in this order.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class EmailSettingsContent implements TriFunction {
    public final AccountViewModel viewModel;
    public final MutableState emailState;

    public EmailSettingsContent(AccountViewModel viewModel, MutableState emailState) {
        this.viewModel = viewModel;
        this.emailState = emailState;
    }

    @Override
    public final Object apply(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("padding", padding);
        // If bits 6 carry no answer yet, composer.changed(padding) adds 4 when the padding changed
        // or 2 when it did not. The body is skipped only when the result masked with 0x13 equals
        // 18 and the composer is skipping. Example: 16 with unchanged padding gives 18, so a
        // skipping composer skips; 0 gives 2, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The scroll state is remembered through the composer, so the horizontal scroll
            // position survives recomposition.
            Modifier modifier = ScrollModifiersKt.horizontalScroll(
                    androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(companion, 1.0f), padding), 20, 0.0f, 2), ScrollModifiersKt.rememberScrollState(composer));
            // The remembered measure policy uses the same spacing of 14 that the first
            // VerticalSpace uses.
            ColumnMeasurePolicy policy = SizeConstraints.rememberConstraints(Arrangement.spacedBy(14), AlignmentHolder.CONSTANTS.CenterHorizontally, composer, 6);
            // The key hash and local map are read before the node starts so they describe this
            // position; both are written into the node below.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposeUtils.resolveModifier(composer, modifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn nodeFactory = ContentHost.DEFAULTS.factoryA;
            // Emitting a node requires an applier; when there is none, ErrorKt.error() is called
            // and the method does not continue.
            if (composer.getApplier() == null) {
                ErrorKt.error();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.DEFAULTS.factoryE, policy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.DEFAULTS.factoryD, localMap);
            NodeUpdateInvoker updater = ContentHost.DEFAULTS.factoryF;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.updateNode(compoundKeyHash, composer, compoundKeyHash, updater);
            }
            // The resolved modifier is written after the policy, locals and key hash.
            ComposeCacheKt.updateIfChanged(composer, ContentHost.DEFAULTS.factoryC, modifier1);
            SettingsComponents.VerticalSpace(14, 6, composer);
            String title = LocalizedStrings.localized("\u0412\u0430\u0448\u0430 \u043f\u043e\u0447\u0442\u0430", "Your email", "Deine E-Mail", composer);
            long accent = ColorPalette.Accent;
            // One composition-local styles object supplies the title, value and error text styles.
            NullableStateFlow colorSchemeKey = ColorSchemeSelector.colorSchemeKey;
            TextStyle titleStyle = ((TypingIndicatorStyles) composer.consume(colorSchemeKey)).titleStyle;
            TextComposable3.Text(title, null, accent, 0L, null, TextStyleDefaults.normalWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            State emailState = this.emailState;
            // overview must be non-null here, since getEmail is called on it directly.
            String email = ((AccountUiState) emailState.getValue()).overview.getEmail();
            long white = Color3.White;
            FontWeight boldWeight = TextStyleDefaults.boldWeight;
            TextStyle valueStyle = ((TypingIndicatorStyles) composer.consume(colorSchemeKey)).valueStyle;
            Modifier fillModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            long purple = ColorPalette.Purple;
            float spacing = 16;
            TextComposable3.Text(email, androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.l.I(fillModifier, purple, CornerShapes.uniform(spacing)), spacing), white, 0L, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196992, 0, 65496);
            // Ordinal 0 shows ConfirmStep, 1 SentStep and 2 ReadyStep. Any other ordinal opens and
            // closes an empty group, which keeps start and end balanced, and then throws
            // ComposeException.
            int ordinal = ((AccountUiState) emailState.getValue()).emailStep.ordinal();
            AccountViewModel viewModel = this.viewModel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(1927076635);
                        composer.endReplaceGroup();
                        throw new ComposeException(0);
                    }
                    composer.startReplaceGroup(1927083007);
                    AccountEmailScreenKt.ReadyStep((AccountUiState) emailState.getValue(), viewModel, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1927080737);
                    AccountEmailScreenKt.SentStep((AccountUiState) emailState.getValue(), viewModel, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1927078494);
                AccountEmailScreenKt.ConfirmStep((AccountUiState) emailState.getValue(), viewModel, composer, 0);
                composer.endReplaceGroup();
            }
            String emailError = ((AccountUiState) emailState.getValue()).emailError;
            // Both branches open a group with different keys, so showing or hiding the error
            // changes only that group.
            if (emailError == null) {
                composer.startReplaceGroup(-389892976);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-389892975);
                // The error color comes from the Error token of the local color scheme, not from
                // the fixed palette used above.
                TextComposable3.Text(emailError, null, ColorHelper.resolve(composer.consume(ColorHelper.localColorScheme), androidx.compose.material3.tokens.ColorSchemeKeyTokens.Error), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(colorSchemeKey)).errorStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            SettingsComponents.VerticalSpace(24, 6, composer);
            // Closes the node opened by startReusableNode; every child call above must come before
            // it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
