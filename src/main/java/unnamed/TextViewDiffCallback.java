/*
 * Text binding for views that reads and writes a view's text through TextBindings.binder. Two
 * CharSequences count as different exactly when TextUtils.equals returns false; that call compares
 * character content and treats two nulls as equal.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class TextViewDiffCallback extends TextBindings.Base {
    @Override
    public final void bind(View view, Object charSequence) {
        TextBindings.binder.bindText(view, (CharSequence) charSequence);
    }

    @Override
    public final boolean areContentsDifferent(Object charSequence, Object charSequence2) {
        return !TextUtils.equals((CharSequence) charSequence, (CharSequence) charSequence2);
    }

    @Override
    public final Object get(View view) {
        return TextBindings.binder.getText(view);
    }

    public TextViewDiffCallback(int key, Class valueType, int firstValue, int secondValue) {
        super(key, valueType, firstValue, secondValue);
    }
}
