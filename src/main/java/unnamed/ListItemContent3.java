package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Renders one row of a lazy list: the profile at the given index, its label if one exists, and two
 * callbacks built from onSelect.
 */
public final class ListItemContent3 extends gt3 implements oy2 {
    public final List items;

    public final Map labels;

    public final yx2 onSelect;

    public final e35 valueState;

    public ListItemContent3(List list, Map map, yx2 onSelect, e35 valueState) {
        this.items = list;
        this.labels = map;
        this.onSelect = onSelect;
        this.valueState = valueState;
        super(4);
    }

    @Override
    public final Object ll(Object obj, Object obj2, Object obj3, Object obj4) {
        gx3 itemScope = (gx3) obj;
        int intValue = ((Number) obj2).intValue();
        jz0 composer = (jz0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The itemScope bits (mask 6) are filled from composer.Jl only when the caller left them
        // unset.
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= composer.Jl(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.ll(intValue) ? 32 : 16;
        }
        // The body is skipped only when both checks report no change and composer.IO() allows it.
        if ((intValue2 & 147) == 146 && composer.IO()) {
            composer.iI();
        } else {
            // intValue must be a valid index into items, or List.get throws.
            UserProfile profile = (UserProfile) this.items.get(intValue);
            composer.JI(1404796458);
            String string = (String) this.labels.get(profile.getUserId());
            // A missing label, or one for which uh8.io is true, becomes null.
            String str = (string == null || uh8.io(string)) ? null : string;
            String displayName = profile.getDisplayName();
            // Falls back to the username when uh8.io is true for the display name.
            if (uh8.io(displayName)) {
                displayName = profile.getUsername();
            }
            dg0 content = fg0.I(-278669110, new OverlayContentLambda(profile), composer);
            yx2 select = this.onSelect;
            boolean changed = composer.Jl(select) | composer.lj(profile);
            Object rememberedValue = composer.O();
            // Rebuilt only when select or profile changed or nothing is stored yet; otherwise the
            // stored instance is reused.
            if (changed || rememberedValue == jz0.l.l) {
                rememberedValue = new Callback3Impl(select, profile);
                composer.jl(rememberedValue);
            }
            wx2 onClick = (wx2) rememberedValue;
            boolean changed3 = composer.Jl(str) | composer.lj(profile) | composer.Jl(select);
            Object rememberedValue2 = composer.O();
            if (changed3 || rememberedValue2 == jz0.l.l) {
                rememberedValue2 = new TextSuggestionEffect(str, profile, select, this.valueState);
                composer.jl(rememberedValue2);
            }
            SocialDialogs.showMessageCard(displayName, str, false, content, onClick, (wx2) rememberedValue2, composer, 3456);
            composer.io();
        }
        return o69.l;
    }
}
