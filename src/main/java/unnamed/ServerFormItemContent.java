package unnamed;

/**
 * One list item: a heading, two text fields, then an optional status line and error line.
 * isEnabled and isReadOnly select the Russian, English or German text.
 */
public final class ServerFormItemContent implements TriFunction {
    public final yx2 addressState;
    public final String addressLabel;
    public final yx2 nameState;
    public final ServerProbeResponse serverInfo;
    public final String subtitle;
    public final String title;
    public final boolean isEnabled;
    public final boolean isReadOnly;

    public ServerFormItemContent(String str, yx2 o, String ll, yx2 lI, ServerProbeResponse li, String lj, boolean lJ, boolean lO) {
        this.title = str;
        this.addressState = o;
        this.addressLabel = ll;
        this.nameState = lI;
        this.serverInfo = li;
        this.subtitle = lj;
        this.isEnabled = lJ;
        this.isReadOnly = lO;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        jz0 composer = (jz0) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$item", item);
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            boolean z = this.isEnabled;
            boolean z2 = this.isReadOnly;
            SectionHeader.I(BoolBuilderAppend.j(z, z2, "Адрес сервера", "Server address", "Serveradresse"), null, ColorPalette2.J, 0L, null, qt2.lj, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            Modifier2.Companion companion = Modifier2.Companion.O;
            Modifier2 firstFieldModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            yx2 o = this.addressState;
            boolean Jl = composer.Jl(o);
            Object remembered = composer.O();
            Object empty = jz0.l.l;
            // The change handler is rebuilt only when Jl reports addressState changed or nothing
            // is stored yet.
            if (Jl || remembered == empty) {
                remembered = new AddressChangeHandler(o);
                composer.jl(remembered);
            }
            yx2 onFirstChange = (yx2) remembered;
            dg0 firstLabel = ComposableLambdaFactory.I(849334487, new AddressFieldLabel(z, z2), composer);
            // The first field shows title and writes through addressState. The second shows
            // addressLabel and writes through nameState.
            on5.l(this.title, onFirstChange, firstFieldModifier, false, null, firstLabel, ComposableSingletons11.I, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 0, 123);
            Modifier2 secondFieldModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            yx2 nameState = this.nameState;
            boolean Jl2 = composer.Jl(nameState);
            Object remembered2 = composer.O();
            // Same rule as above: a new NameChangeHandler is built only when nameState changes or
            // nothing is stored.
            if (Jl2 || remembered2 == empty) {
                remembered2 = new NameChangeHandler(nameState);
                composer.jl(remembered2);
            }
            yx2 onSecondChange = (yx2) remembered2;
            dg0 secondLabel = ComposableLambdaFactory.I(1991388736, new NameFieldLabel(z, z2), composer);
            on5.l(this.addressLabel, onSecondChange, secondFieldModifier, false, null, secondLabel, ComposableSingletons11.i, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
            ServerProbeResponse info = this.serverInfo;
            // The two branches use different JI keys even though the empty branch shows nothing.
            // Keep the keys distinct.
            if (info != null) {
                composer.JI(1866162930);
                int onlinePlayers = info.getOnlinePlayers();
                int maxPlayers = info.getMaxPlayers();
                String version = info.getVersion();
                String version2 = StringChecks.io(version) ? "версия неизвестна" : version;
                // Example: 3 online, 20 max, version x gives "Server found · 3/20 players · x". If
                // io(version) is true, a fallback word replaces the version.
                String text = StringBuilders.joinValues("Сервер найден · ", onlinePlayers, "/", maxPlayers, " игроков · ").append(version2).toString();
                int onlinePlayers2 = info.getOnlinePlayers();
                int maxPlayers2 = info.getMaxPlayers();
                String version3 = info.getVersion();
                String version4 = StringChecks.io(version3) ? "unknown version" : version3;
                String text2 = StringBuilders.joinValues("Server found · ", onlinePlayers2, "/", maxPlayers2, " players · ").append(version4).toString();
                // The German slot reuses the English text.
                String status = BoolBuilderAppend.j(z, z2, text, text2, text2);
                long color = ColorPalette.l;
                SectionHeader.I(status, androidx.compose.foundation.layout.lI.li(companion, 0.0f, 6, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                composer.io();
            } else {
                composer.JI(1866162929);
                composer.io();
            }
            String str = this.subtitle;
            // A non-null subtitle is shown under the status in errorColor, with the same top
            // padding of 6.
            if (str != null) {
                composer.JI(1866752209);
                long errorColor = ColorFactory.i(4294924906L);
                SectionHeader.I(str, androidx.compose.foundation.layout.lI.li(companion, 0.0f, 6, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                composer.io();
            } else {
                composer.JI(1866752208);
                composer.io();
            }
        }
        return o69.l;
    }
}
