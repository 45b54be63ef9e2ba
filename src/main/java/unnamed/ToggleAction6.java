/*
 * Flips a boolean MutableState. Going from true to false posts a ShowKeyboardRunnable2 on the
 * presenter's edit text if there is one; going from false to true calls hideKeyboard before
 * setting the state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ToggleAction6 implements wx2 {

    public final MutableState checkedState;
	public final EditorHelper presenter;

	@Override
	public final Object i() {
		MutableState checkedState = this.checkedState;

		if ((boolean)checkedState.getValue() ) {
			checkedState.setValue(false);

			SelectionSnapEditText text = this.presenter.editText;

			if (text != null) {
				// Posting defers the runnable until the view's queue runs it, which is after this
				// state change.
				text.post((Runnable) new ShowKeyboardRunnable2(text));
			}
		} else {
			this.presenter.hideKeyboard();
			checkedState.setValue(true);
		}

		return o69.l;
	}

	public ToggleAction6(EditorHelper presenter, MutableState checkedState)
	{
		this.presenter = presenter;
		this.checkedState = checkedState;
	}
}
