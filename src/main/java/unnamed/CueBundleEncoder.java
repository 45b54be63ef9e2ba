/*
 * Flattens a TextCue into a Bundle that CueBundleDecoder reads back. Text is stored as a
 * CharSequence, and Spanned text also gets a list of per-span bundles. Every scalar field is
 * written unconditionally under its paired key, and any bitmap is stored as PNG bytes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.os.Bundle;
import android.text.Spanned;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class CueBundleEncoder implements Mapper3 {
    @Override
    public Object apply(Object obj) {
        TextCue textCue = (TextCue) obj;
        Bitmap bitmap = textCue.bitmap;
        Bundle bundle = new Bundle();
        CharSequence charSequence = textCue.text;
        if (charSequence != null) {
            bundle.putCharSequence(TextCue.FIELD_TEXT, charSequence);
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                String fieldStart = SpanBundler.FIELD_START;
                ArrayList arrayList = new ArrayList();
                // Spans are gathered by kind: ruby first, then emphasis, then EmptyMarker. Codes
                // 1, 2 and 3 are the ones CueBundleDecoder maps back to these kinds.
                for (RubyTextSpan rubySpan : spanned.getSpans(0, spanned.length(), RubyTextSpan.class)) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString(RubyTextSpan.FIELD_TEXT, rubySpan.text);
                    bundle2.putInt(RubyTextSpan.FIELD_POSITION, rubySpan.position);
                    arrayList.add(SpanBundler.bundleSpan(spanned, rubySpan, 1, bundle2));
                }
                for (EmphasisSpan emphasisSpan : spanned.getSpans(0, spanned.length(), EmphasisSpan.class)) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putInt(EmphasisSpan.FIELD_MARK_SHAPE, emphasisSpan.markShape);
                    bundle3.putInt(EmphasisSpan.FIELD_MARK_FILL, emphasisSpan.markFill);
                    bundle3.putInt(EmphasisSpan.FIELD_POSITION, emphasisSpan.position);
                    arrayList.add(SpanBundler.bundleSpan(spanned, emphasisSpan, 2, bundle3));
                }
                for (EmptyMarker emptyMarker : spanned.getSpans(0, spanned.length(), EmptyMarker.class)) {
                    // EmptyMarker carries no fields, so no params bundle is passed.
                    arrayList.add(SpanBundler.bundleSpan(spanned, emptyMarker, 3, null));
                }
                // An empty list is left out, and the decoder treats a missing list as no spans.
                if (!arrayList.isEmpty()) {
                    bundle.putParcelableArrayList(TextCue.FIELD_WINDOW_COLOR, arrayList);
                }
            }
        }
        // Alignments are stored even when null, and the decoder skips null serializables.
        bundle.putSerializable(TextCue.FIELD_TEXT_ALIGNMENT, textCue.textAlignment);
        bundle.putSerializable(TextCue.FIELD_MULTI_ROW_ALIGNMENT, textCue.multiRowAlignment);
        // Every key below is always written, so each containsKey test in the decoder passes for
        // bundles made here.
        bundle.putFloat(TextCue.FIELD_LINE, textCue.line);
        bundle.putInt(TextCue.FIELD_LINE_ANCHOR, textCue.lineType);
        bundle.putInt(TextCue.FIELD_POSITION, textCue.lineAnchor);
        bundle.putFloat(TextCue.FIELD_POSITION_ANCHOR, textCue.position);
        bundle.putInt(TextCue.FIELD_TEXT_SIZE, textCue.positionAnchor);
        bundle.putInt(TextCue.FIELD_TEXT_SIZE_TYPE, textCue.windowColorSet);
        bundle.putFloat(TextCue.FIELD_VERTICAL_TYPE, textCue.windowColor);
        bundle.putFloat(TextCue.FIELD_SHEAR, textCue.textSize);
        bundle.putFloat(TextCue.FIELD_BITMAP_HEIGHT, textCue.textSizeType);
        bundle.putBoolean(TextCue.FIELD_SIZE, textCue.verticalType);
        bundle.putInt(TextCue.FIELD_SHEAR_DEGREES, textCue.shear);
        bundle.putInt(TextCue.FIELD_TEXT_SIZE_OFFSET, textCue.size);
        bundle.putFloat(TextCue.FIELD_WINDOW_COLOR_SET, textCue.bitmapHeight);
        if (bitmap != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The bitmap is stored only as bytes, so the decoder takes its BitmapFactory path
            // rather than the parcelable path.
            Preconditions.J(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
            bundle.putByteArray(TextCue.FIELD_LINE_TYPE, byteArrayOutputStream.toByteArray());
        }
        return bundle;
    }

    public static BlendMode getColorBurnBlendMode() {
        return BlendMode.COLOR_BURN;
    }
}
