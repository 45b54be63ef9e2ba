/*
 * Composable content for a world details dialog. It builds a rounded, bordered, scrolling card
 * modifier and emits one layout node whose column policy spaces children 14 apart and centers them
 * horizontally. It then composes renderWorldDetails inside that node. Node setup runs in a fixed
 * order: start, create or reuse, set properties, compose content, end.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProfileDialogContent implements Function2 {
    public final MinecraftWorldDto config;
    public final BackendApi profile;
    public final String title;
    public final boolean showAvatar;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onChange;

    public ProfileDialogContent(MinecraftWorldDto config, BackendApi profile, String title, boolean showAvatar,
            Function0 onConfirm, Function0 onCancel, Function1 onChange) {
        this.config = config;
        this.profile = profile;
        this.title = title;
        this.showAvatar = showAvatar;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when the low two flag bits equal 2 and the composer allows skipping. Otherwise the
        // whole card is emitted again.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.lj.lI(
                    androidx.compose.foundation.layout.lj.J(Modifier.Companion, 0.94F), 0.0F, 660, 1);
            // The same radius shapes both the clip and the border, so their outlines match.
            float radius = 26;
            // Rounded, bordered and padded card whose content scrolls
            Modifier card = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.lI.O(BorderModifiers.border(
                    androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(sized, CornerShapes.uniform(radius)),
                            ColorPalette.Purple, ShapeHolder.Rectangle),
                    1, ColorPalette2.copy(0.08F, ColorPalette2.White), CornerShapes.uniform(radius)), 20),
                    ScrollModifiers.rememberScrollState(composer));
            ColumnMeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(Arrangements.spacedBy(14),
                    AlignmentHolder.Companion.CenterHorizontally, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, card);
            Function0 constructor = ContentHost.Defaults.Constructor;
            // If invalidApplier returns, throw null raises a NullPointerException, so node
            // emission never runs without an applier.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only during insertion. On recomposition, the existing node at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ContentHost.Defaults.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ContentHost.Defaults.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ContentHost.Defaults.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered hash differs, so an
            // unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ContentHost.Defaults.SetModifier, materialized);
            // Composed after the node's properties are set and before endNode, so the details
            // become children arranged by the column policy.
            WorldDetailsDialogKt.renderWorldDetails(config, this.profile, title, showAvatar, onConfirm, onCancel,
                    onChange, composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
