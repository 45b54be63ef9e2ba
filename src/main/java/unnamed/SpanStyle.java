/*
 * Immutable text span style with sixteen attributes. Equality is split in two: hasSameLayoutAs
 * checks twelve fields, hasSameDrawAs checks the other four (color, textDecoration, shadow,
 * drawStyle), and equals requires both, so every field takes part. hashCode folds in all sixteen,
 * and mergeWith passes every attribute of another style to SpanStyleKt.mergeSpanStyle. Two
 * secondary constructors feed the primary one, one wrapping a raw color and one applying a
 * defaults bit mask, and both pass a null drawStyle.
 */
package unnamed;

public final class SpanStyle {
   /**
    * Holds color, shader brush and alpha together; hashCode and toString read these three parts
    * separately.
    */
   public final BrushSpec color;
   /**
    * fontSize, letterSpacing and background are packed long values, compared with
    * TextUnit.textUnitEquals or Color3.equalsBits rather than ==.
    */
   public final long fontSize;
   public final FontWeightImpl fontWeight;
   public final FontStyle fontStyle;
   public final FontSynthesis fontSynthesis;
   public final FontFamily fontFamily;
   public final String fontFeatureSettings;
   public final long letterSpacing;
   public final BaselineShift baselineShift;
   public final TextGeometricTransform textGeometricTransform;
   public final LocaleList localeList;
   public final long background;
   public final TextDecoration textDecoration;
   public final Shadow shadow;
   public final PlatformSpanStyle platformStyle;
   /**
    * Only the primary constructor sets drawStyle; the other two constructors leave it null.
    */
   public final DrawStyle drawStyle;

   public final boolean hasSameDrawAs(SpanStyle spanStyle) {
      // These four fields are exactly the ones hasSameLayoutAs skips, so a new field has to join
      // one of the two checks, and hashCode, to count in equals.
      if (Intrinsics.areEqual(this.color, spanStyle.color) && Intrinsics.areEqual(this.textDecoration, spanStyle.textDecoration) && Intrinsics.areEqual(this.shadow, spanStyle.shadow) && Intrinsics.areEqual(this.drawStyle, spanStyle.drawStyle)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean equals(Object spanStyle) {
      // Identity check first, then the type check; because the class is final, no subclass
      // instance can pass it.
      if (this == spanStyle) {
         return true;
      } else if (!(spanStyle instanceof SpanStyle)) {
         return false;
      } else {
         SpanStyle spanStyle2 = (SpanStyle)spanStyle;
         // Layout is checked first, so a style that differs only in color still runs all twelve
         // layout comparisons before it fails.
         return this.hasSameLayoutAs(spanStyle2) && this.hasSameDrawAs(spanStyle2);
      }
   }

   @Override
   public final int hashCode() {
      BrushSpec color = this.color;
      // Each step adds a part and multiplies by 31, so a null fontWeight, for example, adds 0;
      // fields enter in declaration order, with color split into its long value, shader and alpha.
      int result = Long.hashCode(color.getColorLong()) * 31;
      Brush brush = color.getShader();
      result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
      result = (Float.hashCode(color.getAlpha()) + result) * 31;
      result = LongHashKt.hashCombine(result, 31, this.fontSize);
      FontWeightImpl fontWeight = this.fontWeight;
      // Several nested objects contribute one inner value instead of their own hash: the weight,
      // the style and synthesis values, the baseline multiplier, the locales list and the
      // decoration value.
      result = (result + (fontWeight != null ? fontWeight.weight : 0)) * 31;
      FontStyle fontStyle = this.fontStyle;
      result = (result + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
      FontSynthesis synthesis = this.fontSynthesis;
      result = (result + (synthesis != null ? Integer.hashCode(synthesis.value) : 0)) * 31;
      FontFamily fontFamily = this.fontFamily;
      result = (result + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
      String string = this.fontFeatureSettings;
      // fontFeatureSettings and letterSpacing are combined in a single step, as are localeList and
      // background further down.
      result = LongHashKt.hashCombine((result + (string != null ? string.hashCode() : 0)) * 31, 31, this.letterSpacing);
      BaselineShift baselineShift = this.baselineShift;
      result = (result + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
      TextGeometricTransform geometricTransform = this.textGeometricTransform;
      result = (result + (geometricTransform != null ? geometricTransform.hashCode() : 0)) * 31;
      LocaleList localeList = this.localeList;
      result = LongHashKt.hashCombine((result + (localeList != null ? localeList.locales.hashCode() : 0)) * 31, 31, this.background);
      TextDecoration decoration = this.textDecoration;
      result = (result + (decoration != null ? decoration.value : 0)) * 31;
      Shadow shadow = this.shadow;
      result = (result + (shadow != null ? shadow.hashCode() : 0)) * 31;
      PlatformSpanStyle platformStyle = this.platformStyle;
      result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
      DrawStyle drawStyle = this.drawStyle;
      // The last field is added without the trailing multiply.
      return result + (drawStyle != null ? drawStyle.hashCode() : 0);
   }

   public final SpanStyle mergeWith(SpanStyle other) {
      // A null other returns this unchanged, so no new style is built.
      if (other == null) {
         return this;
      } else {
         BrushSpec otherColor = other.color;
         // The other style's color is unpacked into its long value, shader and alpha before the
         // call; mergeSpanStyle decides which values win.
         return SpanStyleKt.mergeSpanStyle(this, otherColor.getColorLong(), otherColor.getShader(), otherColor.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
      }
   }

   public final boolean hasSameLayoutAs(SpanStyle other) {
      // Identity short-cut; otherwise the comparisons run in declaration order and return false at
      // the first difference.
      if (this == other) {
         return true;
      } else {
         // Packed units go through TextUnit.textUnitEquals and background through
         // Color3.equalsBits, while object fields use Intrinsics.areEqual.
         if (!TextUnit.textUnitEquals(this.fontSize, other.fontSize)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontWeight, other.fontWeight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontStyle, other.fontStyle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontFamily, other.fontFamily)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
            return false;
         } else if (!TextUnit.textUnitEquals(this.letterSpacing, other.letterSpacing)) {
            return false;
         } else if (!Intrinsics.areEqual(this.baselineShift, other.baselineShift)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
            return false;
         } else if (!Intrinsics.areEqual(this.localeList, other.localeList)) {
            return false;
         } else if (!Color3.equalsBits(this.background, other.background)) {
            return false;
         } else if (!Intrinsics.areEqual(this.platformStyle, other.platformStyle)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SpanStyle(color=");
      BrushSpec color = this.color;
      // The color is printed through Color3.describe, followed by the brush and alpha as separate
      // entries.
      builder.append((Object) Color3.describe(color.getColorLong()));
      builder.append(", brush=");
      builder.append(color.getShader());
      builder.append(", alpha=");
      builder.append(color.getAlpha());
      builder.append(", fontSize=");
      builder.append((Object) TextUnit.textUnitToString(this.fontSize));
      builder.append(", fontWeight=");
      builder.append(this.fontWeight);
      builder.append(", fontStyle=");
      builder.append(this.fontStyle);
      builder.append(", fontSynthesis=");
      builder.append(this.fontSynthesis);
      builder.append(", fontFamily=");
      builder.append(this.fontFamily);
      builder.append(", fontFeatureSettings=");
      builder.append(this.fontFeatureSettings);
      builder.append(", letterSpacing=");
      builder.append((Object) TextUnit.textUnitToString(this.letterSpacing));
      builder.append(", baselineShift=");
      builder.append(this.baselineShift);
      builder.append(", textGeometricTransform=");
      builder.append(this.textGeometricTransform);
      builder.append(", localeList=");
      builder.append(this.localeList);
      builder.append(", background=");
      // appendColor also receives the next label, and the chain after it goes straight on with the
      // textDecoration value.
      ColorAppender.appendColor(this.background, ", textDecoration=", builder);
      return builder.append(this.textDecoration).append(", shadow=").append(this.shadow)
            .append(", platformStyle=").append(this.platformStyle)
            .append(", drawStyle=").append(this.drawStyle).append(')').toString();
   }

   /**
    * Convenience form without drawStyle: it always passes null for it, and any color other than 16
    * is wrapped in a new ColorBrushSpec.
    */
   public SpanStyle(long color, long fontSize, FontWeightImpl fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle) {
      // A color value of 16 selects the shared unspecified style instead of a solid color.
      this(color != 16L ? new ColorBrushSpec(color) : BrushSpec.Companion.Unspecified, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
   }

   public SpanStyle(BrushSpec color, long fontSize, FontWeightImpl fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
      // Values are stored as given with no null checks, and hashCode later dereferences color, so
      // color must not be null.
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.fontFamily = fontFamily;
      this.fontFeatureSettings = fontFeatureSettings;
      this.letterSpacing = letterSpacing;
      this.baselineShift = baselineShift;
      this.textGeometricTransform = textGeometricTransform;
      this.localeList = localeList;
      this.background = background;
      this.textDecoration = textDecoration;
      this.shadow = shadow;
      this.platformStyle = platformStyle;
      this.drawStyle = drawStyle;
   }

   // Each set bit of the mask replaces the matching argument with its default value.
   public SpanStyle(
      long color,
      long fontSize,
      FontWeightImpl fontWeight,
      FontStyle fontStyle,
      FontSynthesis fontSynthesis,
      FontFamily fontFamily,
      String fontFeatureSettings,
      long letterSpacing,
      BaselineShift baselineShift,
      TextGeometricTransform textGeometricTransform,
      LocaleList localeList,
      long background,
      TextDecoration textDecoration,
      Shadow shadow,
      int defaults
   ) {
      // Example: defaults = 5 (bits 1 and 4) replaces color with Color3.Unspecified and fontWeight
      // with null and keeps the rest; platformStyle is always passed as null, and no bit covers
      // it.
      this((defaults & 1) != 0 ? Color3.Unspecified : color,
            (defaults & 2) != 0 ? TextUnit.Unspecified : fontSize,
            (defaults & 4) != 0 ? null : fontWeight,
            (defaults & 8) != 0 ? null : fontStyle,
            (defaults & 16) != 0 ? null : fontSynthesis,
            (defaults & 32) != 0 ? null : fontFamily,
            (defaults & 64) != 0 ? null : fontFeatureSettings,
            (defaults & 128) != 0 ? TextUnit.Unspecified : letterSpacing,
            (defaults & 256) != 0 ? null : baselineShift,
            (defaults & 512) != 0 ? null : textGeometricTransform,
            (defaults & 1024) != 0 ? null : localeList,
            (defaults & 2048) != 0 ? Color3.Unspecified : background,
            (defaults & 4096) != 0 ? null : textDecoration,
            (defaults & 8192) != 0 ? null : shadow,
            null);
   }
}
