// Written from its callers (DeleteServerJob, DeleteOwnServerClick, DeleteServerTask, ServerActionTask): the names the world deletion code calls, handing on to the project's helpers.
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/** A body-less answer (DELETE routes): throws the server's error, as ApiResultKt.checkError does. */
object ApiResults {
    @JvmStatic fun getOrThrow(response: Response<*>) = response.throwIfError()
}

/** The error text for a failed request; the flag and fallback go to ErrorMessages.localizeErrorByFlag in this order. */
fun localizeErrorByFlag(source: Throwable, keepOriginal: Boolean, fallback: String?): String =
    ErrorMessages.localizeErrorByFlag(source, keepOriginal, fallback)

/** The text in this language. */
fun AppLanguage.localized(ru: String, en: String, de: String): String = LocalizedStrings.pick(this, ru, en, de)

/** Deletes a global server or a world and reloads both lists (DeleteServerJob). */
suspend fun deleteServerJob(
    server: GlobalServerDto?, world: MinecraftWorldDto?, api: BackendApi, context: Context, language: AppLanguage,
    worlds: MutableState<List<MinecraftWorldDto>>, scope: CoroutineScope, client: SnackbarHostState,
    servers: MutableState<List<GlobalServerDto>>, isOwn: Boolean,
) = DeleteServerJob(server, world, api, context, language, worlds, scope, client, servers, isOwn).invoke()
