/*
 * Resolves color state lists through a process-wide cache keyed by resources and theme, and offers
 * a few small lookup and comparison helpers. On a cache miss, a non-color resource is inflated
 * from XML; a successful result is stored, while a plain color or a failed inflation falls back to
 * the framework lookup. Drawables are delegated to the shared drawable manager. The two boolean
 * helpers perform null-safe equality checks.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

import javax.annotation.CheckForNull;

public final class ResourceUtils {
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorStateListCache.CacheKey cacheKey = new ColorStateListCache.CacheKey(resources, theme);

        Object lock = ColorStateListCache.lock;
        ColorStateList colorStateList2 = null;

        // The lock covers only the lookup. A cached entry is used only when its configuration
        // equals the current one and its theme hash matches (0 when there is no theme); a stale
        // entry is removed so it is rebuilt below.
        synchronized (lock) {
            SparseArray<ColorStateListCache.CacheEntry> sparseArray = ColorStateListCache.cache.get(cacheKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                ColorStateListCache.CacheEntry cacheEntry = sparseArray.get(id);
                if (cacheEntry != null) {
                    Configuration appConfig = resources.getConfiguration();
                    Configuration cachedConfig = cacheEntry.configuration;
                    if (cachedConfig.equals(appConfig) && ((theme == null && cacheEntry.themeHash == 0)
                            || (theme != null && cacheEntry.themeHash == theme.hashCode()))) {
                        colorStateList2 = cacheEntry.value;
                    } else {
                        sparseArray.remove(id);
                    }
                }
            }
        }

        if (colorStateList2 != null) {
            return colorStateList2;
        }

        // Each thread reuses one TypedValue instead of allocating one per call.
        ThreadLocal<TypedValue> threadLocal = ColorStateListCache.typedValue;
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }

        // References are resolved (the true flag), so the type tested next is that of the final
        // value.
        resources.getValue(id, typedValue, true);
        int i = typedValue.type;

        // Plain color values are left to the framework; anything else is inflated as XML.
        if (i < 28 || i > 31) {
            XmlResourceParser xml = resources.getXml(id);

            try {
                colorStateList2 = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                // An inflation failure is logged and swallowed. The result stays null, which sends
                // the call to the framework lookup below.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }

        ColorStateList colorStateList3 = colorStateList2;

        if (colorStateList2 != null) {
            // Only results inflated here are cached. They are stored with the configuration
            // current at this moment, so a later configuration change invalidates them on lookup.
            synchronized (ColorStateListCache.lock) {
                WeakHashMap<ColorStateListCache.CacheKey, SparseArray<ColorStateListCache.CacheEntry>> weakHashMap = ColorStateListCache.cache;
                SparseArray<ColorStateListCache.CacheEntry> sparseArray2 = weakHashMap.get(cacheKey);

                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray<>();
                    weakHashMap.put(cacheKey, sparseArray2);
                }

                sparseArray2.append(id, new ColorStateListCache.CacheEntry(colorStateList3, cacheKey.resources.getConfiguration(), theme));
            }
        } else {
            colorStateList3 = resources.getColorStateList(id, theme);
        }

        return colorStateList3;
    }

    public static Drawable getDrawable(Context context, int id) {
        DrawableManager drawableManager = DrawableManager.get();
        return drawableManager.getDrawable(context, id);
    }

    public static boolean sameNonBlankValue(@CheckForNull Object obj, @CheckForNull Object obj2) {
        // True when both are the same reference, including both null; otherwise equals decides. A
        // null first argument with a non-null second gives false.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static final boolean matchesNonBlank(ReactionParams reactionParams, ReactionParams reactionParams2) {
        Intrinsics.checkNotNullParameter("<this>", reactionParams);

        // The result is true only when the other value is present, neither is excluded, and the
        // first value's match key is non-blank and equal to the other's. Two blank keys never
        // match.
        if (reactionParams2 != null && !reactionParams.isExcluded() && !reactionParams2.isExcluded()) {
            String key = reactionParams.getMatchKey();

            if (key != null && !StringUtils.isBlank(key)) {
                String key2 = reactionParams.getMatchKey();

                if (Intrinsics.areEqual(key2, reactionParams2.getMatchKey())) {
                    return true;
                }
            }

            return false;
        }

        return false;
    }
}
