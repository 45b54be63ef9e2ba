/*
 * Composable body of the level-badge explanation. It emits a column spaced 10 apart that holds an
 * explanatory text, a divider tinted from the tier style for title, and a nested column spaced 6
 * apart with one TierLabel per level band from grey to neon red. Each column is emitted by hand as
 * a reusable node: the node is created or reused, then its measure policy, composition locals,
 * compound key hash and modifier are set, in that order. The two endNode calls at the end close
 * the inner column and then the outer one.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LevelBadgeContent implements Function2 {
    public final String title;

    public LevelBadgeContent(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object object3 = object;
        int n2 = (Integer)object2;
        Composer composer = (Composer)object3;
        // When the low two change bits equal 2 and the composer allows skipping, nothing has
        // changed, so the whole group is skipped and the previous output is kept.
        if ((n2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(10);
            Alignment.Horizontal alignment = AlignmentHolder.Companion.start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
            int n3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier2 = ComposeUtils.materializeModifier(composer, companion);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Factories.factoryA;
            Applier pending = composer.getApplier();
            // A missing applier is reported by invalidApplier. throw null only marks that this
            // path does not continue.
            if (pending == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is created from the factory. During recomposition the
            // existing node at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            SetStyleInvoker setStyleInvoker = ContentHost.Factories.factoryE;
            Updater.set(composer, setStyleInvoker, columnMeasurePolicy);
            EventInvoker eventInvoker = ContentHost.Factories.factoryD;
            Updater.set(composer, eventInvoker, localMap);
            NodeUpdateInvoker updateAction = ContentHost.Factories.factoryF;
            // The key hash is written on insertion or when the remembered value differs from the
            // current compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), n3)) {
                ComposeReconcileKt.applyCompositeKeyHash(n3, composer, n3, updateAction);
            }
            SetModifierInvoker setModifierInvoker = ContentHost.Factories.factoryC;
            Updater.set(composer, setModifierInvoker, modifier2);
            // Three language variants of the same explanation are passed to
            // LocalizedStrings.forLocale with the composer; the text explains that levels come
            // from mission XP and brighten the badge. The result is shown with default text
            // styling.
            String string = LocalizedStrings.forLocale("\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u0440\u0430\u0441\u0442\u0451\u0442 \u043e\u0442 XP \u0437\u0430 \u0437\u0430\u0434\u0430\u043d\u0438\u044f. \u0427\u0435\u043c \u0432\u044b\u0448\u0435 \u0443\u0440\u043e\u0432\u0435\u043d\u044c, \u0442\u0435\u043c \u044f\u0440\u0447\u0435 \u0440\u0430\u043c\u043a\u0430 \u0437\u043d\u0430\u0447\u043a\u0430.", "Levels come from XP earned on missions. The higher the level, the brighter the badge.", "Level kommen vom XP aus Missionen. Je h\u00f6her das Level, desto heller das Abzeichen.", composer);
            TextComposable3.text(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The divider color comes from Color3.copy with 0.35 applied to the accent of
            // TierBadges.styleFor(title), so it changes with the title's tier.
            DividerKt.divider(null, 0.0f, Color3.copy(0.35f, TierBadges.styleFor(this.title).accent), composer, 0, 3);
            // The inner column reuses the outer column's node factory and setter invokers, with
            // tighter 6 spacing and the same start alignment.
            arrangement = Arrangement.spacedBy(6);
            columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
            n3 = composer.getCompoundKeyHash();
            localMap = composer.getCurrentCompositionLocalMap();
            modifier2 = ComposeUtils.materializeModifier(composer, companion);
            pending = composer.getApplier();
            if (pending == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setStyleInvoker, columnMeasurePolicy);
            Updater.set(composer, eventInvoker, localMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), n3)) {
                ComposeReconcileKt.applyCompositeKeyHash(n3, composer, n3, updateAction);
            }
            Updater.set(composer, setModifierInvoker, modifier2);
            // Each TierLabel gets a tier key, the first level of its band (1, 10, 20, 30, 40, 50)
            // and a localized range label; the last band covers level 50 alone.
            TierBadges.TierLabel("grey", 1, LocalizedStrings.forLocale("1\u20139 \u00b7 \u0441\u0435\u0440\u044b\u0439", "1\u20139 \u00b7 grey", "1\u20139 \u00b7 grau", composer), composer, 54);
            TierBadges.TierLabel("bronze", 10, LocalizedStrings.forLocale("10\u201319 \u00b7 \u0431\u0440\u043e\u043d\u0437\u0430", "10\u201319 \u00b7 bronze", "10\u201319 \u00b7 Bronze", composer), composer, 54);
            TierBadges.TierLabel("silver", 20, LocalizedStrings.forLocale("20\u201329 \u00b7 \u0441\u0435\u0440\u0435\u0431\u0440\u043e", "20\u201329 \u00b7 silver", "20\u201329 \u00b7 Silber", composer), composer, 54);
            TierBadges.TierLabel("gold", 30, LocalizedStrings.forLocale("30\u201339 \u00b7 \u0437\u043e\u043b\u043e\u0442\u043e", "30\u201339 \u00b7 gold", "30\u201339 \u00b7 Gold", composer), composer, 54);
            TierBadges.TierLabel("neon_green", 40, LocalizedStrings.forLocale("40\u201349 \u00b7 \u043d\u0435\u043e\u043d", "40\u201349 \u00b7 neon", "40\u201349 \u00b7 Neon", composer), composer, 54);
            TierBadges.TierLabel("neon_red", 50, LocalizedStrings.forLocale("50 \u00b7 \u043d\u0435\u043e\u043d-\u043a\u0440\u0430\u0441\u043d\u044b\u0439", "50 \u00b7 neon red", "50 \u00b7 Neonrot", composer), composer, 54);
            // The inner column is closed first and the outer column second, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
