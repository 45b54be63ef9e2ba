/*
 * Builds editables as emoji2 SpannableBuilder instances of the class stored in sEditableClass, and
 * falls back to the platform's default editable while that field is null.
 */
package unnamed;

import android.text.Editable;
import androidx.emoji2.text.SpannableBuilder;

public final class ClassAwareEditableFactory extends Editable.Factory {
    public static Class<?> sEditableClass;
    public static volatile ClassAwareEditableFactory sInstance;
    public static final Object LOCK = new Object();

    @Override // android.text.Editable.Factory
    public final Editable newEditable(CharSequence source) {
        Class<?> monitoredClass = sEditableClass;
        return monitoredClass != null ? SpannableBuilder.create(monitoredClass, source) : super.newEditable(source);
    }
}
