// The post card's small composable parts (the menu's hide item and labels, dialog buttons and bodies, action icons, the post text with its
// hashtags, mentions and links), written from the card's callers; the card's Java lambda classes hand on to them.
@file:JvmName("PostCardPartsKt")
package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

/**
 * Colors are kept as raw Long bit patterns; toULong reinterprets the same 64 bits, so a negative
 * Long yields the same packed Color instead of failing.
 */
private fun color(value: Long) = Color(value.toULong())

@Composable
fun PostMenuIcon(strings: AppStrings) =
    Icon(Icons.Filled.MoreVert, contentDescription = strings.openMenu, tint = color(AppColors.textSecondary()))

/** The heart, or the reaction I picked for the post; a long press on it opens the reaction picker (ReactionPicker), whose choice
 *  goes to PickleViewModel.reactToPost. The press is taken here, so the button under it doesn't toggle the like too. */
@Composable
fun PostLikeIcon(post: Post, strings: AppStrings) {
    // Null when nothing provides reactions, which is the local's default; the long press then
    // opens no picker.
    val reactions = LocalPostReactions.current
    val mine = reactions?.mine?.value?.get(post.id)
    // Both states are keyed on post.id, so a card reused for another post starts with the picker
    // closed and collapsed.
    val picking = remember(post.id) { mutableStateOf(false) }
    val expanded = remember(post.id) { mutableStateOf(false) }
    Box(Modifier.pointerInput(post.id) {
        awaitEachGesture {
            // requireUnconsumed = false accepts a down that another handler has already consumed,
            // so the press is seen either way.
            awaitFirstDown(requireUnconsumed = false)
            // withTimeoutOrNull gives null only when the finger stays down past the long-press
            // timeout; a release or cancel before that gives true, and the gesture ends as a plain
            // tap.
            if (withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(); true } == null) {
                // Without reactions the flag stays false, so a long press shows nothing.
                picking.value = reactions != null
                // Consuming the long press's release keeps it from reaching the click underneath;
                // a cancelled gesture returns null and nothing is consumed.
                waitForUpOrCancellation()?.consume()
            }
        }
    }) {
        if (mine != null) ReactionEmoji(mine, 18.sp)
        else Icon(if (post.isLikedByMe) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = strings.likes,
            tint = if (post.isLikedByMe) color(ColorPalette.Error) else color(AppColors.textTertiary()))
    }
    // The null check is repeated so the smart cast allows react inside the popup lambda.
    if (picking.value && reactions != null) {
        // The popup is focusable; its dismiss request clears only picking, and expanded keeps its
        // value.
        Popup(onDismissRequest = { picking.value = false }, properties = PopupProperties(focusable = true)) {
            ReactionPicker.MorphingReactionPicker(mine.orEmpty(), expanded.value, { expanded.value = it }, 360.dp, 1f, 1f, 0.dp, TransformOrigin.Center) {
                // Closes the popup, then sends the chosen emoji for this post's id.
                picking.value = false
                reactions.react(post.id, it)
            }
        }
    }
}

/** My reactions by post (PickleViewModel.postReactions) and the picker's choice (reactToPost); AppNavHost provides them. */
class PostReactions(val mine: State<Map<Long, String>>, val react: (Long, String) -> Unit)

/**
 * A static local with a null default: reading it needs no provider, and a new provided value
 * recomposes the whole subtree under the provider, not only its readers.
 */
val LocalPostReactions = staticCompositionLocalOf<PostReactions?> { null }

@Composable
fun PostCommentIcon(strings: AppStrings) =
    Icon(Icons.Outlined.ChatBubbleOutline, contentDescription = strings.comments, tint = color(AppColors.textTertiary()))

/**
 * localized takes the Russian, English and German texts in that order plus the current composer;
 * the labels below use the same pattern.
 */
@Composable
fun PostShareIcon() = Icon(Icons.Filled.Share, LocalizedStrings.localized("Поделиться постом", "Share post", "Beitrag teilen", currentComposer), tint = color(AppColors.textTertiary()))

@Composable
fun ReportPostTitle() = Text(LocalizedStrings.localized("Пожаловаться на пост", "Report post", "Beitrag melden", currentComposer))

/** Hides a post on this device (PickleViewModel.reportOrHidePost without a reason), for the menu's hide item; AppNavHost provides it. */
val LocalHidePost = staticCompositionLocalOf<(Long) -> Unit> { {} }

/** The post menu's hide item (after its report item, for another user's post): hides the post on this device. */
@Composable
fun PostHideItem(menuShown: MutableState<Boolean>, post: Post) {
    // Read during composition because a CompositionLocal can't be read inside onClick; the default
    // does nothing, so without a provider the item only closes the menu.
    val hidePost = LocalHidePost.current
    DropdownMenuItem(text = { Text(LocalizedStrings.localized("Скрыть", "Hide", "Ausblenden", currentComposer)) }, onClick = {
        menuShown.value = false
        hidePost(post.id)
    })
}

/**
 * Calls a composable lambda through its compiled Function2 form, with 1 as its changed flags, so
 * the text is emitted into the given composer.
 */
private fun composeIn(composer: Composer, content: @Composable () -> Unit) = (content as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(composer, 1)

/** The post menu's edit item label (DropdownMenuContent3). */
class MenuActionContent(private val kind: Int, private val strings: AppStrings) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeIn(composer) { Text(strings.editPost) }
}

/** The post menu's delete item label, for the author (DropdownMenuContent3). */
class StringsLabelContent(private val kind: Int, private val strings: AppStrings) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeIn(composer) { Text(strings.deletePost) }
}

/**
 * Enabled only while not busy and the text has a non-blank character. A null text is saved as
 * empty, and the third argument is true exactly when editedMediaUrl is null. editBusy is set and
 * cleared around the synchronous onEdit call, then the dialog closes.
 */
@Composable
fun EditPostConfirm(editDialogShown: MutableState<Boolean>, onEdit: (String, String?, Boolean) -> Unit,
                    editedText: MutableState<String?>, editedMediaUrl: MutableState<String?>, editBusy: MutableState<Boolean>,
                    strings: AppStrings) =
    TextButton(enabled = !editBusy.value && !editedText.value.isNullOrBlank(), onClick = {
        editBusy.value = true
        onEdit(editedText.value ?: "", editedMediaUrl.value, editedMediaUrl.value == null)
        editBusy.value = false
        editDialogShown.value = false
    }) { Text(strings.save) }

/**
 * Only hides the dialog; the dialog's other states are left as they are.
 */
@Composable
fun DialogDismiss(strings: AppStrings, shown: MutableState<Boolean>) =
    TextButton(onClick = { shown.value = false }) { Text(strings.cancel) }

@Composable
fun EditPostBody(editedText: MutableState<String?>, strings: AppStrings, editedMediaUrl: MutableState<String?>,
                 editBusy: MutableState<Boolean>) =
    Column {
        // A null text shows as empty, and the field is locked while editBusy is true.
        OutlinedTextField(value = editedText.value ?: "", onValueChange = { editedText.value = it }, enabled = !editBusy.value,
            modifier = Modifier.fillMaxWidth(), placeholder = { Text(strings.text) })
        // The media row shows only while an attachment URL is set; its ✕ clears the URL, which
        // makes EditPostConfirm's third argument true.
        if (editedMediaUrl.value != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(strings.selectedMedia, modifier = Modifier.weight(1f))
                TextButton(onClick = { editedMediaUrl.value = null }) { Text("✕") }
            }
        }
    }

/**
 * Disabled until at least one reason is checked. The keys are sent as a list in the set's
 * iteration order, with the comment as typed, which may be empty; then the dialog closes.
 */
@Composable
fun ReportPostConfirm(onReport: (List<String>, String) -> Unit, selectedReasons: MutableState<Set<String>>,
                      reportComment: MutableState<String>, reportDialogShown: MutableState<Boolean>, strings: AppStrings) =
    TextButton(enabled = selectedReasons.value.isNotEmpty(), onClick = {
        onReport(selectedReasons.value.toList(), reportComment.value)
        reportDialogShown.value = false
    }) { Text(strings.send) }

@Composable
fun ReportReasonChoices(reasons: List<Pair<String, String>>, reportComment: MutableState<String>,
                        selectedReasons: MutableState<Set<String>>) =
    Column {
        // Each pair is a reason key and its label; only the keys go into selectedReasons.
        for ((key, label) in reasons) {
            val checked = key in selectedReasons.value
            // checked is captured at composition, so toggle adds or removes the key according to
            // what that pass saw; a new set is assigned rather than mutated, so the state change
            // recomposes.
            val toggle = { selectedReasons.value = if (checked) selectedReasons.value - key else selectedReasons.value + key }
            // The row and the checkbox share one toggle, so tapping either flips the same key.
            Row(Modifier.fillMaxWidth().clickable(onClick = toggle), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = checked, onCheckedChange = { toggle() })
                Text(label)
            }
        }
        OutlinedTextField(value = reportComment.value, onValueChange = { reportComment.value = it }, modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(LocalizedStrings.localized("Комментарий", "Comment", "Kommentar", currentComposer)) })
    }

/**
 * One pass with three alternatives, tried left to right at each position: group 1 is an http or
 * https URL up to the next whitespace, group 2 a # with letters, digits or underscores, and group
 * 3 an @ name that may also contain dots.
 */
private val TOKEN = Regex("(https?://\\S+)|(#[\\p{L}\\p{N}_]+)|(@[\\p{L}\\p{N}_.]+)")

/** The post text: links open the link dialog (through pendingLink), hashtags and mentions call their callbacks. */
@Composable
fun PostTextBodyContent(text: String, onHashtagClick: (String) -> Unit, onMentionClick: (String) -> Unit, mentions: Set<String>,
                        maxLines: Int, style: TextStyle?, pendingLink: MutableState<String?>) {
    val linkStyle = SpanStyle(color = color(ColorPalette.Accent))
    val annotated = buildAnnotatedString {
        // last is the index just past the previous token. For "hi #cats now", "hi " is appended
        // plain, then "#cats" is annotated as a hashtag with item "cats", last becomes 8, and "
        // now" is appended after the loop.
        var last = 0
        for (m in TOKEN.findAll(text)) {
            append(text.substring(last, m.range.first))
            val token = m.value
            val tag = when {
                m.groups[1] != null -> "link"
                m.groups[2] != null -> "hashtag"
                // A mention is clickable when no mention set is given, or when the name without
                // its @ is in the set; otherwise it is appended as plain text.
                mentions.isEmpty() || token.substring(1) in mentions -> "mention"
                else -> null
            }
            if (tag == null) append(token) else {
                // Links keep the full URL as their annotation; hashtags and mentions drop the
                // leading # or @.
                pushStringAnnotation(tag, if (tag == "link") token else token.substring(1))
                withStyle(linkStyle) { append(token) }
                // pop closes the annotation pushed above, so its range covers exactly the token.
                pop()
            }
            // range.last is inclusive, hence the +1.
            last = m.range.last + 1
        }
        // Appends the tail after the last token, or the whole text when nothing matched.
        append(text.substring(last))
    }
    // A missing style falls back to the default, and an unspecified color becomes white; an
    // explicit color is kept.
    ClickableText(annotated, style = (style ?: TextStyle.Default).let { if (it.color == Color.Unspecified) it.copy(color = Color.White) else it },
        maxLines = maxLines) { offset ->
        val hit = annotated.getStringAnnotations(offset, offset).firstOrNull() ?: return@ClickableText
        // Only the first annotation at the tapped offset counts, and a tap on plain text finds
        // none and returns. A link is not opened here but stored in pendingLink for the dialog.
        when (hit.tag) {
            "link" -> pendingLink.value = hit.item
            "hashtag" -> onHashtagClick(hit.item)
            "mention" -> onMentionClick(hit.item)
        }
    }
}


@Composable
fun DialogText(text: String) = Text(text)

/**
 * Hides the dialog first, then runs onDelete.
 */
@Composable
fun DeletePostConfirm(dialogShown: MutableState<Boolean>, onDelete: () -> Unit, strings: AppStrings) =
    TextButton(onClick = {
        dialogShown.value = false
        onDelete()
    }) { Text(strings.deletePost, color = color(ColorPalette.Error)) }

@Composable
fun CancelVoteLabel() = Text(LocalizedStrings.localized("Отменить голос", "Cancel vote", "Stimme zurückziehen", currentComposer))

@Composable
fun SendLabel() = Text(LocalizedStrings.localized("Отправить", "Send", "Senden", currentComposer))

@Composable
fun OkLabel() = Text(LocalizedStrings.localized("ОК", "OK", "OK", currentComposer))

/**
 * No content description, so accessibility services get no label for this icon.
 */
@Composable
fun BackIcon() = Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)

/**
 * Only calls onDismiss; any change to dialog state is up to the caller.
 */
@Composable
fun CancelButton(onDismiss: () -> Unit) =
    TextButton(onClick = onDismiss) { Text(LocalizedStrings.localized("Отмена", "Cancel", "Abbrechen", currentComposer)) }
