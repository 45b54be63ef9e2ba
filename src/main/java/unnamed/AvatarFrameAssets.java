/*
 * Keeps a fixed map of five built-in avatar frame ids to colors and builds download URLs for any
 * other frame id.
 */
package unnamed;
import kotlin.Pair;

import android.net.Uri;

import java.util.Map;

public final class AvatarFrameAssets {
    public static final Object AVATAR_FRAMES;

    static {
        // Each entry pairs a frame id with a Color3 made from an ARGB long; the map is built once,
        // when the class loads.
        Pair[] pairArray = new Pair[5];
        long neon = Colors.fromArgb(4282580881L);
        Color3 neonColor = new Color3(neon);
        pairArray[0] = new Pair<>("pickle_neon", neonColor);
        long violet = Colors.fromArgb(4290006015L);
        Color3 violetColor = new Color3(violet);
        pairArray[1] = new Pair<>("pickle_neon_violet", violetColor);
        long red = Colors.fromArgb(4294921052L);
        Color3 redColor = new Color3(red);
        pairArray[2] = new Pair<>("pickle_neon_red", redColor);
        long blue = Colors.fromArgb(4282099967L);
        Color3 blueColor = new Color3(blue);
        pairArray[3] = new Pair<>("pickle_neon_blue", blueColor);
        long orange = Colors.fromArgb(4294942510L);
        Color3 orangeColor = new Color3(orange);
        pairArray[4] = new Pair<>("pickle_neon_orange", orangeColor);
        AVATAR_FRAMES = MapExtensions.toMap(pairArray);
    }

    public static String getAvatarAssetUrl(String frameId) {
        // Only frames outside the built-in color map have a remote asset.
        if (StringExtensions.isNullOrBlank(frameId) || ((Map) AVATAR_FRAMES).containsKey(frameId)) {
            frameId = null;
        }
        if (frameId != null) {
            // Trailing slashes are trimmed from the base before the path is joined, and the id is
            // percent-encoded, so an id like gold frame lands in the path as gold%20frame.
            return StringExtensions.trimEnd("https://frames.example/", '/') + "/api/v1/avatar-frames/" + Uri.encode(frameId) + "/asset";
        }
        return null;
    }
}
