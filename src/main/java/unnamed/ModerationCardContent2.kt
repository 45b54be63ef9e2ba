package unnamed

import androidx.compose.runtime.Composable

// The Kotlin copy's card body, on the one ModerationCardContent2 (ModerationCardContent2.java holds the user).
    @Composable
    fun ModerationCardContent2.apply(scope: WeightModifiers) {
        val user = punishment
        // Handles usernames with or without a leading @: "bob" and "@bob" both show "@bob".
        SectionHeader(title = user.displayName.ifBlank { user.username }, subtitle = "@${user.username.removePrefix("@")}")
    }
