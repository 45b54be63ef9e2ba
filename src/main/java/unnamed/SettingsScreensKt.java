/*
 * Compose pieces for a profile and settings drawer: a clickable icon-and-title row, the drawer
 * sheet that hands its inputs to MissionsDrawerSheet, a language selector, a statistics row and a
 * small banner. Each function opens a restart group and packs every parameter's change state into
 * a dirty bitmask, three bits per parameter. It skips its body when all parameters are unchanged
 * and the composer allows skipping; otherwise it emits content. At the end it registers a restart
 * object that can run the same call again with the original arguments and changed flags.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;

public final class SettingsScreensKt {
    /**
     * Emits a clickable row holding the icon, a spacer and the title set in the theme's
     * titleMedium style.
     */
    public static final void SectionCard(ImageVector icon, String title, Function0<Unit> onClick, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(-872189618);
        // Each parameter gets a slot in the mask: icon gives 2 when unchanged or 4 when changed,
        // title gives 16 or 32. These are merged with the caller's changed bits.
        int dirty = (impl.changed(icon) ? 4 : 2) | changed | (impl.changed(title) ? 32 : 16);
        // onClick's slot is checked only if the caller left bits 0x180 empty; otherwise the
        // caller's report for that slot is kept.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (impl.changedInstance(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and each slot's unchanged bit (2, 16, 128). Equality with 146 = 2 + 16
        // + 128 means all three parameters are unchanged and bit 0 is clear.
        if ((dirty1 & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.j.i(7, onClick,
                    androidx.compose.foundation.layout.lj.J(companion, 1.0F), null, false), 0.0F, 11, 1);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, impl, 48);
            int compositeKey = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            // The node is reused: a new node is created from the factory only while inserting, and
            // otherwise the existing node is used.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Measure policy, composition locals, key and materialized modifier are applied to the
            // node before any child is emitted.
            kn0.l(impl, fz0.l.O_3, measurePolicy);
            kn0.l(impl, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = fz0.l.o;
            // The composite key is written only on first insertion or when the remembered value no
            // longer matches it.
            if (impl.getInserting() || !go3.l(impl.rememberedValue(), compositeKey)) {
                lOIOj.l(compositeKey, impl, compositeKey, setCompositeKey);
            }
            kn0.l(impl, fz0.l.j_3, materialized);
            // dirty1 & 0xe forwards the icon's slot bits to the icon call, and 0xc30 adds fixed
            // bits for its other arguments.
            BroadcastDialogs.l(icon, null, null, ColorPalette.accent, impl, dirty1 & 0xe | 0xc30, 4);
            SpacerKt.Spacer(impl, androidx.compose.foundation.layout.lj.Ii(companion, 12));
            // dirty1 >> 3 & 0xe moves title's bits from slot 1 down into slot 0 for the text call,
            // so 32 (changed) becomes 4.
            xt8.I(title, null, xw.J, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) impl.consume(r59.l_4)).getTitleMedium(),
                    impl, dirty1 >> 3 & 0xe | 0x180, 0, 65530);
            // Closes the node opened by startReusableNode; the two calls must stay paired or the
            // node tree breaks.
            impl.endNode();
        }
        // A non-null scope receives a SectionCardRestart holding the same arguments and the
        // original changed value.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionCardRestart(icon, title, onClick, changed));
        }
    }

    /**
     * Builds the modal drawer sheet for the profile menu; all visible content comes from
     * MissionsDrawerSheet, which gets every input and callback.
     */
    public static final void ProfileSettingsContent(UserProfile profile, AvatarOption avatar, TextStyleHolder textStyle,
            AppLanguage language, boolean notificationsEnabled, Function0 onProfile, Function0 onSettings,
            Function0 onStatistics, Function0 onMinecraftVersion, Function0 onMissions, Function0 onCoins,
            Function0 onCoinHistory, Function0 onInviteFriends, Function0 onModeration, Function0 onLevelUp, int count,
            Function0 onNotificationsToggle, Function0 onLogout, Composer composer, int changed) {
        // Named argument checks run before the group opens; avatar and textStyle are not among
        // them.
        go3.O("profile", profile);
        go3.O("language", language);
        go3.O("onProfile", onProfile);
        go3.O("onSettings", onSettings);
        go3.O("onStatistics", onStatistics);
        go3.O("onMinecraftVersion", onMinecraftVersion);
        go3.O("onMissions", onMissions);
        go3.O("onCoins", onCoins);
        go3.O("onCoinHistory", onCoinHistory);
        go3.O("onInviteFriends", onInviteFriends);
        go3.O("onModeration", onModeration);
        go3.O("onLevelUp", onLevelUp);
        go3.O("onNotificationsToggle", onNotificationsToggle);
        go3.O("onLogout", onLogout);
        Composer impl = composer.startRestartGroup(-820872570);
        int withProfile = changed | (impl.changedInstance(profile) ? 4 : 2);
        int withAvatar = withProfile | (impl.changed(avatar) ? 32 : 16);
        int withTextStyle = withAvatar | (impl.changedInstance(textStyle) ? 256 : 128);
        // Language is compared by its ordinal, so only a change of enum position counts as a
        // change.
        int withLanguage = (impl.changed(language.ordinal()) ? 2048 : 1024) | withTextStyle;
        int withEnabled = withLanguage | (impl.changed(notificationsEnabled) ? 16384 : 8192);
        int withOnProfile = withEnabled | (impl.changedInstance(onProfile) ? 131072 : 65536);
        int withOnSettings = withOnProfile | (impl.changedInstance(onSettings) ? 1048576 : 524288);
        // This mask fills ten slots, from profile to onMissions; the remaining callbacks and count
        // start again at slot 0 in dirty1, which has no caller bits merged in.
        int dirty = withOnSettings | (impl.changedInstance(onStatistics) ? 8388608 : 4194304)
                | (impl.changedInstance(onMinecraftVersion) ? 67108864 : 33554432)
                | (impl.changedInstance(onMissions) ? 536870912 : 268435456);
        int dirty1 = (impl.changedInstance(onCoins) ? 4 : 2) | (impl.changedInstance(onCoinHistory) ? 32 : 16)
                | (impl.changedInstance(onInviteFriends) ? 256 : 128) | (impl.changedInstance(onModeration) ? 2048 : 1024)
                | (impl.changedInstance(onLevelUp) ? 16384 : 8192) | (impl.changed(count) ? 131072 : 65536)
                | (impl.changedInstance(onNotificationsToggle) ? 1048576 : 524288) | (impl.changedInstance(onLogout) ? 8388608 : 4194304);
        // 306783378 is 0x12492492, the unchanged bit of all ten slots with bit 0 clear. 4793490 is
        // 0x492492, the same for eight slots. Skipping needs both masks to match.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Strings are read from the composition local here and passed down, so the drawer
            // content does not read them itself.
            AppStrings local = (AppStrings) impl.consume(LocalizedStrings.LocalStrings);
            long background = ColorPalette.background;
            long contentColor = xw.J;
            Modifier modifier = androidx.compose.foundation.layout.lj.Ii(androidx.compose.foundation.layout.lj.i(Modifier.Companion, 1.0F),
                    304);
            NavigationDrawerBridge.ModalDrawerSheet(0.0F, 1576326, background, contentColor,
                    fg0.I(-1616435158,
                    new MissionsDrawerSheet(onProfile, profile, textStyle, count, onCoinHistory, language, onMissions,
                            avatar, onInviteFriends, onLevelUp, local, onCoins, onStatistics, onMinecraftVersion,
                            onModeration, onSettings, onLogout, notificationsEnabled, onNotificationsToggle), impl),
                    impl, modifier, null, null);
        }
        // The restart object copies all arguments plus changed, so a recomposition can replay this
        // exact call.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileSettingsContentRestart(profile, avatar, textStyle, language, notificationsEnabled,
                    onProfile, onSettings, onStatistics, onMinecraftVersion, onMissions, onCoins, onCoinHistory,
                    onInviteFriends, onModeration, onLevelUp, count, onNotificationsToggle, onLogout, changed));
        }
    }

    /**
     * Shows a surface with CornerShapes.rounded(16) whose body, LanguageSelectorBody, receives
     * onClick and two language flags.
     */
    public static final void LanguageSelector(AppLanguage language, Function0<Unit> onClick, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(-1191906291);
        // Two slots give mask 0x13. The result must equal 18 = 2 + 16, meaning language and
        // onClick are both unchanged.
        if ((((impl.changed(language.ordinal()) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Any language other than these two leaves both flags false.
            boolean isRussian = language == AppLanguage.Russian;
            boolean isGerman = language == AppLanguage.German;
            long color = xw.ll;
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(16);
            SurfaceBridge.Surface(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    fg0.I(-201012120, new LanguageSelectorBody(onClick, isGerman, isRussian), impl), impl, 12583302,
                    120);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LanguageSelectorRestart(language, onClick, changed));
        }
    }

    /**
     * Clickable surface with CornerShapes.rounded(14) that shows a stat through StatsRowBody from
     * an icon resource, a label and current and total counts.
     */
    public static final void StatsRow(int iconRes, String label, int current, int total, Function0<Unit> onClick,
            Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(-1798748532);
        // Five slots: 0x2493 keeps bit 0 and the unchanged bits 2, 16, 128, 1024 and 8192, and
        // 9362 is the sum of those five.
        if (((changed | (impl.changed(iconRes) ? 4 : 2) | (impl.changed(label) ? 32 : 16) | (impl.changed(current) ? 256 : 128)
                | (impl.changed(total) ? 2048 : 1024) | (impl.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            long color = xw.I(0.04F, xw.J);
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(14);
            // onClick is attached to the surface's modifier. StatsRowBody takes label, total,
            // current and iconRes in that order, so total comes before current.
            SurfaceBridge.Surface(androidx.compose.foundation.j.i(7, onClick, androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F),
                    null, false), shape, color, 0L, 0.0F, 0.0F, null,
                    fg0.I(-1145800303, new StatsRowBody(label, total, current, iconRes), impl), impl, 12583296, 120);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatsRowRestart(iconRes, label, current, total, onClick, changed));
        }
    }

    /**
     * Small clickable surface with CornerShapes.rounded(13) showing an icon and label through
     * InfoBannerBody; it uses the same three-slot skip test as SectionCard.
     */
    public static final void InfoBanner(ImageVector icon, String label, Function0<Unit> onClick, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(-73399081);
        if ((((impl.changed(icon) ? 4 : 2) | changed | (impl.changed(label) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128))
                & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            long color = xw.I(0.72F, xw.I);
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(13);
            SurfaceBridge.Surface(androidx.compose.foundation.j.i(7, onClick, androidx.compose.foundation.layout.lj.o(Modifier.Companion, 32),
                    null, false), shape, color, 0L, 0.0F, 0.0F, null,
                    fg0.I(-325574628, new InfoBannerBody(icon, label), impl), impl, 12583296, 120);
        }
        // The restart object keeps icon, label, onClick and changed for a later recomposition.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoBannerRestart(icon, label, onClick, changed));
        }
    }
}
