/*
 * Per-item content for a lazy list of user profiles. For each index it looks up the profile, an
 * optional label from the labels map keyed by user id, and a display name that falls back to the
 * username. It then shows them with SocialDialogs.showMessageCard. Both callbacks are remembered,
 * so they are rebuilt only when their inputs change.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;

public final class ListItemContent3 extends gt3 implements Function4 {
    public final List items;

    public final Map labels;

    public final Function1 onSelect;

    public final MutableState valueState;

    public ListItemContent3(List list, Map map, Function1 onSelect, MutableState valueState) {
        super(4);
        this.items = list;
        this.labels = map;
        this.onSelect = onSelect;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in change flags for the item scope and the index only when the caller left them
        // unset. The whole body is then skipped when neither changed and the composer allows
        // skipping.
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserProfile profile = (UserProfile) this.items.get(intValue);
            composer.startReplaceGroup(1404796458);
            String string = (String) this.labels.get(profile.getUserId());
            // A missing label, or one for which uh8.io is true, becomes null, so the card receives
            // null instead of that string.
            String str = (string == null || uh8.io(string)) ? null : string;
            String displayName = profile.getDisplayName();
            // Falls back to the username when uh8.io holds for the display name.
            if (uh8.io(displayName)) {
                displayName = profile.getUsername();
            }
            ComposableLambdaImpl content = fg0.I(-278669110, new OverlayContentLambda(profile), composer);
            Function1 select = this.onSelect;
            boolean changed = composer.changed(select) | composer.changedInstance(profile);
            Object rememberedValue = composer.rememberedValue();
            // The click callback is rebuilt when onSelect or the profile instance changed. It is
            // also built on first composition, when nothing is remembered yet.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Callback3Impl(select, profile);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // This second callback also depends on the label, so a changed label rebuilds it even
            // when the profile and onSelect stay the same.
            boolean changed3 = composer.changed(str) | composer.changedInstance(profile) | composer.changed(select);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new TextSuggestionEffect(str, profile, select, this.valueState);
                composer.updateRememberedValue(rememberedValue2);
            }
            SocialDialogs.showMessageCard(displayName, str, false, content, onClick, (Function0) rememberedValue2, composer, 3456);
            composer.endReplaceGroup();
        }
        return o69.l;
    }
}
