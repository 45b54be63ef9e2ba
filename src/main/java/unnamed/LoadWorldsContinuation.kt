/*
 * Adapts loadWorlds to the suspend (CoroutineScope) -> Unit shape so it can be launched as a
 * coroutine body. Both invoke forms end in the same loadWorlds call with the stored api, states,
 * language, scope and client.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoadWorldsContinuation(
    private val api: BackendApi,
    private val worlds: MutableState<List<MinecraftWorldDto>>,
    private val language: AppLanguage,
    private val scope: CoroutineScope,
    private val client: Client,
    private val servers: MutableState<List<GlobalServerDto>>
) : suspend (CoroutineScope) -> kotlin.Unit {
    // The suspend-lambda form the worlds effect launches (LaunchEffectAction2): the same arguments and a null completion.
    constructor(api: BackendApi, worlds: MutableState<List<MinecraftWorldDto>>, language: AppLanguage, scope: CoroutineScope,
                client: Client, servers: MutableState<List<GlobalServerDto>>, completion: kotlin.coroutines.Continuation<*>?) :
        this(api, worlds, language, scope, client, servers)

    /**
     * The scope passed in by the launcher is ignored; loadWorlds receives the scope given at
     * construction.
     */
    override suspend fun invoke(launchScope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        loadWorlds(api, worlds, language, scope, client, servers)
    }
}
