/*
 * Uploads a new avatar image and reloads the caller's profile. It pushes that profile into the
 * account and the cached posts, then emits a localized success event, as a hand-built coroutine.
 * Label records the pending call: 1 for the upload, 2 for getMe, 3 for emit. The profileLoaded
 * flag lets a resume at 2 skip straight to unwrapping, and branch 3 returns at once.
 */
package unnamed
import unnamed.BackendApi as Api
import unnamed.ProfileEnvelope as ApiEnvelope
import kotlin.coroutines.Continuation as Continuation2
import com.belvalor.pickle.data.profile.NetworkProfileRepository
import kotlin.Unit

class UpdateAvatarUriContinuation(
    private val repository: NetworkProfileRepository,
    private val localPath: String,
    private val config: LightConfig,
    completion: Continuation2<*>?
) : SuspendLambda(1, completion), Function1<Continuation2<*>?, Any?> {
    private var label: Int = 0
    override fun create(completion: Continuation2<*>): Continuation2<Unit> {
        return UpdateAvatarUriContinuation(
            repository,
            localPath,
            config,
            completion
        )
    }

    override fun invoke(p1: Continuation2<*>?): Any? {
        return (create(p1!!) as UpdateAvatarUriContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = result
        var profileLoaded = false
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                val uploader: Uploader = repository.uploader
                label = 1
                // The profile applied below comes from getMe, so only the upload's completion
                // matters here. A failure result rethrows in branch 1.
                if (uploader.upload(
                        localPath,
                        "avatar",
                        config,
                        this as Continuation2<String?>
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultKt.throwOnFailure(outcome)
            }
            2 -> {
                ResultKt.throwOnFailure(outcome)
                profileLoaded = true
            }
            3 -> {
                ResultKt.throwOnFailure(outcome)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!profileLoaded) {
            val profileApi: Api = repository.api.getApi()
            label = 2
            // Reached straight after a non-suspending upload or on resume at 1. outcome is
            // replaced with the getMe envelope.
            outcome = profileApi.getMe(this as Continuation2<ApiEnvelope>)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // A non-UserProfile result from unwrap fails this cast before the account is touched.
        val profile: UserProfile = ApiResultKt.unwrap(outcome as ApiEnvelope) as UserProfile
        repository.updateAccount(profile)
        // updateAccount runs before updateProfileInPosts, and both receive the same profile
        // object.
        repository.updateProfileInPosts(profile)
        val systemNotice = repository.events
        val systemNoticeInput = ActionResult.SuccessResult(
            LanguageSettings.localize(
                "Аватар обновлён",
                "Avatar updated",
                "Avatar aktualisiert"
            )
        )
        label = 3
        // Suspending here resumes in branch 3, which only rethrows a failure and returns.
        if (systemNotice.emit(systemNoticeInput, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
