/*
 * Adapts an Android checked-change listener to a Kotlin function: each toggle passes the new
 * checked state, boxed as a Boolean, to the stored callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.widget.CompoundButton;

public final class CheckedChangeAdapter implements CompoundButton.OnCheckedChangeListener {
    public final Function1 callback;

    public CheckedChangeAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Intrinsics.O("<unused var>", compoundButton);
        this.callback.invoke(isChecked ? Boolean.TRUE : Boolean.FALSE);
    }
}
