/*
 * Draws the inside of one profile effect card: a padded column holding a rounded, tinted box with
 * the effect's image, then the effect's name, then a worn label when the effect is worn. Each
 * layout node is emitted by hand. The code creates or reuses the node, then sets measure policy,
 * composition locals, key hash and modifier. It then emits the children and ends the node. The
 * name uses the russian and german flags fixed at construction, while the worn label is localized
 * through the composer.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileEffectItemContent implements Function2 {
    public final ProfileEffect effect;
    public final boolean russian;
    public final boolean german;

    public ProfileEffectItemContent(ProfileEffect ki, boolean z, boolean z1) {
        effect = ki;
        russian = z;
        german = z1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer c = (Composer) object;
        // Example: flags 2 give 2 & 3 = 2, so a skipping composer keeps the last card body; flags
        // 0 or 3 draw it again.
        if ((((Number) object2).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The same value 10 goes into the column's modifier and into the box's rounded corner
            // shape.
            float f = 10;
            Modifier.Companion base = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.lI.O(base, f);
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.i, Alignment.l.lo, c, 48);
            int keyHash = c.getCompoundKeyHash();
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(c, padded);
            ComposeUiNode.i.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.l.I_3;
            // No node can be emitted without an applier. throw null ends the branch and throws
            // NullPointerException if reportMissingApplier ever returns.
            if (c.getApplier() == null) {
                ErrorKt.reportMissingApplier();
                throw null;
            }
            // The column node is created only while inserting; later passes reuse the existing
            // node through useNode.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.l.O_3;
            ComposeCacheKt.set(c, setPolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.l.J;
            ComposeCacheKt.set(c, setLocals, locals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.l.o;
            // The key hash is written on insertion, and otherwise only when the check against the
            // remembered value fails, so an unchanged hash costs no write.
            if (c.getInserting() || !Intrinsics.l(c.rememberedValue(), keyHash)) {
                CompositeKeyHashWriter.updateHash(keyHash, c, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.l.j_3;
            ComposeCacheKt.set(c, setModifier, columnModifier);
            float f1 = 76;
            // The box modifier clips to the rounded shape and is filled with the backdrop colour
            // passed through withAlpha at 0.25; 76 and 120 go to its first two modifier calls.
            Modifier boxModifier = androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.Ii(base,
                    f1), 120), RoundedCornerShapeKt.I(f)), ColorPalette2.withAlpha(0.25F, ColorPalette2.BACKDROP), RectangleShapeHolder.RECTANGLE);
            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(Alignment.l.l, false);
            int boxKeyHash = c.getCompoundKeyHash();
            CompositionLocalMap boxLocals = c.getCurrentCompositionLocalMap();
            Modifier boxContentModifier = ComposeUtils.materializeModifier(c, boxModifier);
            if (c.getApplier() == null) {
                ErrorKt.reportMissingApplier();
                throw null;
            }
            // The box node reuses the column's factory and setters and repeats the column's steps
            // with its own policy, locals, hash and modifier.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposeCacheKt.set(c, setPolicy, boxPolicy);
            ComposeCacheKt.set(c, setLocals, boxLocals);
            if (c.getInserting() || !Intrinsics.l(c.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashWriter.updateHash(boxKeyHash, c, boxKeyHash, setKeyHash);
            }
            ComposeCacheKt.set(c, setModifier, boxContentModifier);
            ProfileEffect ki = effect;
            // The image is the only child of the box, which closes at the next endNode, so the
            // name and label that follow are children of the column.
            NetworkImage.image(ki.getImage(), null, androidx.compose.foundation.layout.lj.j(base, 1.0F), ScaleStrategy.Defaults.crop, null, false, ImageStyle.DEFAULT, c,
                    1576368, 48);
            c.endNode();
            // The name comes from the effect and the two constructor flags, not from the
            // composition's language, so it follows the flags the card was built with.
            String string1 = UsernameStrings.profileEffectName(ki, this.russian, this.german);
            long textColor = ColorPalette2.FOREGROUND;
            NullableStateFlow typographyKey = ColorSchemeSelector.colorSchemeKey;
            TextStyle nameStyle = ((TypingIndicatorStyles) c.consume(typographyKey)).lo;
            // The value 76 appears again in the name's modifier chain, and the name uses the lo
            // style from the colour scheme.
            SectionHeader.text(string1, androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lj.Ii(base, f1), 0.0F, 6,
                    0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, c, 432, 3120, 55288);
            // The worn and not-worn branches use different group keys. The not-worn branch opens
            // an empty group, so the slots stay consistent when isWorn flips.
            if (ki.isWorn()) {
                c.startReplaceGroup(841687742);
                String wornLabel = LocalizedStrings.localized("Надет", "Worn", "Getragen", c);
                long accent = ColorPalette.ACCENT;
                TextStyle labelStyle = ((TypingIndicatorStyles) c.consume(typographyKey)).Il;
                SectionHeader.text(wornLabel, null, accent, 0L, null, DividerTextStyleDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 196992, 0, 65498);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(841998951);
                c.endReplaceGroup();
            }
            // Closes the column opened above; the box was closed right after the image.
            c.endNode();
        }
        return Unit.INSTANCE;
    }

}
