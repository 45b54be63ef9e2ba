/*
 * Three-argument lambda with two roles chosen by switchKind. Kind 0 treats content as a
 * DisposableIoScope and passes it the Throwable. Any other kind builds a list item: a row node
 * holding a tappable box with a search icon, followed by a localized "Search" header. The nodes
 * are emitted directly through the composer, so the order of start, update and end calls sets the
 * nesting.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.ComposedModifierKt;

public final class SearchItemContent implements TriFunction {
    public final kotlin.Function content;
    public final int switchKind;

    public SearchItemContent(kotlin.Function iy, int i) {
        this.switchKind = i;
        this.content = iy;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.switchKind) {
            case 0:
                // Only the Throwable is used; the third argument is cast and ignored.
                DisposableIoScope this_DisposableIoScope = (DisposableIoScope) this.content;
                Throwable it = (Throwable) obj;
                CoroutineContext safeContext = (CoroutineContext) obj3;
                this_DisposableIoScope.l(it);
                return o69.l;
            default:
                Function0 onOpen = (Function0) this.content;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                go3.O("$this$item", item);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row policy with 6 spacing between children and the alignment
                    // AlignmentHolder.Companion.lo.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = SizeConstraints.rememberConstraints(DpArrangement.spacedBy(6), AlignmentHolder.Companion.lo, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeNodeFactory.i.getClass();
                    ComposeNodeFactoryFn factory = ComposeNodeFactory.Companion.I_3;
                    // A missing applier ends composition through ErrorKt.composeRuntimeError
                    // before any node is started.
                    if (composer.getApplier() == null) {
                        ErrorKt.composeRuntimeError();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Sets policy, locals, key hash and modifier in that order, the same sequence
                    // used for the box below.
                    NodeUpdater.l(composer, ComposeNodeFactory.Companion.O_3, rowPolicy);
                    NodeUpdater.l(composer, ComposeNodeFactory.Companion.J, locals);
                    NodeUpdateInvoker keyHashSetter = ComposeNodeFactory.Companion.o;
                    // The key-hash setter runs only when inserting or when go3.l finds the
                    // remembered value differs, which skips redundant updates.
                    if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
                        ComposeReconcileKt.l(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.l(composer, ComposeNodeFactory.Companion.j_3, rowModifier);
                    Modifier clipped = GraphicsUtilsKt.I(androidx.compose.foundation.layout.lj.lO(companion, 58), CornerShapes.l);
                    long tint = ColorPalette.Accent;
                    // onOpen goes to androidx.compose.foundation.j.i together with a chain that
                    // starts from lj.lO(companion, 58), passes through GraphicsUtilsKt.I with
                    // CornerShapes.l, and adds Accent at 0.22 alpha on a rectangle shape.
                    Modifier boxModifier = androidx.compose.foundation.j.i(7, onOpen, androidx.compose.foundation.l.I(clipped, ColorPalette2.withAlpha(0.22f, tint), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), null, false);
                    LayoutApplier boxPolicy = MeasurePolicies.getPolicy(AlignmentHolder.Companion.J, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    if (composer.getApplier() == null) {
                        ErrorKt.composeRuntimeError();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.l(composer, ComposeNodeFactory.Companion.O_3, boxPolicy);
                    NodeUpdater.l(composer, ComposeNodeFactory.Companion.J, boxLocals);
                    if (composer.getInserting() || !go3.l(composer.rememberedValue(), boxKeyHash)) {
                        ComposeReconcileKt.l(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    NodeUpdater.l(composer, ComposeNodeFactory.Companion.j_3, boxMaterialized);
                    IconRenderer.icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), ComponentsKt.localize("Поиск", "Search", "Suche", composer), androidx.compose.foundation.layout.lj.lO(companion, 24), tint, composer, 3456, 0);
                    // Closes the box before the header, so the header becomes the box's sibling
                    // inside the row rather than its child.
                    composer.endNode();
                    // The header text is white and uses the Il style read from
                    // ColorSchemeSelector.l_4.
                    SectionHeader.I(ComponentsKt.localize("Поиск", "Search", "Suche", composer), null, ColorPalette2.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.l_4)).Il, composer, 384, 0, 65530);
                    // Closes the row opened first.
                    composer.endNode();
                }
                return o69.l;
        }
    }
}
