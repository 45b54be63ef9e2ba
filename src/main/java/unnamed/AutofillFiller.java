/*
 * Delivers autofill values from a SparseArray to callbacks registered on an AutofillOwner. Each
 * key is used both to read its value and to look up its AutofillEntry in owner.entryMap. Text
 * values are converted to String and passed to that entry's onFill.
 */
package unnamed;

import android.util.SparseArray;
import android.view.autofill.AutofillValue;

public final class AutofillFiller {
    public static final void fillAutofillValues(AutofillOwner owner, SparseArray<AutofillValue> autofillValues) {
        // Keys are handled in SparseArray index order.
        for (int i = 0; i < autofillValues.size(); i++) {
            int keyAt = autofillValues.keyAt(i);
            AutofillValue sparseAutofillValue = autofillValues.get(keyAt);
            AutofillValueHelper autofillValueHelper = AutofillValueHelper.INSTANCE;

            if (autofillValueHelper.isText(sparseAutofillValue)) {
                EntryMap entryMap = owner.entryMap;
                String text = autofillValueHelper.textValue(sparseAutofillValue).toString();
                AutofillEntry entry = (AutofillEntry) entryMap.entries.get(keyAt);
                // A key with no entry, or with an entry that has no onFill, is skipped silently.
                if (entry != null && entry.onFill != null) entry.onFill.invoke(text);
            } else {
                // Values that are not text never reach an onFill callback.
                if (autofillValueHelper.isDate(sparseAutofillValue)) {
                    throw new FatalError("An operation is not implemented: b/138604541: Add onFill() callback for date");
                }
                if (autofillValueHelper.isList(sparseAutofillValue)) {
                    throw new FatalError("An operation is not implemented: b/138604541: Add onFill() callback for list");
                }
                if (autofillValueHelper.isToggle(sparseAutofillValue)) {
                    throw new FatalError("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                }
            }
        }
    }
}
