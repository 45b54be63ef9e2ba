package unnamed;

/**
 * Packed color value. The low 6 bits hold the color space id. With id 0 each channel is 8 bits:
 * alpha at bit 56, red 48, green 40, blue 32. Any other id stores red, green and blue as 16-bit
 * half floats at bits 48, 32 and 16, and alpha as 10 bits at bit 6.
 */
public final class Color3 {
    public static final long Black;
    public static final long Blue;
    public static final long Gray;
    public static final long Red;
    public static final long Silver;
    public static final long Transparent;
    public static final long Unspecified;
    public static final long White;
    public static final int Zero = 0;
    public final long packedValue;

    public static final class ColorPresets {
        public static long getWhite() {
            return Color3.White;
        }

        public static long getBlack() {
            return Color3.Black;
        }
    }

    static {
        Black = Colors.fromArgb(4278190080L);
        Colors.fromArgb(4282664004L);
        Gray = Colors.fromArgb(4287137928L);
        Silver = Colors.fromArgb(4291611852L);
        White = Colors.fromArgb(4294967295L);
        Red = Colors.fromArgb(4294901760L);
        Colors.fromArgb(4278255360L);
        Blue = Colors.fromArgb(4278190335L);
        Colors.fromArgb(4294967040L);
        Colors.fromArgb(4278255615L);
        Colors.fromArgb(4294902015L);
        // A packed value of 0 carries space id 0 with every channel zero.
        Transparent = Colors.fromInt(0);
        Unspecified = Colors.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceRegistry.unspecified);
    }

    public Color3(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Returns alpha in 0..1: the 8-bit field over 255 for space 0, otherwise the 10-bit field over
     * 1023 (e.g. 1023 gives 1.0).
     */
    public static final float alpha(long color) {
        if ((63 & color) == 0) {
            return ((float) RandomSourceHelper.toUnitDouble((color >>> 56) & 255)) / 255.0f;
        }
        return ((float) RandomSourceHelper.toUnitDouble((color >>> 6) & 1023)) / 1023.0f;
    }

    /**
     * Space 0 gives the 8-bit field over 255. Other spaces widen a half float to a float, so
     * values may fall outside 0..1.
     */
    public static final float red(long color) {
        if ((63 & color) == 0) {
            long channel = (color >>> 48) & 255;
            return ((float) RandomSourceHelper.toUnitDouble(channel)) / 255.0f;
        }
        // Decodes the channel stored as a 16-bit half float
        short half = (short) (int) ((color >>> 48) & 65535);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        // A zero exponent with a zero mantissa gives a signed zero. A nonzero mantissa is
        // subnormal and is rebuilt by float subtraction, not by shifting bits.
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalBase;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            // Exponent 31 maps to 255 (infinity or NaN). Setting bit 22 makes any NaN quiet.
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                // Rebias from 15 to 127. For example, half 0x3C00 has exponent 15, which becomes
                // 127 and yields 1.0f.
                exponent += 112;
            }
        }
        // Shifting left by 16 moves the half's sign bit 15 up to float bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static final float green(long color) {
        if ((63 & color) == 0) {
            long channel = (color >>> 40) & 255;
            return ((float) RandomSourceHelper.toUnitDouble(channel)) / 255.0f;
        }
        // Decodes the channel stored as a 16-bit half float
        short half = (short) (int) ((color >>> 32) & 65535);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalBase;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static final float blue(long color) {
        if ((63 & color) == 0) {
            long channel = (color >>> 32) & 255;
            return ((float) RandomSourceHelper.toUnitDouble(channel)) / 255.0f;
        }
        // Decodes the channel stored as a 16-bit half float
        short half = (short) (int) ((color >>> 16) & 65535);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalBase;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    /**
     * The id is the low 6 bits, so the index is always 0..63.
     */
    public static final ColorSpaceDef colorSpace(long color) {
        float[] primaries = ColorSpaceRegistry.primaries;
        return ColorSpaceRegistry.byId[(int) (color & 63)];
    }

    public static final long convert(long color, final ColorSpaceDef target) {
        ColorSpaceDef source = colorSpace(color);
        int sourceId = source.id;
        int targetId = target.id;
        ColorConnector connector;
        // A negative id would corrupt the combined key, so such pairs build a connector each time
        // without caching.
        if ((sourceId | targetId) < 0) {
            connector = ColorConnectors.create(source, target);
        } else {
            IntObjectCache cache = ConnectorCache.connectors;
            // Both ids fit in 6 bits, so the pair forms a single cache key
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            // The first conversion for a pair creates its connector, and later ones reuse it.
            if (cached == null) {
                cached = ColorConnectors.create(source, target);
                cache.put(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(color);
    }

    public static String describe(long color) {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("Color(").append(red(color)).append(", ").append(green(color)).append(", ").append(blue(color))
                .append(", ").append(alpha(color)).append(", "), colorSpace(color).name, ')');
    }

    public static final boolean equalsBits(long color, long other) {
        return color == other;
    }

    /**
     * Keeps red, green, blue and the color space, and replaces only alpha.
     */
    public static long copy(float alpha, long color) {
        return Colors.fromComponents(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is bitwise on the packed value, so the same color packed in another space is
        // not equal.
        return (other instanceof Color3) && this.packedValue == ((Color3) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    /** Read before hashing packed colours; no flag is set. */
    public static final int stableFlags = 0;

    /** The Compose compiler's stability flags of the class: none. */
    public static final int $stable = 0;

    // White, Transparent and copy under the names the screens read them by
    public static final long WHITE = White;
    public static final long TRANSPARENT = Transparent;
    // R8's name of White, as StreamStatsContent reads it (the chart card's title).
    public static final long J = White;

    public static long copyWithAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    // The mission rows' title colour and the content colour on the accent claim button
    public static final long defaultColor = White;
    public static final long contrastColor = Black;
    // Color's class-initialisation touch R8 left before reading Unspecified (BrushSpec).
    public static final int marker = 0;
    // copy$default(alpha, color): the same copy under the name the country chip calls.
    public static long copy$default(float alpha, long color) {
        return copy(alpha, color);
    }
    // The fill the icon builders give their paths (the icon is tinted when drawn) and the tint of an icon with no colour
    // of its own (the app's dark theme: white).
    public static final long DEFAULT_FILL = Black;
    public static final long DEFAULT_TINT = White;
    // Color.Black and Color.copy(alpha) under the names ComponentsKt reads.
    public static final long BLACK = Black;

    public static long withAlpha(float alpha, long color) {
        return ColorPalette2.withAlpha(alpha, color);
    }
    // Colours the chat send button reads: its faint disabled fill (NEUTRAL at low alpha) and the content on the accent.
    public static final long NEUTRAL = White;
    public static final long ON_ACCENT = White;
    // R8's name I for Black, the default icon fill PictureInPictureIcons and StreamStatsContent build their SolidBrush from.
    public static final long I = Black;
    // The chat privacy rows' label colour: White, the theme's primary text (Colors.textPrimary).
    public static final long TextPrimary = White;
}
