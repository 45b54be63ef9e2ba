/*
 * Immutable value object holding every setting that identifies one bitmap decode: target config
 * and color space, size and scale settings, hardware, RGB_565 and premultiplied flags, a cache
 * key, header-like lists, tags, parameters and three cache-policy modes. equals and hashCode let
 * it serve as a map key or be compared to spot a changed request. Color space is ignored by equals
 * below API 26, the level that introduced ColorSpace.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.Arrays;

public final class BitmapDecodeConfig {
    /**
     * The context is part of equality, so two otherwise identical configs built with different
     * contexts are unequal.
     */
    public final Context context;

    public final Bitmap.Config config;

    /**
     * May be null; hashCode treats null as 0.
     */
    public final ColorSpace colorSpace;

    public final SizeSpec transformation;

    public final ScaleMode precision;

    public final boolean allowHardware;

    public final boolean allowRgb565;

    public final boolean premultiplied;

    /**
     * Nullable; hashCode uses 0 when it is absent.
     */
    public final String cacheKey;

    public final HeaderList transitions;

    public final RequestTags decoder;

    public final RequestParameters fetcher;

    /**
     * The three CachePolicyMode fields are compared by identity in equals.
     */
    public final CachePolicyMode placeholder;

    public final CachePolicyMode error;

    public final CachePolicyMode fallback;

    public BitmapDecodeConfig(Context context, Bitmap.Config config, ColorSpace colorSpace, SizeSpec transformation,
                              ScaleMode precision,
                              boolean allowHardware, boolean allowRgb565, boolean premultiplied, String cacheKey, HeaderList transitions, RequestTags decoder,
                              RequestParameters fetcher, CachePolicyMode placeholder, CachePolicyMode error, CachePolicyMode fallback) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.transformation = transformation;
        this.precision = precision;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.cacheKey = cacheKey;
        this.transitions = transitions;
        this.decoder = decoder;
        this.fetcher = fetcher;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitmapDecodeConfig)) return false;

        BitmapDecodeConfig that = (BitmapDecodeConfig) other;

        // Reference-type fields go through NullChecks.areEqual, while config, precision and the
        // three policy modes are compared with ==.
        return NullChecks.areEqual(context, that.context) &&
                config == that.config &&
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || NullChecks.areEqual(colorSpace, that.colorSpace)) &&
                NullChecks.areEqual(transformation, that.transformation) &&
                precision == that.precision &&
                allowHardware == that.allowHardware &&
                allowRgb565 == that.allowRgb565 &&
                premultiplied == that.premultiplied &&
                NullChecks.areEqual(cacheKey, that.cacheKey) &&
                NullChecks.areEqual(transitions, that.transitions) &&
                NullChecks.areEqual(decoder, that.decoder) &&
                NullChecks.areEqual(fetcher, that.fetcher) &&
                placeholder == that.placeholder &&
                error == that.error &&
                fallback == that.fallback;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain. Each step adds the next field's hash, then multiplies by
        // 31, so field order changes the result.
        int result = context.hashCode() * 31;

        result = (config.hashCode() + result) * 31;

        int colorHash = 0;
        if (colorSpace != null) colorHash = colorSpace.hashCode();
        result = (result + colorHash) * 31;

        result = (transformation.hashCode() + result) * 31;

        // Folds in precision, then the three boolean flags one after another through
        // BoolHashing.combine with multiplier 31.
        result = BoolHashing.combine(BoolHashing.combine(BoolHashing.combine((precision.hashCode() + result) * 31, 31, allowHardware), 31, allowRgb565), 31, premultiplied);

        // HeaderList is hashed through its namesAndValues array contents, not the object's own
        // hashCode. cacheKey contributes 0 when null.
        result = ((result + (cacheKey != null ? cacheKey.hashCode() : 0)) * 31 + Arrays.hashCode(transitions.namesAndValues)) * 31;

        // RequestTags and RequestParameters contribute the hash of their tags and entries
        // collections.
        result = (decoder.tags.hashCode() + result) * 31;
        result = (fetcher.entries.hashCode() + result) * 31;

        result = (placeholder.hashCode() + result) * 31;
        result = (error.hashCode() + result) * 31;

        // The last field is added without a trailing multiply, ending the chain.
        return fallback.hashCode() + result;
    }
}
