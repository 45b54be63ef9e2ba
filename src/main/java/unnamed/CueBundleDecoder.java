/*
 * Rebuilds a TextCue from a Bundle laid out by CueBundleEncoder. The text is read first, and then
 * an optional list of span bundles is replayed onto a SpannableString copy of it. The remaining
 * keys are copied into TextCue.Builder fields only when present, so absent keys leave the
 * builder's own values in place. Each key feeds the same builder field the encoder wrote it from,
 * so a change on one side must be matched on the other.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;

import java.util.ArrayList;
import java.util.Objects;

public final class CueBundleDecoder implements Mapper3 {
    @Override
    public Object apply(Object obj) {
        Bundle bundle = (Bundle) obj;
        String fieldText = TextCue.FIELD_TEXT;
        TextCue.Builder builder = new TextCue.Builder();
        // Spans are read only when text is present; a span list without text is ignored.
        CharSequence charSequence = bundle.getCharSequence(TextCue.FIELD_TEXT);
        if (charSequence != null) {
            builder.text = charSequence;

            // The span list is stored under FIELD_WINDOW_COLOR, the same key the encoder uses for
            // it.
            ArrayList parcelableArrayList = bundle.getParcelableArrayList(TextCue.FIELD_WINDOW_COLOR);
            if (parcelableArrayList != null) {
                SpannableString valueOf = SpannableString.valueOf(charSequence);
                int size = parcelableArrayList.size();
                for (int i = 0; i < size; i++) {
                    Bundle bundle2 = (Bundle) parcelableArrayList.get(i);
                    int i2 = bundle2.getInt(SpanBundler.FIELD_START);
                    int i3 = bundle2.getInt(SpanBundler.FIELD_END);
                    int i4 = bundle2.getInt(SpanBundler.FIELD_FLAGS);
                    // A missing type reads as -1, and any type other than 1, 2 or 3 is skipped
                    // without error.
                    int i5 = bundle2.getInt(SpanBundler.FIELD_TYPE, -1);
                    BaseBundle baseBundle = bundle2.getBundle(SpanBundler.FIELD_PARAMS);
                    if (i5 != 1) {
                        if (i5 != 2) {
                            if (i5 == 3) {
                                valueOf.setSpan(new EmptyMarker(), i2, i3, i4);
                            }
                        } else {
                            valueOf.setSpan(new EmphasisSpan(baseBundle.getInt(EmphasisSpan.FIELD_MARK_SHAPE),
                                    baseBundle.getInt(EmphasisSpan.FIELD_MARK_FILL),
                                    baseBundle.getInt(EmphasisSpan.FIELD_POSITION)), i2, i3, i4);
                        }
                    } else {
                        // Type 1 needs a params bundle holding FIELD_TEXT. A missing string throws
                        // NullPointerException through requireNonNull.
                        valueOf.setSpan(new RubyTextSpan(Objects.requireNonNull(baseBundle.getString(RubyTextSpan.FIELD_TEXT)),
                                baseBundle.getInt(RubyTextSpan.FIELD_POSITION)), i2, i3, i4);
                    }
                }

                // The spanned copy replaces the plain text set above.
                builder.text = valueOf;
            }
        }
        Object serializable = bundle.getSerializable(TextCue.FIELD_TEXT_ALIGNMENT);
        if (serializable != null) {
            builder.textAlignment = (Layout.Alignment) serializable;
        }
        Object serializable2 = bundle.getSerializable(TextCue.FIELD_MULTI_ROW_ALIGNMENT);
        if (serializable2 != null) {
            builder.multiRowAlignment = (Layout.Alignment) serializable2;
        }
        // A Bitmap parcelable takes priority over PNG bytes. The encoder writes only the bytes,
        // under FIELD_LINE_TYPE, and BitmapFactory decodes them here.
        Object parcelable = bundle.getParcelable(TextCue.FIELD_BITMAP);
        if (parcelable != null) {
            builder.bitmap = (Bitmap) parcelable;
        } else {
            byte[] byteArray = bundle.getByteArray(TextCue.FIELD_LINE_TYPE);
            if (byteArray != null) {
                builder.bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            }
        }
        String fieldLine = TextCue.FIELD_LINE;
        // line and lineType are set together, and only when both keys exist. If either key is
        // missing, neither field is set.
        if (bundle.containsKey(fieldLine)) {
            String fieldLineAnchor = TextCue.FIELD_LINE_ANCHOR;
            if (bundle.containsKey(fieldLineAnchor)) {
                builder.line = bundle.getFloat(fieldLine);
                builder.lineType = bundle.getInt(fieldLineAnchor);
            }
        }
        String str = TextCue.FIELD_POSITION;
        if (bundle.containsKey(str)) {
            builder.lineAnchor = bundle.getInt(str);
        }
        String fieldPositionAnchor = TextCue.FIELD_POSITION_ANCHOR;
        if (bundle.containsKey(fieldPositionAnchor)) {
            builder.position = bundle.getFloat(fieldPositionAnchor);
        }
        String str2 = TextCue.FIELD_TEXT_SIZE;
        if (bundle.containsKey(str2)) {
            builder.positionAnchor = bundle.getInt(str2);
        }
        String fieldVerticalType = TextCue.FIELD_VERTICAL_TYPE;
        // As with line, windowColor and windowColorSet are set only when both keys are present.
        if (bundle.containsKey(fieldVerticalType)) {
            String fieldTextSizeType = TextCue.FIELD_TEXT_SIZE_TYPE;
            if (bundle.containsKey(fieldTextSizeType)) {
                builder.windowColor = bundle.getFloat(fieldVerticalType);
                builder.windowColorSet = bundle.getInt(fieldTextSizeType);
            }
        }
        String fieldShear = TextCue.FIELD_SHEAR;
        if (bundle.containsKey(fieldShear)) {
            builder.textSize = bundle.getFloat(fieldShear);
        }
        String fieldBitmapHeight = TextCue.FIELD_BITMAP_HEIGHT;
        if (bundle.containsKey(fieldBitmapHeight)) {
            builder.textSizeType = bundle.getFloat(fieldBitmapHeight);
        }
        String str3 = TextCue.FIELD_SHEAR_DEGREES;
        // verticalType ends up true only when FIELD_SHEAR_DEGREES is present and FIELD_SIZE holds
        // true. A missing FIELD_SIZE reads as false and clears it.
        if (bundle.containsKey(str3)) {
            builder.shear = bundle.getInt(str3);
            builder.verticalType = true;
        }
        if (!bundle.getBoolean(TextCue.FIELD_SIZE, false)) {
            builder.verticalType = false;
        }
        String fieldTextSizeOffset = TextCue.FIELD_TEXT_SIZE_OFFSET;
        if (bundle.containsKey(fieldTextSizeOffset)) {
            builder.size = bundle.getInt(fieldTextSizeOffset);
        }
        String fieldWindowColorSet = TextCue.FIELD_WINDOW_COLOR_SET;
        if (bundle.containsKey(fieldWindowColorSet)) {
            builder.bitmapHeight = bundle.getFloat(fieldWindowColorSet);
        }
        return builder.build();
    }

    public static BlendMode getClearBlendMode() {
        return BlendMode.CLEAR;
    }

    /**
     * Example: i = 0, i2 = 31 and bl = true give (1231 + 0) * 31 = 38161, since Boolean.hashCode
     * is 1231 for true and 1237 for false.
     */
    public static int hashCombine(int i, int i2, boolean bl) {
        return (Boolean.hashCode(bl) + i) * i2;
    }
}
