/*
 * Immutable subtitle cue holding either text or a bitmap, along with layout values such as line,
 * position, anchors, sizes, shear, alignment and window color. The mutable Builder collects the
 * values and build() hands them to the constructor, which checks the text and bitmap rule and
 * copies the text; buildUpon() goes back to a Builder for editing. equals compares all seventeen
 * values and compares bitmaps by content. The FIELD_ constants give each value a short base-36
 * key.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import java.util.Arrays;

public final class TextCue {
    /**
     * Each key is a small index written in base 36, so index 12 becomes "c".
     */
    public static final String FIELD_BITMAP;
    public static final String FIELD_BITMAP_HEIGHT;
    public static final String FIELD_LINE;
    public static final String FIELD_LINE_ANCHOR;
    public static final String FIELD_LINE_TYPE;
    public static final String FIELD_MULTI_ROW_ALIGNMENT;
    public static final String FIELD_POSITION;
    public static final String FIELD_POSITION_ANCHOR;
    public static final String FIELD_SHEAR;
    public static final String FIELD_SHEAR_DEGREES;
    public static final String FIELD_SIZE;
    public static final String FIELD_TEXT;
    public static final String FIELD_TEXT_ALIGNMENT;
    public static final String FIELD_TEXT_SIZE;
    public static final String FIELD_TEXT_SIZE_OFFSET;
    public static final String FIELD_TEXT_SIZE_TYPE;
    public static final String FIELD_VERTICAL_TYPE;
    public static final String FIELD_WINDOW_COLOR;
    public static final String FIELD_WINDOW_COLOR_SET;

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float textSize;
    public final float windowColor;
    public final boolean verticalType;
    public final int windowColorSet;
    public final int shear;
    public final float textSizeType;
    public final int size;
    public final float bitmapHeight;

    /**
     * Mutable holder whose public fields are read directly by build(); nothing is checked until
     * build() runs.
     */
    public static final class Builder {
        public float bitmapHeight;
        public CharSequence text;
        public Bitmap bitmap;
        public Layout.Alignment textAlignment;
        public Layout.Alignment multiRowAlignment;
        public float line;
        public int lineType;
        public int lineAnchor;
        public float position;
        public int positionAnchor;
        public int shear;
        public float textSizeType;
        public float textSize;
        public float windowColor;
        public boolean verticalType;
        public int windowColorSet;
        public int size;

        /**
         * Floats start at -Float.MAX_VALUE and ints at Integer.MIN_VALUE; windowColorSet starts at
         * -16777216, which is 0xFF000000, and bitmapHeight is left at 0.
         */
        public Builder() {
            text = null;
            bitmap = null;
            textAlignment = null;
            multiRowAlignment = null;
            line = -3.4028235E38f;
            lineType = Integer.MIN_VALUE;
            lineAnchor = Integer.MIN_VALUE;
            position = -3.4028235E38f;
            positionAnchor = Integer.MIN_VALUE;
            shear = Integer.MIN_VALUE;
            textSizeType = -3.4028235E38f;
            textSize = -3.4028235E38f;
            windowColor = -3.4028235E38f;
            verticalType = false;
            windowColorSet = -16777216;
            size = Integer.MIN_VALUE;
        }

        /**
         * Arguments are positional and many share a type, so their order must match the
         * constructor exactly. Because the constructor needs exactly one of text and bitmap,
         * build() throws when both or neither are set.
         */
        public final TextCue build() {
            return new TextCue(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position,
                    positionAnchor, shear, textSizeType, textSize, windowColor, verticalType, windowColorSet, size,
                    bitmapHeight);
        }

        // Leaves every field at its Java default.
        public Builder(int ignored) {
        }
    }

    static {
        // Builds an empty cue; the result is not kept.
        Builder builder = new Builder();
        builder.text = "";
        // Any failure in this build would surface as a class initialization error.
        builder.build();
        int unused = DirtyFlags.DEFAULT;
        // The indexes run from 0 to 18, so 0 to 9 stay digits and 10 to 18 become "a" to "i"; for
        // example FIELD_VERTICAL_TYPE is "a" and FIELD_LINE_TYPE is "i".
        FIELD_TEXT = Integer.toString(0, 36);
        // Window color uses 17 and line type uses 18, the two highest indexes, even though they
        // are assigned near the top.
        FIELD_WINDOW_COLOR = Integer.toString(17, 36);
        FIELD_TEXT_ALIGNMENT = Integer.toString(1, 36);
        FIELD_MULTI_ROW_ALIGNMENT = Integer.toString(2, 36);
        FIELD_BITMAP = Integer.toString(3, 36);
        FIELD_LINE_TYPE = Integer.toString(18, 36);
        FIELD_LINE = Integer.toString(4, 36);
        FIELD_LINE_ANCHOR = Integer.toString(5, 36);
        FIELD_POSITION = Integer.toString(6, 36);
        FIELD_POSITION_ANCHOR = Integer.toString(7, 36);
        FIELD_TEXT_SIZE = Integer.toString(8, 36);
        FIELD_TEXT_SIZE_TYPE = Integer.toString(9, 36);
        FIELD_VERTICAL_TYPE = Integer.toString(10, 36);
        FIELD_SHEAR = Integer.toString(11, 36);
        FIELD_BITMAP_HEIGHT = Integer.toString(12, 36);
        FIELD_SHEAR_DEGREES = Integer.toString(13, 36);
        FIELD_SIZE = Integer.toString(14, 36);
        FIELD_TEXT_SIZE_OFFSET = Integer.toString(15, 36);
        FIELD_WINDOW_COLOR_SET = Integer.toString(16, 36);
    }

    public TextCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int shear, float textSizeType,
            float textSize, float windowColor, boolean verticalType, int windowColorSet, int size, float bitmapHeight) {
        // Exactly one of text and bitmap must be present. With no text, getClass() throws
        // NullPointerException when bitmap is null; with text, any bitmap fails the argument
        // check.
        if (text == null) {
            bitmap.getClass();
        } else {
            Checks.checkArgument(bitmap == null);
        }
        // Spanned text becomes a SpannedString and other text becomes a String, both immutable, so
        // later edits to a caller's mutable text do not reach the cue.
        if (text instanceof Spanned) {
            this.text = SpannedString.valueOf(text);
        } else if (text != null) {
            this.text = text.toString();
        } else {
            this.text = null;
        }
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSize = textSize;
        this.textSizeType = textSizeType;
        this.verticalType = verticalType;
        this.shear = shear;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs the exact class; since the class is final, this accepts the same objects
        // instanceof would.
        if (obj == null || TextCue.class != obj.getClass()) {
            return false;
        }
        TextCue other = (TextCue) obj;
        // Bitmaps match when both are null, or when sameAs finds the same size, config and pixels.
        Bitmap otherBitmap = other.bitmap;
        // TextUtils.equals compares text by content and treats two nulls as equal. Alignments are
        // enums compared by identity. Floats use ==, so NaN never matches and 0.0 matches -0.0.
        return TextUtils.equals(this.text, other.text) &&
                this.textAlignment == other.textAlignment &&
                this.multiRowAlignment == other.multiRowAlignment && (this.bitmap == null ? otherBitmap == null : otherBitmap != null && this.bitmap.sameAs(otherBitmap)) &&
                this.line == other.line &&
                this.lineType == other.lineType &&
                this.lineAnchor == other.lineAnchor &&
                this.position == other.position &&
                this.positionAnchor == other.positionAnchor &&
                this.textSizeType == other.textSizeType &&
                this.textSize == other.textSize &&
                this.verticalType == other.verticalType &&
                this.shear == other.shear &&
                this.windowColorSet == other.windowColorSet &&
                this.windowColor == other.windowColor &&
                this.size == other.size &&
                this.bitmapHeight == other.bitmapHeight;
    }

    @Override
    public final int hashCode() {
        // Boxes the values into an array for Arrays.hashCode, which chains them with 31, so a
        // change in their order changes the result.
        return Arrays.hashCode(new Object[] {
                this.text,
                this.textAlignment,
                this.multiRowAlignment,
                this.bitmap,
                Float.valueOf(this.line),
                Integer.valueOf(this.lineType),
                Integer.valueOf(this.lineAnchor),
                Float.valueOf(this.position),
                Integer.valueOf(this.positionAnchor),
                Float.valueOf(this.textSize),
                Float.valueOf(this.windowColor),
                Boolean.valueOf(this.verticalType),
                Integer.valueOf(this.windowColorSet),
                Integer.valueOf(this.shear),
                Float.valueOf(this.textSizeType),
                Integer.valueOf(this.size),
                Float.valueOf(this.bitmapHeight)
        });
    }

    public final Builder buildUpon() {
        // The int constructor skips the defaults because all seventeen fields are overwritten
        // below.
        Builder builder = new Builder(0);
        // Building again without changes gives a cue equal to this one unless a float is NaN,
        // since the stored text is already immutable and passes through the copy step unchanged.
        builder.text = this.text;
        builder.bitmap = this.bitmap;
        builder.textAlignment = this.textAlignment;
        builder.multiRowAlignment = this.multiRowAlignment;
        builder.line = this.line;
        builder.lineType = this.lineType;
        builder.lineAnchor = this.lineAnchor;
        builder.position = this.position;
        builder.positionAnchor = this.positionAnchor;
        builder.shear = this.shear;
        builder.textSizeType = this.textSizeType;
        builder.textSize = this.textSize;
        builder.windowColor = this.windowColor;
        builder.verticalType = this.verticalType;
        builder.windowColorSet = this.windowColorSet;
        builder.size = this.size;
        builder.bitmapHeight = this.bitmapHeight;
        return builder;
    }
}
