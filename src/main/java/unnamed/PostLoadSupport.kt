// Written from its callers (EnsurePostLoadedLambda): the stored language and the post load under the names they use, handing on to SettingsStore and ProfileRepository.
package unnamed

import com.belvalor.pickle.data.profile.ProfileRepository

/** The language the settings hold (SettingsStore.getLanguage). */
val SettingsStore.value: AppLanguage get() = getLanguage()

/** GET api/v1/posts/{id} through the repository, which puts the fresh post in place (resolveSharedPost by id). */
suspend fun ProfileRepository.loadPost(postId: Long): Post = resolveSharedPost(null, postId)
