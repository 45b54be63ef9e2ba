// Written from their callers: what the first-run cover step (ProfileSetupScreen, its body PickleBackgroundContent4 and its route
// content ComposableTransitionContent) calls: the picker contract and launcher, the screen's backdrop, the cover check, the route callbacks.
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/** The device picker of one MIME type (images, for MediaValidator.IMAGE_TYPES): the picked content URI, or null. */
class ContentPickerContract : ActivityResultContracts.GetContent()

/** The first-run avatar step's picker (LocaleSelectionScreen), the same contract under its R8 name. */
class jIjI : ActivityResultContracts.GetContent()

/** The avatar step's pick (LocaleSelectionScreen): a picture that passes the checks opens the crop dialog (cropUri), else its message shows. */
class PickResultHandler(private val context: Context, private val language: AppLanguage, private val error: androidx.compose.runtime.MutableState<String?>,
                        private val cropUri: androidx.compose.runtime.MutableState<String?>) : (Uri?) -> kotlin.Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        // An avatar takes the same pictures a cover does: still ones up to 5 MB.
        val message = MediaValidator.validateCover(context, uri, language, false)
        error.value = message
        if (message == null) cropUri.value = uri.toString()
    }
}

/** RecomposeScopeImplKt under the name the restart blocks call. */
object Other {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = cr2.J(flags)
}

/** A remembered activity-result launcher as ActivityResultLauncherBase (R8's launcher base), launched with the picker's input. */
private class RememberedLauncher(private val launcher: ActivityResultLauncher<Any?>) : ActivityResultLauncherBase() {
    override fun launch(input: Any?) = launcher.launch(input)
}

object LauncherHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: Composer, changed: Int): ActivityResultLauncherBase =
        RememberedLauncher(ActivityResultLaunchers.remember(contract, onResult, composer, changed) as ActivityResultLauncher<Any?>)
}

/** The scope PickleBackground's content runs in (the backdrop's box). */
class yc(scope: BoxScope) : BoxScope by scope

/** The setup screens' backdrop (PickleBackground): the app's background colour filling the screen behind the content. */
object AppTheme {
    @JvmStatic
    fun wrap(content: Any, composer: Composer, changed: Int) {
        val body: @Composable () -> kotlin.Unit = {
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).statusBarsPadding()) {
                (content as ComposableLambda).invoke(yc(this), currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> kotlin.Unit)(composer, changed and 1)
    }
}

class ProfileSetupRestart(private val viewModel: com.belvalor.pickle.ui.PickleViewModel, private val onBack: Function0<kotlin.Unit>,
                          private val onContinue: Function0<kotlin.Unit>, private val changed: Int) : (Composer, Int) -> kotlin.Unit {
    override fun invoke(composer: Composer, ignored: Int) = ProfileSetupScreenKt.ProfileSetupScreen(viewModel, onBack, onContinue, composer, changed or 1)
}

/** A picked profile picture's checks: its type and size (5 MB). */
object MediaValidator {
    /** The pickers' input for still pictures. */
    const val IMAGE_TYPES = "image/*"

    private const val MAX_BYTES = 5L * 1024 * 1024

    /** A picked cover: null when it can be used, else the message why not; animated ones (GIF, video) only when allowed. */
    @JvmStatic
    fun validateCover(context: Context, uri: Uri, language: AppLanguage, allowAnimated: Boolean): String? {
        val resolver = context.contentResolver
        val name = runCatching { resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null } }.getOrNull()
            ?: uri.lastPathSegment.orEmpty()
        val type = resolver.getType(uri) ?: android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', "").lowercase())
            ?: "image/jpeg"
        val animated = type == "image/gif" || type.startsWith("video/")
        if (!type.startsWith("image/") && !type.startsWith("video/") || animated && !allowAnimated) {
            return localize(language, "Выберите картинку.", "Pick a picture.", "Wähle ein Bild.")
        }
        val size = runCatching { resolver.openInputStream(uri)?.use { input ->
            val buffer = ByteArray(64 * 1024)
            var total = 0L
            while (total <= MAX_BYTES) { val n = input.read(buffer); if (n < 0) break; total += n }
            total
        } }.getOrNull() ?: return localize(language, "Не удалось открыть файл.", "Could not open the file.", "Die Datei konnte nicht geöffnet werden.")
        if (size > MAX_BYTES) return localize(language, "Файл больше 5 МБ.", "The file is larger than 5 MB.", "Die Datei ist größer als 5 MB.")
        return null
    }

    // The pickers' input when animated covers (GIF, video) are offered too, as MediaPicker launches it (LocaleStringLoader).
    const val SUPPORTED_TYPES = "*/*"
}

/** The route content's scope (R8 name): the navigation destination's AnimatedContentScope (a sealed type, so held, not implemented). */
class lOjOl(val scope: AnimatedContentScope)

/** The cover step's back: the previous screen. */
class oy5(private val navController: NavHostController) : Function0<kotlin.Unit> {
    override fun invoke() { navController.popBackStack() }
}

/** The cover step's continue (kind 0): the setup is done, home. */
class py5(private val kind: Int, private val navController: NavHostController) : Function0<kotlin.Unit> {
    override fun invoke() { if (kind == 0) NavigationKt.addHomeRoute(navController) }
}
