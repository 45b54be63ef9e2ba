/*
 * Composable item body for a lazy list of LiveStream values. For the row at the given index, it
 * emits one layout node holding an avatar image and a name label. The caller supplies the list and
 * an onSelect handler, and a per-row ItemSelectionCallback binding the two is remembered and given
 * to the image. When neither the scope nor the index changed and the composer allows skipping, the
 * whole body is skipped.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;

public final class StreamListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;

    public StreamListItemContent(List list, Function1 function1) {
        super(4);
        this.items = list;
        this.onSelect = function1;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Compose change flags use two bits per argument: values 2 and 4 for the scope, and 16 and
        // 32 for the index. When the caller left an argument unknown (both of its bits 0), the
        // composer is asked, and the result is recorded as 4 for changed or 2 for same.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // For example, flags 2 | 16 | 128 = 146 mean both arguments are known unchanged, which
        // lets a skipping composer jump to the group end. Any change bit (4 or 32) forces the body
        // to run.
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            // The index comes from the lazy list, so it must stay within items; List.get throws
            // otherwise.
            LiveStream liveStream = (LiveStream) this.items.get(index);
            composer.startReplaceGroup(479538875);
            // Row node: measure policy, composition locals, modifier and key hash
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.o(6), Alignment.l.lo, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.i(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.l.I_3;
            // With no applier, this branch calls ry0.i() and then throws, so nothing below runs
            // without one.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a node is created from nodeFactory; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.l(composer, ComposeUiNode.l.O_3, rowPolicy);
            Updater.l(composer, ComposeUiNode.l.J, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.l.o;
            // The key hash is reapplied only when inserting or when the remembered value differs,
            // which spares the setter on unchanged passes.
            if (composer.getInserting() || !Intrinsics.l(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.l(composer, ComposeUiNode.l.j_3, materialized);
            String authorAvatarId = liveStream.getAuthorAvatarId();
            String authorDisplayName = liveStream.getAuthorDisplayName();
            // The avatar initial is the display name passed through StringUtils.take(1, ...) and
            // upper-cased with Locale.ROOT, so the result does not depend on the device locale.
            String initial = StringUtils.take(1, liveStream.getAuthorDisplayName()).toUpperCase(Locale.ROOT);
            Intrinsics.J("toUpperCase(...)", initial);
            AvatarOption avatarOption = new AvatarOption(ColorPalette.Primary, authorAvatarId, authorDisplayName, initial);
            String authorAvatarUri = liveStream.getAuthorAvatarUri();
            float f = 58;
            Function1 function1 = this.onSelect;
            // The callback is rebuilt only when onSelect or this row's stream changed, or when
            // nothing is remembered yet. Otherwise the earlier instance is reused, so ThemedImage
            // sees the same object.
            boolean changed = composer.changed(function1) | composer.changedInstance(liveStream);
            Object selectCallback = composer.rememberedValue();
            if (changed || selectCallback == Composer.Companion.getEmpty()) {
                selectCallback = new ItemSelectionCallback(function1, liveStream);
                composer.updateRememberedValue(selectCallback);
            }
            MediaKt.ThemedImage(avatarOption, null, authorAvatarUri, f, null, true, (Function0) selectCallback, false, composer, 199680, 146);
            // The label prefers the username passed through StringChecks.removePrefix with "@".
            // When that comes back blank, the display name is shown instead.
            String username = StringChecks.removePrefix(liveStream.getAuthorUsername(), "@");
            if (StringChecks.isBlank(username)) {
                username = liveStream.getAuthorDisplayName();
            }
            String str = username;
            long white = ColorPalette2.White;
            // The label style comes from the TypingIndicatorStyles read from the composition
            // through colorSchemeKey, so it follows whatever the enclosing theme provides.
            SectionHeader.Text(str, androidx.compose.foundation.layout.lj.Ij(modifier, 64), white, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle, composer, 432, 3120, 55288);
            composer.endNode();
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // On a skipped pass, the composer keeps the previous content of this group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
