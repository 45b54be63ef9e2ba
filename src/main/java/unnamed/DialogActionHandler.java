/*
 * Click action selected by kind. Kind 0 checks the world settings panel's name input and starts an
 * asynchronous save, and any other kind navigates the held NavHostController to the "language"
 * route.
 */
package unnamed;
import androidx.navigation.NavHostController;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

public final class DialogActionHandler implements wx2 {
	public final int kind;
	public final Object target;

	public DialogActionHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object i() {
		switch (kind) {
			case 0: {
				EditText editText = ((WorldSettingsPanel) target).worldNameInput;
				if (editText == null) {
					go3.lI("nameInput");
					throw null;
				}
				String worldName = uh8.OI(editText.getText().toString()).toString();
				CompoundButton compoundButton = ((WorldSettingsPanel) target).useWorldNameSwitch;
				if (compoundButton == null) {
					go3.lI("useWorldNameSwitch");
					throw null;
				}
				// With the switch unchecked, a name that uh8.io accepts shows a short toast
				// (duration 0) and stops here without saving.
				if (!compoundButton.isChecked() && uh8.io(worldName)) {
					Toast.makeText(
						((WorldSettingsPanel) target).overlayService,
						LocalizedStrings.select(LanguageSettings.INSTANCE, "Введите название мира", "Enter a world name", "Gib einen Weltnamen ein"),
						0
					).show();
					return o69.l;
				}
				View view = ((WorldSettingsPanel) target).saveButton;
				if (view == null) {
					go3.lI("saveButton");
					throw null;
				}
				// The save button is disabled and relabelled before the coroutine starts, so it
				// cannot start a second save while the first one runs.
				view.setEnabled(false);
				((WorldSettingsPanel) target).setSaveButtonLabel(LocalizedStrings.select(LanguageSettings.getCurrent(), "Сохраняем…", "Saving…", "Wird gespeichert …"));
				String worldId = ((WorldSettingsPanel) target).selectedType.id;
				WorldSettingsPanel worldSettingsPanel = (WorldSettingsPanel) target;
				// The save coroutine runs in the panel's scope and receives the processed name and
				// the id of the selected type; 3 is the default-argument mask for launch.
				BuildersKt.launch(worldSettingsPanel.scope, null, new SaveWorldContinuation(worldSettingsPanel, worldName, worldId, null), 3);
				return o69.l;
			}
			default: {
				TabBar.navigate((NavHostController) target, "language", null, 6);
				return o69.l;
			}
		}
	}
}
