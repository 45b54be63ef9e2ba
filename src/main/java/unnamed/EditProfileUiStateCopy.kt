// The named-argument copy Kotlin callers (SaveProfileCoroutine.kt) use on the Java EditProfileUiState (its static copy takes a mask).
package unnamed

import kotlin.Pair

fun EditProfileUiState.copy(
    displayName: String = this.displayName,
    username: String = this.username,
    bio: String = this.bio,
    isSaving: Boolean = this.isSaving,
    saveError: String? = this.saveError,
    socialLinks: Map<String, String> = this.socialLinks,
    socialLinkError: Pair<String, String>? = this.socialLinkError,
): EditProfileUiState = EditProfileUiState(visible, displayName, username, bio, isSaving, saveError, socialLinks, socialLinkError)
