package unnamed

import androidx.compose.runtime.Composable

private class ModerationCardContent2(private val user: UserSuggestion) {
    @Composable
    fun apply(scope: WeightModifiers) {
        // Handles usernames with or without a leading @: "bob" and "@bob" both show "@bob".
        SectionHeader(title = user.displayName.ifBlank { user.username }, subtitle = "@${user.username.removePrefix("@")}")
    }
    
}
