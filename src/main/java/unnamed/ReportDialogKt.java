/*
 * Composable that shows a report dialog. It remembers two states across recompositions: a set of
 * selected reasons and a details string. It builds seven reason pairs, each a fixed code with a
 * label; the labels come from LocalizedStrings when isAChannel is true and are fixed English text
 * otherwise. The reasons and both states go into the AlertDialog content lambdas, and a restart
 * scope is registered so the dialog can recompose with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

public final class ReportDialogKt {
    public static final void ReportDialog(final String title, boolean isAChannel, final Function0<Unit> onDismiss, final Function2<? super List<String>, ? super String, Unit> onSubmit, Composer _composer, int $changed) {
        go3.O("title", title);
        go3.O("onDismiss", onDismiss);
        go3.O("onSubmit", onSubmit);
        Composer $composer = _composer.startRestartGroup(1354072412);
        // $dirty adds change bits for title, isAChannel and onSubmit to the caller's $changed.
        // When the masked bits show nothing changed and the composer is skipping, the whole body
        // is skipped and the previous output is kept.
        int $dirty = $changed | (($composer.changed(title) ? 4 : 2) | ($composer.changed(isAChannel) ? 32 : 16) | ($composer.changedInstance(onSubmit) ? 2048 : 1024));
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Both states are created once and stored in the composition. Selected reasons start
            // from SetsKt.emptySet() and details from "", and both survive recomposition.
            Object it = $composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // Remembered slots are matched by position, so these two lookups must keep their
            // order. getEmpty marks a slot not yet filled, as on first composition.
            if (it == emptyValue) {
                Object value$iv = MutableStateFactory.mutableStateOf(kotlin.collections.SetsKt.emptySet(), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value$iv);
                it = value$iv;
            }
            MutableState selectedReasons = (MutableState) it;
            Object it2 = $composer.rememberedValue();
            if (it2 == emptyValue) {
                Object value$iv2 = MutableStateFactory.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(value$iv2);
                it2 = value$iv2;
            }
            MutableState reportDetails = (MutableState) it2;
            List reasons;
            if (isAChannel) {
                // The two branches use different replace-group keys, so the composer never matches
                // one branch's localized calls against the other's slots.
                $composer.startReplaceGroup(-111492002);
                String stringMacro = LocalizedStrings.localized("Жестокое обращение или эксплуатация детей", "Child abuse or exploitation", "Kindesmissbrauch oder -ausbeutung", $composer);
                String stringMacro2 = LocalizedStrings.localized("Жестокое обращение с животными", "Animal cruelty", "Tierquälerei", $composer);
                String stringMacro3 = LocalizedStrings.localized("Насилие или жестокость к людям", "Violence or cruelty to people", "Gewalt oder Grausamkeit gegen Menschen", $composer);
                String stringMacro4 = LocalizedStrings.localized("Обнажённое тело или порнография", "Nudity or pornography", "Nacktheit oder Pornografie", $composer);
                String stringMacro5 = LocalizedStrings.localized("Гомофобия", "Homophobia", "Homophobie", $composer);
                String stringMacro6 = LocalizedStrings.localized("Расизм", "Racism", "Rassismus", $composer);
                // The codes, such as child_abuse and dislike, are the same in both branches; only
                // the labels differ.
                reasons = CollectionsKt.listOf(new Pair[]{new Pair("child_abuse", stringMacro), new Pair("animal_abuse", stringMacro2), new Pair("violence", stringMacro3), new Pair("nudity", stringMacro4), new Pair("homophobia", stringMacro5), new Pair("racism", stringMacro6), new Pair("dislike", LocalizedStrings.localized("Мне это не понравилось", "I just don't like it", "Es gefällt mir einfach nicht", $composer))});
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-111467613);
                $composer.endReplaceGroup();
                reasons = CollectionsKt.listOf(new Pair[]{new Pair("child_abuse", "Child abuse or exploitation"), new Pair("animal_abuse", "Animal abuse"), new Pair("violence", "Violence or cruelty toward people"), new Pair("nudity", "Nudity or pornography"), new Pair("homophobia", "Homophobia"), new Pair("racism", "Racism"), new Pair("dislike", "I simply dislike it")});
            }
            List list = reasons;
            // CollectionFlagContent and ReportReasonList receive the same two MutableState
            // objects, so a value written through one is seen by the other on its next read.
            AlertDialogKt.AlertDialog(onDismiss, fg0.I(1183722516, new CollectionFlagContent(onSubmit, selectedReasons, reportDetails), $composer), null, fg0.I(-139456430, new CallbackSwitchingLambda(2, onDismiss), $composer), null, fg0.I(-1462635376, new SwitchingLambda(2, title), $composer), fg0.I(-2124224849, new ReportReasonList(list, reportDetails, selectedReasons), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0, 16276);
        }
        ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the original $changed, not $dirty, and repeats this call
            // with the same arguments when the scope is invalidated.
            recomposeScope.updateScope(new ActionRowContent(title, isAChannel, onDismiss, onSubmit, $changed));
        }
    }
}
