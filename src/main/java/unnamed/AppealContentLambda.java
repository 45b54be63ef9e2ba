/*
 * Picks one of two composable bodies by kind. Kind 0 casts content to BanAppealDto and emits a
 * layout node holding a heading and the appeal text. Any other kind casts content to AppStrings
 * and passes an icon, its comments string and white to BroadcastDialogs.show. Both branches return
 * Unit and skip work when the change flags and composer allow it.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content: kind 0 renders the appeal text section, any other kind renders an icon.
 */
public final class AppealContentLambda implements Function2 {
    /**
     * Holds a BanAppealDto for kind 0 and an AppStrings otherwise; a mismatched pair fails with
     * ClassCastException inside invoke.
     */
    public final Object content;

	public final int kind;

	public AppealContentLambda(int kind, Object content) {
		this.kind = kind;
		this.content = content;
	}

    @Override
    public final Object invoke(Object composer, Object changed) {
		switch (kind) {
			case 0: {
				final BanAppealDto holder = (BanAppealDto) content;
				final Composer uiComposer = (Composer) composer;
				final int changedFlags = ((Integer) changed).intValue();
				// When the low two change bits equal 2 and the composer reports it may skip,
				// nothing is recomposed and the previous group is kept.
				if ((changedFlags & 3) == 2 && uiComposer.getSkipping()) {
					uiComposer.skipToGroupEnd();
					return Unit.INSTANCE;
				}

				Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(
						androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F),
						12);
				MeasurePolicy policy = SizeConstraints.rememberConstraints(
						Arrangements.spaced(4),
						AlignmentHolder.AlignmentConstants.Start,
						uiComposer,
						6);
				int compoundKeyHash = uiComposer.getCompoundKeyHash();
				CompositionLocalMap locals = uiComposer.getCurrentCompositionLocalMap();
				Modifier modifier = ComposeUtils.materialize(uiComposer, paddedModifier);
				LayoutNodes.Factory factoryA = ContentHost.defaults.factoryA;
				// A node can only be emitted while an applier is present; every updateIfChanged
				// call below targets the node started here.
				if (uiComposer.getApplier() == null) {
					ComposeRuntimeChecks.invalidApplier();
					throw null;
				}
				uiComposer.startReusableNode();
				// On first composition a new node is built from factoryA; on recomposition the
				// existing node is reused, so the updaters below only write values that changed.
				if (uiComposer.getInserting()) {
					uiComposer.createNode(factoryA);
				} else {
					uiComposer.useNode();
				}

				ComposeCacheKt.updateIfChanged(uiComposer, ContentHost.defaults.factoryE, policy);
				ComposeCacheKt.updateIfChanged(uiComposer, ContentHost.defaults.factoryD, locals);
				ContentHost.Defaults.KeyHashSetter factoryF = ContentHost.defaults.factoryF;
				// The compound key hash is reapplied only while inserting or when the remembered
				// value differs from the current hash, so unchanged recompositions skip reconcile.
				if (uiComposer.getInserting()
						|| !NullChecks.areEqual(uiComposer.rememberedValue(), compoundKeyHash)) {
					ComposeReconcileKt.reconcile(
							compoundKeyHash, uiComposer, compoundKeyHash, factoryF);
				}

				ComposeCacheKt.updateIfChanged(uiComposer, ContentHost.defaults.factoryC, modifier);
				// The heading and the body text are emitted between the node start and endNode, so
				// both become children laid out by the spaced, start-aligned policy built above.
				String s = LocalizedStrings.pick(
						LanguageSettings.INSTANCE,
						"ТЕКСТ АПЕЛЛЯЦИИ",
						"APPEAL TEXT",
						"EINSPRUCHSTEXT");
				long accent = ColorPalette.Accent;
				ProvidableCompositionLocal styleKey = ColorSchemeSelector.colorSchemeKey;
				TextStyle textStyleConfig = ((TypingIndicatorStyles) uiComposer.consume(styleKey)).textStyle;
				SectionHeader.Header(
						s,
						null,
						accent,
						0L,
						null,
						TextStyleDefaults.Default,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						textStyleConfig,
						uiComposer,
						196608,
						0,
						65498);
				String text = holder.getText();
				// A blank appeal text is replaced by a placeholder chosen from three languages
				// through LanguageSettings.getCurrent().
				s = StringChecks.isBlank(text)
						? LocalizedStrings.pick(
						LanguageSettings.getCurrent(),
						"Пусто",
						"Empty",
						"Leer")
						: text;
				SectionHeader.Header(
						s,
						null,
						Color3.White,
						0L,
						null,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						((TypingIndicatorStyles) uiComposer.consume(styleKey)).color,
						uiComposer,
						384,
						0,
						65530);
				// Closes the node opened by startReusableNode; any new early return between the
				// two calls would leave the node open.
				uiComposer.endNode();
				return Unit.INSTANCE;
			}

			default: {
				AppStrings strings = (AppStrings) content;
				Composer uiComposer = (Composer) composer;
				int changedFlags = ((Integer) changed).intValue();
				// Uses the same skip rule as kind 0.
				if ((changedFlags & 3) == 2 && uiComposer.getSkipping()) {
					uiComposer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				BroadcastDialogs.show(
						IconAssets.getIcon(),
						strings.comments,
						null,
						Color3.White,
						uiComposer,
						3072,
						4);
				return Unit.INSTANCE;
			}
		}
    }
}
