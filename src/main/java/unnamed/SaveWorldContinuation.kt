/*
 * Sends the panel's title, trimmed description, category, name switch and current world version in
 * one patch request, then reports the result in a toast. A non-null response replaces world and
 * triggers a relayout through onChanged, while a null response changes nothing and shows nothing.
 */
package unnamed

import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException
import unnamed.LocalizedStrings.localizedFor

suspend fun MyWorldOverlayPanel.saveWorld(title: String, category: String) {
    runCatching {
        val worldId = world.id
        val description = descriptionInput.text.toString().trim()
        val useWorldName = useWorldNameSwitch.isChecked
        val version = world.version
        val req = UpdateMinecraftWorldRequest(title, description, category, useWorldName, version)
        api.patchWorld(worldId, req).data
    }.onSuccess { updated ->
        if (updated != null) {
            world = updated
            onChanged.layoutIfNeeded(updated)
            Toast.makeText(
                overlayService,
                LocalizedStrings.get("Настройки сохранены", "Settings saved", "Einstellungen gespeichert"),
                Toast.LENGTH_SHORT,
            ).show()
        }
    }.onFailure { e ->
        if (e is CancellationException) throw e
        // Cancellation is rethrown before any toast, so a cancelled save also skips the button
        // reset below.
        val language = LocalizedStrings.currentLanguage()
        Toast.makeText(
            overlayService,
            localizedFor(
                language,
                "Не удалось сохранить: ".plus(e.message ?: ""),
                "Could not save: ".plus(e.message ?: ""),
                "Speichern fehlgeschlagen: ".plus(e.message ?: ""),
            ),
            Toast.LENGTH_LONG,
        ).show()
    }

    // Runs after both success and ordinary failure: it re-enables the button and refreshes its
    // state from hasChanges().
    saveButton.isEnabled = true
    updateSaveState(hasChanges())
}
