/*
 * Composable body for an item row. An outer row spaced by 12 holds a rounded box with the item's
 * cropped preview image, then a weighted column. The column contains the item's display name, a
 * status line, and a row with a dismiss button and an action button. Each layout node is built
 * with the same create-or-reuse sequence: start the node, set the measure policy, the composition
 * locals and the compound key hash, then the modifier. The nodes are closed in reverse order of
 * opening, innermost first.
 */
package unnamed;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.ContentScale;

public final class OwnershipStatusContent implements my2 {
	public final ProfileEffect itemState;
	public final boolean isPreview;
	public final boolean isOwned;
	public final boolean enabled;
	public final Function0 onDismiss;
	public final Function0 actionContent;

	public OwnershipStatusContent(
			ProfileEffect itemState,
			boolean isPreview,
			boolean isOwned,
			boolean enabled,
			Function0 onDismiss,
			Function0 actionContent) {
		this.itemState = itemState;
		this.isPreview = isPreview;
		this.isOwned = isOwned;
		this.enabled = enabled;
		this.onDismiss = onDismiss;
		this.actionContent = actionContent;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		// The whole body is skipped when the low two bits of the changed mask equal 2 and the
		// composer allows skipping.
		if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			float horizontalPadding = 12;
			Modifier.Companion companion = Modifier.Companion;
			Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(companion, horizontalPadding);
			androidx.compose.ui.layout.MeasurePolicy inlineMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(horizontalPadding), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier paddedModifier2 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
			// This factory and the setter functions below are reused for all four nested layout
			// nodes.
			kotlin.jvm.functions.Function0 factoryComposable = fz0.l.I_3;
			if (composer.getApplier() == null) {
				ry0.i();
				throw null;
			}
			// While inserting, a new node is created; on recomposition, the existing node in the
			// slot table is reused.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factoryComposable);
			}
			else {
				composer.useNode();
			}
			kotlin.jvm.functions.Function2 setPolicyInvoker = fz0.l.O_3;
			kn0.l(composer, setPolicyInvoker, inlineMeasurePolicy);
			kotlin.jvm.functions.Function2 setLocalsInvoker = fz0.l.J;
			kn0.l(composer, setLocalsInvoker, locals);
			kotlin.jvm.functions.Function2 setHashInvoker = fz0.l.o;
			// The compound key hash is written only when inserting or when it differs from the
			// remembered value, which avoids a needless update on recomposition.
			if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
				dg1.l(keyHash, composer, keyHash, setHashInvoker);
			}
			kotlin.jvm.functions.Function2 setModifierInvoker = fz0.l.j_3;
			kn0.l(composer, setModifierInvoker, paddedModifier2);
			// Fixed-size preview box (84 and 132 passed to lj helpers), clipped with 12-radius
			// rounded corners and filled with a colour built from xw.I and 0.28.
			Modifier previewModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.Ii(companion, 84), 132);
			Modifier backgroundModifier = androidx.compose.foundation.l.I(tt.I(previewModifier, CornerShapes.rounded(horizontalPadding)), xw.I(0.28F, xw.I), RectangleShapeKt.getRectangleShape());
			MeasurePolicy layoutApplier = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
			int keyHash2 = composer.getCompoundKeyHash();
			CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
			Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
			if (composer.getApplier() == null) {
				ry0.i();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factoryComposable);
			}
			else {
				composer.useNode();
			}
			kn0.l(composer, setPolicyInvoker, layoutApplier);
			kn0.l(composer, setLocalsInvoker, locals2);
			if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash2)) {
				dg1.l(keyHash2, composer, keyHash2, setHashInvoker);
			}
			kn0.l(composer, setModifierInvoker, boxModifier);
			ProfileEffect profileEffect = itemState;
			ImageLoader.RemoteImage(profileEffect.getPreviewImage(), null, androidx.compose.foundation.layout.lj.j(companion, 1.0F), ContentScale.Companion.getCrop(), null, false, ProfileEffectComposables.imageSlot, composer, 1576368, 48);
			// Closes the preview box so the column below becomes a sibling of the box inside the
			// outer row.
			composer.endNode();
			float weight = 1.0F;
			if (1.0F <= 0.0f) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
			}
			// A weight of 1 with fill set to true makes the column take up the row width left
			// after the fixed preview box.
			LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
			androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(6), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
			int keyHash3 = composer.getCompoundKeyHash();
			CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
			Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
			if (composer.getApplier() == null) {
				ry0.i();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factoryComposable);
			}
			else {
				composer.useNode();
			}
			kn0.l(composer, setPolicyInvoker, columnMeasurePolicy);
			kn0.l(composer, setLocalsInvoker, locals3);
			if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash3)) {
				dg1.l(keyHash3, composer, keyHash3, setHashInvoker);
			}
			kn0.l(composer, setModifierInvoker, columnModifier);
			// The title comes from EmojiUtilsKt.resolveDisplayName and depends on the captured
			// preview and owned flags.
			String displayName = EmojiUtilsKt.resolveDisplayName(profileEffect, isPreview, isOwned);
			long white = xw.J;
			FontWeight fontWeight = FontWeight.Companion.getSemiBold();
			xt8.I(displayName, null, white, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(r59.l_4)).getTitleMedium(), composer, 196992, 0, 65498);
			String statusText;
			// Status precedence: equipped first, then owned, otherwise the price joined with "
			// Pickle Coin" by PathUtil.concat. Each branch opens a replace group with its own key
			// so the composer keeps the branches' slots apart, and the price branch opens an empty
			// group to keep the same group structure.
			if (profileEffect.isEquipped()) {
				composer.startReplaceGroup(1292941560);
				statusText = LocalizedStrings.composeText("Сейчас на профиле", "On your profile", "Auf deinem Profil", composer);
				composer.endReplaceGroup();
			}
			else if (profileEffect.isOwned()) {
				composer.startReplaceGroup(1292945017);
				statusText = LocalizedStrings.composeText("Куплен", "Owned", "Gekauft", composer);
				composer.endReplaceGroup();
			}
			else {
				composer.startReplaceGroup(1292947249);
				composer.endReplaceGroup();
				statusText = PathUtil.concat(profileEffect.getPrice(), " Pickle Coin");
			}
			boolean owned = profileEffect.isOwned();
			boolean enabled = this.enabled;
			// The status is orange only when the item is neither owned (per profileEffect.isOwned,
			// not the captured isOwned) nor enabled; for example, owned false and enabled false
			// gives Orange, and owned true gives Accent.
			xt8.I(statusText, null, !owned && !enabled ? ColorPalette.Orange : ColorPalette.Accent, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
			androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
			int keyHash4 = composer.getCompoundKeyHash();
			CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
			Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
			if (composer.getApplier() == null) {
				ry0.i();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factoryComposable);
			}
			else {
				composer.useNode();
			}
			kn0.l(composer, setPolicyInvoker, buttonRowPolicy);
			kn0.l(composer, setLocalsInvoker, locals4);
			if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash4)) {
				dg1.l(keyHash4, composer, keyHash4, setHashInvoker);
			}
			kn0.l(composer, setModifierInvoker, rowModifier);
			Buttons.textButton(onDismiss, null, false, null, null, null, ProfileEffectComposables.dismissButtonContent, composer, 805306368, 510);
			ComposableLambdaImpl buttonLabel = fg0.I(-738898072, new ButtonLabelContent(profileEffect), composer);
			// The action button runs actionContent and is enabled by the captured flag; its label
			// is a composable lambda keyed -738898072 that renders ButtonLabelContent for this
			// item.
			ActionButtons.button(actionContent, null, enabled, null, null, null, null, null, buttonLabel, composer, 805306368, 506);
			// Closes the button row, then the column, then the outer row.
			composer.endNode();
			composer.endNode();
			composer.endNode();
		}
		return o69.l;
	}
}
