// The direct chat's notice in the input's place when the partner's privacy (messagePolicy, as the thread gives it) lets
// the user not write to them (DraftComposable: no selection and canSend false).
@file:JvmName("MessagePolicyKt")
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Takes the policy key as a raw string and chooses one of six notices for it; each branch hands
 * LocalizedStrings.localize the Russian, English and German wording plus the current composer.
 */
@Composable
fun MessagePolicyNotice(policy: String) {
    // Matching is exact and case-sensitive, so only the five lowercase keys get their own text;
    // any other value, for example "Friends" or a key not listed here, falls to the general
    // unavailable notice.
    val text = when (policy) {
        "nobody" -> LocalizedStrings.localize("Личка этого пользователя закрыта", "This user's inbox is closed", "Das Postfach dieser Person ist geschlossen", currentComposer)
        "friends" -> LocalizedStrings.localize("Писать этому пользователю могут только его друзья", "Only this user's friends can write to them", "Nur Freunde dieser Person können ihr schreiben", currentComposer)
        "followers" -> LocalizedStrings.localize("Писать этому пользователю могут только его подписчики", "Only this user's followers can write to them", "Nur Follower dieser Person können ihr schreiben", currentComposer)
        "mutual" -> LocalizedStrings.localize("Писать этому пользователю могут только взаимные подписчики", "Only people who follow each other with this user can write to them", "Nur gegenseitige Follower dieser Person können ihr schreiben", currentComposer)
        "selected" -> LocalizedStrings.localize("Писать этому пользователю могут только люди из его списка", "Only the people on this user's list can write to them", "Nur Personen auf der Liste dieser Person können ihr schreiben", currentComposer)
        // Open to everyone, yet refused: a block either way or a ban (the backend's direct_chat_unavailable).
        else -> LocalizedStrings.localize("Личные сообщения с этим пользователем недоступны", "Direct messages with this person are unavailable", "Direktnachrichten mit dieser Person sind nicht verfügbar", currentComposer)
    }
    // Modifier order matters: the surface background is drawn before navigationBarsPadding, so the
    // colour reaches under the navigation bar while the text sits above it with a further 16 dp on
    // every side; the palette's Long is reinterpreted as an unsigned packed colour value for
    // Color.
    Text(text, Modifier.fillMaxWidth().background(ColorPalette.surface.let { Color(it.toULong()) }).navigationBarsPadding().padding(16.dp),
        color = Color.White, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
}
