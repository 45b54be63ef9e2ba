/*
 * Picks the scale at which an avatar accessory is drawn, keyed by item id. Avatar frames and
 * anything in DecorationCatalog.decorations bypass the shade table. Every other id, including
 * unknown ones, uses its shadeTable value or 0.63, clamped by the same formula in both methods.
 */
package unnamed;
import kotlin.Pair;

import java.util.Map;

public final class AccessoryScales {
    public static final Object shadeTable = MapExtensions.mapOf(new Pair<>("cool_shades", Float.valueOf(0.855F)), new Pair<>("disxcore_headset", Float.valueOf(0.677F)), new Pair<>("cat_ears", Float.valueOf(0.87F)), new Pair<>("purple_tie", Float.valueOf(0.88F)), new Pair<>("huggy", Float.valueOf(0.72F)), new Pair<>("collector_night_cat", Float.valueOf(0.545F)), new Pair<>("six_seven", Float.valueOf(0.6F)), new Pair<>("holy_crown", Float.valueOf(0.83F)), new Pair<>("event_horizon", Float.valueOf(0.6F)), new Pair<>("ringed_planet", Float.valueOf(0.69F)), new Pair<>("shrimp", Float.valueOf(0.658F)), new Pair<>("black_smile", Float.valueOf(0.829F)), new Pair<>("green_gamer", Float.valueOf(0.829F)), new Pair<>("survivor_mask", Float.valueOf(0.755F)), new Pair<>("dark_notebook", Float.valueOf(0.683F)), new Pair<>("creeper_blocks", Float.valueOf(0.662F)), new Pair<>("cyber_horns", Float.valueOf(0.662F)), new Pair<>("showtime", Float.valueOf(0.71F)), new Pair<>("shinobi", Float.valueOf(0.681F)), new Pair<>("turtle_world", Float.valueOf(0.652F)));
    public static final Map<String, Float> shadeOverrides = MapExtensions.mapOf(new Pair<>("holy_crown", Float.valueOf(0.045F)));

    /**
     * Returns how much to enlarge an item relative to its own table scale, which is the result of
     * getBaseScale divided by that table scale. Frames and decorations return 1.0. Examples: the
     * default 0.63 gives max(0.63, min(0.78, 0.756)) = 0.756, and 0.756 / 0.63 = 1.2. An entry of
     * 0.72 gives 0.78 / 0.72, about 1.083. An entry of 0.855 gives 1.0.
     */
    public static float getScaleForItem(String str) {
        if (((Map) AvatarFrameAssets.AVATAR_FRAMES).containsKey(str) || ((Map) DecorationCatalog.decorations).containsKey(str)) {
            return 1.0F;
        }
        Float scale = (Float) ((Map) shadeTable).get(str);
        float a;
        if (scale != null) {
            a = scale;
        } else {
            a = 0.63F;
        }
        // Multiplying by 1.2 enlarges small entries, but never past 0.78. The max keeps any entry
        // already above 0.78 unchanged.
        return Math.max(a, Math.min(0.78F, 1.2F * a)) / a;
    }

    /**
     * Returns the absolute draw scale: 0.88 for any frame, the catalog value for a decoration, and
     * otherwise the clamped shade value (0.756 for an unknown id).
     */
    public static float getBaseScale(String str) {
        if (((Map) AvatarFrameAssets.AVATAR_FRAMES).containsKey(str)) {
            return 0.88F;
        }
        Float decoration = (Float) ((Map) DecorationCatalog.decorations).get(str);
        if (decoration != null) {
            return decoration;
        }
        Float scale = (Float) ((Map) shadeTable).get(str);
        float a;
        if (scale != null) {
            a = scale;
        } else {
            a = 0.63F;
        }
        return Math.max(a, Math.min(0.78F, 1.2F * a));
    }
}
