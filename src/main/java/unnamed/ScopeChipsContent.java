/*
 * FlowRow content that draws one filter chip per entry of counts, ordered by key through a sorted
 * TreeMap copy. Each key gets a label, a selected state from selectedKeys, and a remembered click
 * action that passes the key to onSelectionChange. Only WorldStatus keys also get an icon. Replace
 * groups around each conditional branch keep the composer's slot positions consistent when a
 * different branch is taken.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ScopeChipsContent implements ThreeArgFunction {
    public final Map counts;
    public final Function1 onSelectionChange;
    public final Set selectedKeys;

    public ScopeChipsContent(Map map, Set set, Function1 onSelectionChange) {
        this.counts = map;
        this.selectedKeys = set;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScopeHandle scope = (FlowRowScopeHandle) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        KotlinIntrinsics.checkNotNullParameter("$this$FlowRow", scope);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map map = this.counts;
            KotlinIntrinsics.checkNotNullParameter("<this>", map);
            // Copying into a TreeMap sorts the chips by key, so their order does not depend on the
            // given map's iteration order; a null key fails during this copy.
            Iterator it = new TreeMap(map).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                Integer num = (Integer) entry.getValue();
                WorldStatus.Companion companion = WorldStatus.Companion;
                KotlinIntrinsics.checkNotNull(key);
                companion.getClass();
                // fromKey is called for every key, but its result is used only in the branches
                // where the key is among the WorldStatus keys.
                WorldStatus scopeType = WorldStatus.Companion.fromKey(key);
                List<WorldStatus> entries = WorldStatus.ENTRIES;
                // The list of known keys is rebuilt from WorldStatus.ENTRIES for each chip, and
                // sizeOrDefault supplies its initial capacity, with 10 as the fallback.
                ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(entries, 10));
                Iterator it3 = entries.iterator();
                while (it3.hasNext()) {
                    arrayList.add(((WorldStatus) it3.next()).key);
                }
                String label;
                if (arrayList.contains(key)) {
                    // Each branch opens a replace group with its own key, and every start has a
                    // matching end. The outer group of the else branch is closed by the
                    // endReplaceGroup after the if.
                    composer.startReplaceGroup(-1768339792);
                    label = scopeType.label((AppLanguage) composer.consume(LocalizedStrings.localLanguage));
                } else {
                    composer.startReplaceGroup(1016116101);
                    if (key.equals("local")) {
                        composer.startReplaceGroup(-1768336139);
                        label = LocalizedStrings.localized("Локальный", "Local", "Lokal", composer);
                        composer.endReplaceGroup();
                    } else if (key.equals("global")) {
                        composer.startReplaceGroup(-1768333864);
                        label = LocalizedStrings.localized("Глобальный", "Global", "Global", composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1768331662);
                        composer.endReplaceGroup();
                        // Keys other than local and global that are not WorldStatus keys are shown
                        // as the raw key, still inside an empty group.
                        label = key;
                    }
                }
                composer.endReplaceGroup();
                boolean contains = this.selectedKeys.contains(key);
                boolean z = composer.changed(this.onSelectionChange) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt only when onSelectionChange or the key changed, or
                // when nothing is remembered yet; otherwise the stored instance is reused.
                if (z || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ToggleScopeAction(this.onSelectionChange, key);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                Function2 labelContent = ComposableLambdas.rememberLambda(808923580, new ScopeChipLabel(num, label), composer);
                List<WorldStatus> entries2 = WorldStatus.ENTRIES;
                ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(entries2, 10));
                Iterator it4 = entries2.iterator();
                while (it4.hasNext()) {
                    arrayList2.add(((WorldStatus) it4.next()).key);
                }
                Function2 icon;
                if (arrayList2.contains(key)) {
                    composer.startReplaceGroup(1016582868);
                    icon = ComposableLambdas.rememberLambda(1211844830, new ScopeChipIcon(scopeType), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1016680238);
                    composer.endReplaceGroup();
                    icon = null;
                }
                // filterChip receives the selected flag, the click action, the label content and
                // the icon, which is null for keys outside WorldStatus.
                ChipComposables.filterChip(contains, onClick, labelContent, null, false, icon, null, null, null, null, composer, 384, 4056);
            }
        }
        return UnitValue.INSTANCE;
    }
}
