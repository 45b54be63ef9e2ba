package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsScreensKt {
    /**
     * Row with an icon, a title and an accent tint. The whole row is clickable.
     */
    public static final void SectionCard(aj3 icon, String title, Function0<Unit> onClick, jz0 composer, int changed) {
        rz0 impl = composer.Ii(-872189618);
        // Each argument gets a 3-bit slot in the flags: icon at bits 0-2, title at 3-5, onClick at
        // 6-8. 4 in a slot marks it changed, 2 marks it unchanged.
        int dirty = (impl.Jl(icon) ? 4 : 2) | changed | (impl.Jl(title) ? 32 : 16);
        // onClick's slot is only filled in when the caller left bits 0x180 empty. If the caller
        // set them, its value stands.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (impl.lj(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7. 146 = 0b10010010 needs the unchanged marker in all three
        // slots and bit 0 clear before the body is skipped.
        if ((dirty1 & 0x93) == 146 && impl.IO()) {
            impl.iI();
        } else {
            yz4.l companion = yz4.l.O;
            yz4 modifier = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.j.i(7, onClick,
                    androidx.compose.foundation.layout.lj.J(companion, 1.0F), null, false), 0.0F, 11, 1);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = OIjl.l.lj;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = a77.I(Ijlll.l, verticalAlignment, impl, 48);
            int compositeKey = impl.Jo;
            ju5 localMap = impl.Jo();
            yz4 materialized = iz0.i(impl, modifier);
            fz0.i.getClass();
            nu3$l factory = fz0.l.I_3;
            impl.IJ();
            if (impl.JO) {
                impl.lJ(factory);
            } else {
                impl.iO();
            }
            // The measure policy, locals, composite key and modifier are written in this order
            // after the node step.
            kn0.l(impl, fz0.l.O_3, measurePolicy);
            kn0.l(impl, fz0.l.J, localMap);
            fz0$l$l setCompositeKey = fz0.l.o;
            // The composite key is rewritten only in the first branch or when the stored key
            // differs from it.
            if (impl.JO || !go3.l(impl.O(), compositeKey)) {
                lOIOj.l(compositeKey, impl, compositeKey, setCompositeKey);
            }
            kn0.l(impl, fz0.l.j_3, materialized);
            // dirty1 & 0xe passes icon's own slot bits through to the icon call.
            BroadcastDialogs.l(icon, null, null, ColorPalette.accent, impl, dirty1 & 0xe | 0xc30, 4);
            q18.l(impl, androidx.compose.foundation.layout.lj.Ii(companion, 12));
            // Shifting right by 3 moves title's slot (bits 3-5) into the first slot of the text
            // call.
            xt8.I(title, null, xw.J, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p59) impl.jj(r59.l_4)).ll,
                    impl, dirty1 >> 3 & 0xe | 0x180, 0, 65530);
            impl.Oj(true);
        }
        // The restart gets the caller's original changed flags, not the computed ones.
        bw6 scope = impl.OO();
        if (scope != null) {
            scope.j = new SectionCardRestart(icon, title, onClick, changed);
        }
    }

    /**
     * Profile screen on a fixed background. All callbacks are passed on to the body.
     */
    public static final void ProfileSettingsContent(UserProfile profile, AvatarOption avatar, TextStyleHolder textStyle,
            AppLanguage language, boolean notificationsEnabled, Function0 onProfile, Function0 onSettings,
            Function0 onStatistics, Function0 onMinecraftVersion, Function0 onMissions, Function0 onCoins,
            Function0 onCoinHistory, Function0 onInviteFriends, Function0 onModeration, Function0 onLevelUp, int count,
            Function0 onNotificationsToggle, Function0 onLogout, jz0 composer, int changed) {
        // avatar and textStyle are not in this list and may be null.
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
        rz0 impl = composer.Ii(-820872570);
        int withProfile = changed | (impl.lj(profile) ? 4 : 2);
        int withAvatar = withProfile | (impl.Jl(avatar) ? 32 : 16);
        int withTextStyle = withAvatar | (impl.lj(textStyle) ? 256 : 128);
        // language is compared by ordinal, not by reference.
        int withLanguage = (impl.ll(language.ordinal()) ? 2048 : 1024) | withTextStyle;
        int withEnabled = withLanguage | (impl.i(notificationsEnabled) ? 16384 : 8192);
        int withOnProfile = withEnabled | (impl.lj(onProfile) ? 131072 : 65536);
        int withOnSettings = withOnProfile | (impl.lj(onSettings) ? 1048576 : 524288);
        // dirty holds the first ten arguments, from profile in bits 0-2 to onMissions in bits
        // 27-29.
        int dirty = withOnSettings | (impl.lj(onStatistics) ? 8388608 : 4194304)
                | (impl.lj(onMinecraftVersion) ? 67108864 : 33554432)
                | (impl.lj(onMissions) ? 536870912 : 268435456);
        // dirty1 starts again at bit 0 for the last eight arguments. changed feeds only dirty.
        int dirty1 = (impl.lj(onCoins) ? 4 : 2) | (impl.lj(onCoinHistory) ? 32 : 16)
                | (impl.lj(onInviteFriends) ? 256 : 128) | (impl.lj(onModeration) ? 2048 : 1024)
                | (impl.lj(onLevelUp) ? 16384 : 8192) | (impl.ll(count) ? 131072 : 65536)
                | (impl.lj(onNotificationsToggle) ? 1048576 : 524288) | (impl.lj(onLogout) ? 8388608 : 4194304);
        // 306783378 = 0x12492492 and 4793490 = 0x492492 put the unchanged marker in all ten and
        // all eight slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && impl.IO()) {
            impl.iI();
        } else {
            IIjIl local = (IIjIl) impl.jj(IIjIO.I);
            long background = ColorPalette.background;
            long contentColor = xw.J;
            yz4 modifier = androidx.compose.foundation.layout.lj.Ii(androidx.compose.foundation.layout.lj.i(yz4.l.O, 1.0F),
                    304);
            i95.I(0.0F, 1576326, background, contentColor,
                    fg0.I(-1616435158,
                    new ProfileSettingsBody(onProfile, profile, textStyle, count, onCoinHistory, language, onMissions,
                            avatar, onInviteFriends, onLevelUp, local, onCoins, onStatistics, onMinecraftVersion,
                            onModeration, onSettings, onLogout, notificationsEnabled, onNotificationsToggle), impl),
                    impl, modifier, null, null);
        }
        bw6 scope = impl.OO();
        if (scope != null) {
            scope.j = new ProfileSettingsContentRestart(profile, avatar, textStyle, language, notificationsEnabled,
                    onProfile, onSettings, onStatistics, onMinecraftVersion, onMissions, onCoins, onCoinHistory,
                    onInviteFriends, onModeration, onLevelUp, count, onNotificationsToggle, onLogout, changed);
        }
    }

    public static final void LanguageSelector(AppLanguage language, Function0<Unit> onClick, jz0 composer, int changed) {
        rz0 impl = composer.Ii(-1191906291);
        // Two slots: 0x13 keeps bits 0, 1 and 4. 18 means both are unchanged.
        if ((((impl.ll(language.ordinal()) ? 4 : 2) | changed | (impl.lj(onClick) ? 32 : 16)) & 0x13) == 18
                && impl.IO()) {
            impl.iI();
        } else {
            // Only Russian and German get flags. Any other language leaves both false.
            boolean isRussian = language == AppLanguage.Russian;
            boolean isGerman = language == AppLanguage.German;
            long color = xw.ll;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r67.I(16);
            ek8.l(androidx.compose.foundation.layout.lj.J(yz4.l.O, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    fg0.I(-201012120, new LanguageSelectorBody(onClick, isGerman, isRussian), impl), impl, 12583302,
                    120);
        }
        bw6 scope = impl.OO();
        if (scope != null) {
            scope.j = new LanguageSelectorRestart(language, onClick, changed);
        }
    }

    public static final void StatsRow(int iconRes, String label, int current, int total, Function0<Unit> onClick,
            jz0 composer, int changed) {
        rz0 impl = composer.Ii(-1798748532);
        // Five slots: 9362 = 0x2492 means all five arguments are unchanged.
        if (((changed | (impl.ll(iconRes) ? 4 : 2) | (impl.Jl(label) ? 32 : 16) | (impl.ll(current) ? 256 : 128)
                | (impl.ll(total) ? 2048 : 1024) | (impl.lj(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && impl.IO()) {
            impl.iI();
        } else {
            long color = xw.I(0.04F, xw.J);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r67.I(14);
            // The whole row, not just the icon, reacts to onClick.
            ek8.l(androidx.compose.foundation.j.i(7, onClick, androidx.compose.foundation.layout.lj.J(yz4.l.O, 1.0F),
                    null, false), shape, color, 0L, 0.0F, 0.0F, null,
                    fg0.I(-1145800303, new StatsRowBody(label, total, current, iconRes), impl), impl, 12583296, 120);
        }
        bw6 scope = impl.OO();
        if (scope != null) {
            scope.j = new StatsRowRestart(iconRes, label, current, total, onClick, changed);
        }
    }

    public static final void InfoBanner(aj3 icon, String label, Function0<Unit> onClick, jz0 composer, int changed) {
        rz0 impl = composer.Ii(-73399081);
        // Same three-slot check as SectionCard: 146 means icon, label and onClick are all
        // unchanged.
        if ((((impl.Jl(icon) ? 4 : 2) | changed | (impl.Jl(label) ? 32 : 16) | (impl.lj(onClick) ? 256 : 128))
                & 0x93) == 146 && impl.IO()) {
            impl.iI();
        } else {
            long color = xw.I(0.72F, xw.I);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r67.I(13);
            ek8.l(androidx.compose.foundation.j.i(7, onClick, androidx.compose.foundation.layout.lj.o(yz4.l.O, 32),
                    null, false), shape, color, 0L, 0.0F, 0.0F, null,
                    fg0.I(-325574628, new InfoBannerBody(icon, label), impl), impl, 12583296, 120);
        }
        bw6 scope = impl.OO();
        if (scope != null) {
            scope.j = new InfoBannerRestart(icon, label, onClick, changed);
        }
    }
}
