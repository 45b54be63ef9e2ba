/*
 * List item for a server form. It shows a localized heading and two outlined text fields, each
 * wired to its own remembered change handler. A status line appears when probe data is present,
 * and an extra line appears when subtitle is set. isEnabled and isReadOnly are passed through to
 * BoolBuilderAppend.j for every localized text and to both field labels, so the same pair picks
 * the language throughout.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class ServerFormItemContent implements TriFunction {
    public final Function1 addressState;
    public final String addressLabel;
    public final Function1 nameState;
    public final ServerProbeResponse serverInfo;
    public final String subtitle;
    public final String title;
    public final boolean isEnabled;
    public final boolean isReadOnly;

    public ServerFormItemContent(String str, Function1 o, String ll, Function1 lI, ServerProbeResponse li, String lj, boolean lJ, boolean lO) {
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
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$item", item);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z = this.isEnabled;
            boolean z2 = this.isReadOnly;
            // Heading in semibold, choosing among the Russian, English and German texts.
            SectionHeader.I(BoolBuilderAppend.j(z, z2, "Адрес сервера", "Server address", "Serveradresse"), null, ColorPalette2.J, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            Modifier.Companion companion = Modifier.Companion;
            // Both fields use lj.J(companion, 1.0f) as their modifier.
            Modifier firstFieldModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            Function1 o = this.addressState;
            boolean Jl = composer.changed(o);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The handler is rebuilt only when the addressState function changes or the slot is
            // empty, so recompositions reuse it.
            if (Jl || remembered == empty) {
                remembered = new AddressChangeHandler(o);
                composer.updateRememberedValue(remembered);
            }
            Function1 onFirstChange = (Function1) remembered;
            ComposableLambdaImpl firstLabel = ComposableLambdaFactory.I(849334487, new IpOrDomainLabel(z, z2), composer);
            // The first field shows title, reports edits through AddressChangeHandler, and uses
            // the ADDRESS placeholder.
            OutlinedTextField.textField(this.title, onFirstChange, firstFieldModifier, false, null, firstLabel, ServerFieldPlaceholder.ADDRESS, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
            // Keyboard options apply only to the second field.
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 0, 123);
            Modifier secondFieldModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            Function1 nameState = this.nameState;
            boolean Jl2 = composer.changed(nameState);
            Object remembered2 = composer.rememberedValue();
            // Same reuse rule as above, keyed on nameState.
            if (Jl2 || remembered2 == empty) {
                remembered2 = new NameChangeHandler(nameState);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onSecondChange = (Function1) remembered2;
            ComposableLambdaImpl secondLabel = ComposableLambdaFactory.I(1991388736, new NameFieldLabel(z, z2), composer);
            // The second field shows addressLabel, reports edits through NameChangeHandler, and
            // uses the PORT placeholder.
            OutlinedTextField.textField(this.addressLabel, onSecondChange, secondFieldModifier, false, null, secondLabel, ServerFieldPlaceholder.PORT, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
            ServerProbeResponse info = this.serverInfo;
            if (info != null) {
                // Distinct group keys for the present and absent branches keep the slot layout
                // stable when serverInfo toggles; the else branch opens an empty group.
                composer.startReplaceGroup(1866162930);
                int onlinePlayers = info.getOnlinePlayers();
                int maxPlayers = info.getMaxPlayers();
                String version = info.getVersion();
                // A version for which StringChecks.io is true is replaced by a fixed fallback in
                // each language.
                String version2 = StringChecks.io(version) ? "версия неизвестна" : version;
                String text = StringBuilders.joinValues("Сервер найден · ", onlinePlayers, "/", maxPlayers, " игроков · ").append(version2).toString();
                int onlinePlayers2 = info.getOnlinePlayers();
                int maxPlayers2 = info.getMaxPlayers();
                String version3 = info.getVersion();
                String version4 = StringChecks.io(version3) ? "unknown version" : version3;
                // Example: 3 of 20 players and version "beta" give "Server found · 3/20 players ·
                // beta".
                String text2 = StringBuilders.joinValues("Server found · ", onlinePlayers2, "/", maxPlayers2, " players · ").append(version4).toString();
                // Only Russian and English texts exist here; text2 fills both of the last two
                // slots.
                String status = BoolBuilderAppend.j(z, z2, text, text2, text2);
                long color = ColorPalette.l;
                SectionHeader.I(status, androidx.compose.foundation.layout.lI.li(companion, 0.0f, 6, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1866162929);
                composer.endReplaceGroup();
            }
            String str = this.subtitle;
            if (str != null) {
                // Same paired-key pattern as the status group, for the optional subtitle line.
                composer.startReplaceGroup(1866752209);
                // The subtitle uses a fixed colour from ColorFactory.i and the same top padding as
                // the status line.
                long errorColor = ColorFactory.i(4294924906L);
                SectionHeader.I(str, androidx.compose.foundation.layout.lI.li(companion, 0.0f, 6, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1866752208);
                composer.endReplaceGroup();
            }
        }
        return o69.l;
    }
}
