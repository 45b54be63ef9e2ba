/*
 * Keeps an AutofillId in an Object-typed field and casts it back to AutofillId in getValue.
 */
package unnamed;

import android.view.autofill.AutofillId;

/** Holds an {@link AutofillId}. */
public final class AutofillIdWrapper {
    public final Object value;

    public AutofillIdWrapper(AutofillId value) {
        this.value = value;
    }

    public final AutofillId getValue() {
        return (AutofillId) value;
    }
}
