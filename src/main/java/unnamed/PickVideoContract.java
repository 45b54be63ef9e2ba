// androidx.activity's ActivityResultContracts.GetContent under the name the streams tab uses: ACTION_GET_CONTENT for the MIME type the
// launcher is given (the start sheet's cover picker launches it with "image/*"); the result is the chosen Uri or null.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickVideoContract extends ActivityResultContracts.GetContent {
}
