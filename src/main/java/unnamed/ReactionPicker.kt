/*
 * Builds a reaction picker that morphs between a single row of six fixed reactions and a
 * scrollable grid of recents, emojis and a numbered pickle set. The caller owns the expanded flag.
 * MorphingReactionPicker animates height, corners, elevation and one shared morph progress from
 * it. While that progress is between 0 and 1, CompactReactionRow and ExpandedReactionPicker are
 * both composed, so one fades out while the other fades in. Every tap in either view goes through
 * selectReaction, which reorders the stored recents, refreshes the recents state and then calls
 * the caller's onReaction. In the grid, the navigation tabs follow the scroll position unless a
 * tab-triggered scroll is still running.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Holds only the picker composables and immutable shared values. All per-picker state lives in
 * values remembered inside the composables.
 */
object ReactionPicker {
    /**
     * Entries are separated by spaces or newlines, and only the split below gives this text its
     * structure. To add an entry, add a token with whitespace on both sides. Any run of characters
     * without whitespace stays one entry.
     */
    private const val EMOJI_SOURCE =
        "\uD83D\uDE00 \uD83D\uDE03 \uD83D\uDE04 \uD83D\uDE01 \uD83D\uDE06 \uD83D\uDE05 \uD83D\uDE02 \uD83E\uDD23 \uD83D\uDE0A " +
            "\uD83D\uDE07 \uD83D\uDE42 \uD83D\uDE43 \uD83D\uDE09 \uD83D\uDE0C \uD83D\uDE0D \uD83E\uDD70 \uD83D\uDE18 " +
            "\uD83D\uDE17 \uD83D\uDE19 \uD83D\uDE1A \uD83D\uDE0B \uD83D\uDE1B \uD83D\uDE1D \uD83D\uDE1C \uD83E\uDD2A " +
            "\uD83E\uDD28 \uD83E\uDDD0 \uD83E\uDD13 \uD83D\uDE0E \uD83E\uDD78 \uD83E\uDD29 \uD83E\uDD73 \uD83D\uDE0F " +
            "\uD83D\uDE12 \uD83D\uDE1E \uD83D\uDE14 \uD83D\uDE1F \uD83D\uDE15 \uD83D\uDE41 \u2639\uFE0F \uD83D\uDE23 " +
            "\uD83D\uDE16 \uD83D\uDE2B \uD83D\uDE29 \uD83E\uDD7A \uD83D\uDE22 \uD83D\uDE2D \uD83D\uDE24 \uD83D\uDE20 " +
            "\uD83D\uDE21 \uD83E\uDD2C \uD83E\uDD2F \uD83D\uDE33 \uD83E\uDD75 \uD83E\uDD76 \uD83D\uDE31 \uD83D\uDE28 " +
            "\uD83D\uDE30 \uD83D\uDE25 \uD83D\uDE13 \uD83E\uDD17 \uD83E\uDD14 \uD83E\uDEE3 \uD83E\uDD2D \uD83E\uDEE2 " +
            "\uD83E\uDEE1 \uD83E\uDD2B \uD83E\uDEE0 \uD83E\uDD25 \uD83D\uDE36 \uD83E\uDEE5 \uD83D\uDE10 \uD83E\uDEE4 " +
            "\uD83D\uDE11 \uD83D\uDE2C \uD83D\uDE44 \uD83D\uDE2F \uD83D\uDE26 \uD83D\uDE27 \uD83D\uDE2E \uD83D\uDE32 " +
            "\uD83E\uDD71 \uD83D\uDE34 \uD83E\uDD24 \uD83D\uDE2A \uD83D\uDE35 \uD83E\uDD10 \uD83E\uDD74 \uD83E\uDD22 " +
            "\uD83E\uDD2E \uD83E\uDD27 \uD83D\uDE37 \uD83E\uDD12 \uD83E\uDD15 \uD83E\uDD11 \uD83E\uDD20 \uD83D\uDE08 " +
            "\uD83D\uDC7F\n" +
            "\uD83D\uDC4D \uD83D\uDC4E \uD83D\uDC4C \uD83E\uDD0C \uD83E\uDD0F \u270C\uFE0F \uD83E\uDD1E \uD83E\uDEF0 " +
            "\uD83E\uDD1F \uD83E\uDD18 \uD83E\uDD19 \uD83D\uDC48 \uD83D\uDC49 \uD83D\uDC46 \uD83D\uDC47 \u261D\uFE0F " +
            "\u270B \uD83E\uDD1A \uD83D\uDD90\uFE0F \uD83D\uDD96 \uD83D\uDC4B \uD83E\uDD1D \uD83D\uDC4F \uD83D\uDE4C " +
            "\uD83E\uDEF6 \uD83D\uDC50 \uD83E\uDD32 \uD83D\uDE4F \u270D\uFE0F \uD83D\uDCAA \uD83E\uDDBE \uD83D\uDD95\n" +
            "\u2764\uFE0F \uD83E\uDDE1 \uD83D\uDC9B \uD83D\uDC9A \uD83D\uDC99 \uD83D\uDC9C \uD83D\uDDA4 \uD83E\uDD0D " +
            "\uD83E\uDD0E \uD83D\uDC94 \u2764\uFE0F\u200D\uD83D\uDD25 \u2764\uFE0F\u200D\uD83E\uDE79 \uD83D\uDC95 \uD83D\uDC9E " +
            "\uD83D\uDC93 \uD83D\uDC97 \uD83D\uDC96 \uD83D\uDC98 \uD83D\uDC9D \uD83D\uDC9F \u2763\uFE0F \uD83D\uDC8B " +
            "\uD83D\uDCAF \uD83D\uDCA2 \uD83D\uDCA5 \uD83D\uDCAB \uD83D\uDCA6 \uD83D\uDCA8 \uD83D\uDD73\uFE0F \uD83D\uDCA3 " +
            "\uD83D\uDCAC \uD83D\uDC41\uFE0F\u200D\uD83D\uDDE8\uFE0F \uD83D\uDDE8\uFE0F \uD83D\uDDEF\uFE0F \uD83D\uDCAD " +
            "\uD83D\uDCA4\n" +
            "\uD83D\uDD25 \u2B50 \uD83C\uDF1F \u2728 \u26A1 \u2604\uFE0F \uD83C\uDF08 \u2600\uFE0F \uD83C\uDF19 \uD83C\uDF1A " +
            "\uD83C\uDF1D \u2744\uFE0F \u2603\uFE0F \uD83C\uDF0A \uD83C\uDF40 \uD83C\uDF39 \uD83C\uDF38 \uD83C\uDF3A " +
            "\uD83C\uDF3B \uD83C\uDF3C \uD83C\uDF37 \uD83E\uDEBB \uD83C\uDF44 \uD83C\uDF35 \uD83C\uDF34 \uD83C\uDF33\n" +
            "\uD83D\uDC36 \uD83D\uDC31 \uD83D\uDC2D \uD83D\uDC39 \uD83D\uDC30 \uD83E\uDD8A \uD83D\uDC3B \uD83D\uDC3C " +
            "\uD83D\uDC3B\u200D\u2744\uFE0F \uD83D\uDC28 \uD83D\uDC2F \uD83E\uDD81 \uD83D\uDC2E \uD83D\uDC37 \uD83D\uDC38 " +
            "\uD83D\uDC35 \uD83D\uDE48 \uD83D\uDE49 \uD83D\uDE4A \uD83D\uDC14 \uD83D\uDC27 \uD83D\uDC26 \uD83E\uDD84 " +
            "\uD83D\uDC1D \uD83E\uDD8B \uD83D\uDC0C \uD83D\uDC1E \uD83D\uDC22 \uD83D\uDC0D \uD83E\uDD8E \uD83D\uDC19 " +
            "\uD83E\uDD91 \uD83E\uDD80 \uD83D\uDC20 \uD83D\uDC2C \uD83D\uDC33\n" +
            "\uD83C\uDF4F \uD83C\uDF4E \uD83C\uDF50 \uD83C\uDF4A \uD83C\uDF4B \uD83C\uDF4C \uD83C\uDF49 \uD83C\uDF47 " +
            "\uD83C\uDF53 \uD83E\uDED0 \uD83C\uDF48 \uD83C\uDF52 \uD83C\uDF51 \uD83E\uDD6D \uD83C\uDF4D \uD83E\uDD5D " +
            "\uD83C\uDF45 \uD83E\uDD51 \uD83C\uDF46 \uD83E\uDD54 \uD83E\uDD55 \uD83C\uDF3D \uD83C\uDF36\uFE0F \uD83E\uDD52 " +
            "\uD83E\uDD6C \uD83E\uDD66 \uD83E\uDDC4 \uD83E\uDDC5 \uD83C\uDF44 \uD83E\uDD5C \uD83C\uDF30 \uD83C\uDF5E " +
            "\uD83E\uDD50 \uD83E\uDD68 \uD83E\uDDC0 \uD83C\uDF54 \uD83C\uDF5F \uD83C\uDF55 \uD83C\uDF2D \uD83C\uDF2E " +
            "\uD83C\uDF2F \uD83C\uDF7F \uD83C\uDF69 \uD83C\uDF6A \uD83C\uDF82 \uD83C\uDF70 \uD83C\uDF6B \uD83C\uDF6C " +
            "\uD83C\uDF6D \u2615 \uD83E\uDDCB\n" +
            "\u26BD \uD83C\uDFC0 \uD83C\uDFC8 \u26BE \uD83C\uDFBE \uD83C\uDFD0 \uD83C\uDFC9 \uD83C\uDFB1 \uD83C\uDFD3 " +
            "\uD83C\uDFF8 \uD83E\uDD45 \uD83C\uDFD2 \uD83E\uDD4A \uD83D\uDEF9 \uD83C\uDFAF \uD83C\uDFAE \uD83D\uDD79\uFE0F " +
            "\uD83C\uDFB2 \uD83E\uDDE9 \uD83C\uDFB8 \uD83C\uDFA7 \uD83C\uDFA4 \uD83C\uDFAC \uD83C\uDFA8 \uD83D\uDE97 " +
            "\uD83D\uDE95 \uD83D\uDE8C \uD83D\uDE80 \u2708\uFE0F \uD83D\uDEF8 \uD83C\uDFE0 \uD83C\uDFD9\uFE0F\n" +
            "\u2705 \u274C \u2757 \u2753 \u203C\uFE0F \u2049\uFE0F \u2B55 \uD83D\uDEAB \uD83D\uDCA1 \uD83D\uDCCC \uD83D\uDCCD " +
            "\uD83D\uDD12 \uD83D\uDD13 \uD83D\uDD11 \uD83C\uDF81 \uD83C\uDF89 \uD83C\uDF8A \uD83C\uDFC6 \uD83E\uDD47 " +
            "\uD83D\uDC51 \uD83D\uDC8E \uD83E\uDE99 \uD83D\uDCF1 \uD83D\uDCBB \u231A \uD83D\uDCF7 \uD83D\uDCF8 \uD83D\uDD14 " +
            "\uD83D\uDD15"
    /**
     * Parsed once, when the object is first used. The blank filter drops any empty token a
     * separator at either end would produce. distinct keeps only the first position of a repeated
     * token, so the grid's emoji section, and the pickle start index derived from it, have exactly
     * this list's size.
     */
    val emojis: List<String> = EMOJI_SOURCE
        .split(Regex("\\s+")) // split on ANY whitespace (newlines + spaces)
        .filter { it.isNotBlank() }
        .distinct()

    /**
     * The two targets of the picker surface's corner animation, for the collapsed and expanded
     * states.
     */
    val collapsedCorner: Dp = 24.dp
    val expandedCorner: Dp = 28.dp
    /**
     * Shared by CompactReactionButton and ReactionPickerCell for both the clip and the tinted
     * background, so strip buttons and grid cells keep the same outline.
     */
    val smallShape = RoundedCornerShape(14.dp)

    /**
     * One button in the collapsed strip. For scale, the press shrink to 0.86 wins over the
     * selected enlargement to 1.08. For the background, the selected tint wins over the pressed
     * tint. The default indication is turned off, so these two animations are the only press
     * feedback.
     */
    @Composable
    fun CompactReactionButton(reaction: String, selected: Boolean, onClick: () -> Unit) {
        // The source is remembered so that the pressed state read from it and the clickable below
        // refer to the same interactions across recompositions.
        val interactionSource = remember { MutableInteractionSource() }
        val pressed = interactionSource.collectIsPressedAsState()
        val scale = animateFloatAsState(
            targetValue = if (pressed.value) 0.86f else if (selected) 1.08f else 1f,
            animationSpec = spring(dampingRatio = 0.6f, stiffness = 1500f),
            label = "compact-reaction-$reaction-scale",
        )
        Box(
            modifier = Modifier
                .size(38.dp)
                .graphicsLayer {
                    scaleX = scale.value
                    scaleY = scale.value
                }
                .clip(smallShape)
                .background(
                    if (selected) {
                        AccentColor.copy(alpha = 0.21f)
                    } else if (pressed.value) {
                        Color.Black.copy(alpha = 0.075f)
                    } else {
                        Color.Transparent
                    },
                    RectangleShape,
                )
                .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            ReactionEmoji(reaction = reaction, fontSize = 20.sp)
        }
    }

    /**
     * The caller must write onExpandedChange back into expanded, because nothing here flips the
     * flag locally. enterScale, enterAlpha, verticalOffset and transformOrigin are applied on top
     * of the internal animations, so the caller can drive its own show and hide. expandedHeight is
     * only the target of the height animation.
     */
    @Composable
    fun MorphingReactionPicker(
        myReaction: String,
        expanded: Boolean,
        onExpandedChange: (Boolean) -> Unit,
        expandedHeight: Dp,
        enterScale: Float,
        enterAlpha: Float,
        verticalOffset: Dp,
        transformOrigin: TransformOrigin,
        onReaction: (String) -> Unit,
    ) {
        val context = LocalContext.current
        val density = LocalDensity.current
        val haptic = LocalHapticFeedback.current
        // Recreated only when the context changes.
        val store = remember(context) { RecentReactionsStore(context) }
        // Loaded once on first composition and afterwards written only by selectReaction. Changes
        // made to the store from elsewhere do not appear until this picker is composed again.
        val recents = remember { mutableStateOf(store.load()) }
        val language = LocalAppLanguage.current
        // Rebuilt only when the app language changes. Every language other than Russian falls back
        // to the English strings. The Russian branch passes its four strings positionally, in the
        // same constructor order.
        val labels = remember(language) {
            if (language == AppLanguage.Russian) {
                PickerLabels(
                    "\u041d\u0435\u0434\u0430\u0432\u043d\u0438\u0435",
                    "\u042d\u043c\u043e\u0434\u0437\u0438",
                    "\u0411\u043e\u043b\u044c\u0448\u0435 \u0440\u0435\u0430\u043a\u0446\u0438\u0439",
                    "\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c \u0440\u0435\u0430\u043a\u0446\u0438\u0438",
                )
            } else {
                PickerLabels("Recent", "Emoji", "More reactions", "Collapse reactions")
            }
        }
        // Both values are written only by the gesture callbacks below and read during composition,
        // so each drag step recomposes the picker.
        val dragging = remember { mutableStateOf(false) }
        val dragOffset = remember { mutableFloatStateOf(0f) }
        // Drag distance needed to toggle the picker.
        val threshold = with(density) { 54.dp.toPx() }
        // The fraction of the threshold covered in either direction, clamped to 0..1. For example,
        // a 27 dp drag gives 0.5, and any drag past 54 dp gives 1.
        val rawDragProgress = (abs(dragOffset.floatValue) / threshold).coerceIn(0f, 1f)
        // Targets 0 whenever no drag is active, so the pull effect springs back on release. The
        // spring is critically damped and very stiff, so it follows the finger almost directly
        // without overshoot.
        val dragProgress = animateFloatAsState(
            targetValue = if (!dragging.value) 0f else rawDragProgress,
            animationSpec = spring(dampingRatio = 1f, stiffness = 10000f),
            label = "reaction-picker-drag-progress",
        )
        // Both specs share one duration and easing, so the content morph, height, corners and
        // elevations all finish together.
        val morphSpec = tween<Float>(durationMillis = 230, easing = FastOutSlowInEasing)
        val sizeSpec = tween<Dp>(durationMillis = 230, easing = FastOutSlowInEasing)
        // The single 0..1 value from which both child views derive their fade, scale, slide and
        // icon rotation.
        val morphProgress = animateFloatAsState(
            targetValue = if (expanded) 1f else 0f,
            animationSpec = morphSpec,
            label = "reaction-picker-morph",
        )
        // The collapsed height of 52 dp matches the fixed height of CompactReactionRow.
        val height = animateDpAsState(
            targetValue = if (expanded) expandedHeight else 52.dp,
            animationSpec = sizeSpec,
            label = "reaction-picker-height",
        )
        val corner = animateDpAsState(
            targetValue = if (expanded) expandedCorner else collapsedCorner,
            animationSpec = sizeSpec,
            label = "reaction-picker-corner",
        )
        val shadow = animateDpAsState(
            targetValue = if (expanded) 22.dp else 16.dp,
            animationSpec = sizeSpec,
            label = "reaction-picker-shadow",
        )
        val tonal = animateDpAsState(
            targetValue = if (expanded) 7.dp else 5.dp,
            animationSpec = sizeSpec,
            label = "reaction-picker-tonal",
        )
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(height.value)
                .offset(x = 0.dp, y = verticalOffset)
                .graphicsLayer {
                    this.transformOrigin = transformOrigin
                    // Shrinks the surface while dragging. At full drag progress, scale is 0.94
                    // when collapsed or 0.96 when expanded, and it is multiplied by enterScale.
                    // For example, enterScale 0.9 while collapsed gives 0.846.
                    val pull = 1f - (if (expanded) 0.04f else 0.06f) * dragProgress.value
                    scaleX = enterScale * pull
                    scaleY = enterScale * pull
                    alpha = enterAlpha
                }
                .pointerInput(expanded, threshold) {
                    // Offsets are summed per drag and reset at start, end and cancel, so each
                    // gesture is judged on its own net vertical movement.
                    detectVerticalDragGestures(
                        onDragStart = {
                            dragging.value = true
                            dragOffset.floatValue = 0f
                        },
                        onDragEnd = {
                            val offset = dragOffset.floatValue
                            if (abs(offset) >= threshold) {
                                // A negative net offset is an upward drag and requests expansion.
                                // A downward drag past the threshold requests collapse.
                                val expand = offset < 0f
                                // A drag toward the state the picker is already in does nothing:
                                // no haptic and no callback.
                                if (expand != expanded) {
                                    // Every haptic in this object uses this same feedback type.
                                    haptic.performHapticFeedback(HapticFeedbackType(9))
                                    onExpandedChange(expand)
                                }
                            }
                            dragging.value = false
                            dragOffset.floatValue = 0f
                        },
                        onDragCancel = {
                            dragging.value = false
                            dragOffset.floatValue = 0f
                        },
                        onVerticalDrag = { change, amount ->
                            change.consume()
                            dragOffset.floatValue += amount
                        },
                    )
                },
            shape = RoundedCornerShape(corner.value),
            color = SurfaceColor.copy(alpha = 0.99f),
            tonalElevation = tonal.value,
            shadowElevation = shadow.value,
            border = BorderStroke(1.dp, Color.Black.copy(alpha = 0.115f)),
        ) {
            Box(modifier = Modifier.fillMaxSize()) {
                val morph = morphProgress.value
                // The compact row stays composed until the morph reaches exactly 1, so it is still
                // fading out while the grid fades in.
                if (morph < 1f) {
                    CompactReactionRow(
                        myReaction = myReaction,
                        morphProgress = morph,
                        dragProgress = dragProgress.value,
                        moreReactionsLabel = labels.moreReactions,
                        onExpand = {
                            haptic.performHapticFeedback(HapticFeedbackType(9))
                            onExpandedChange(true)
                        },
                        onReaction = { selectReaction(store, haptic, onReaction, recents, it) },
                    )
                }
                // Composed as soon as expanded turns true, even at morph 0 where its alpha is 0.
                // It is removed only when a collapse brings the morph back to exactly 0, and its
                // remembered grid scroll position is discarded with it.
                if (expanded || morph > 0f) {
                    ExpandedReactionPicker(
                        myReaction = myReaction,
                        recents = recents.value,
                        labels = labels,
                        morphProgress = morph,
                        onCollapse = { onExpandedChange(false) },
                        onReaction = { selectReaction(store, haptic, onReaction, recents, it) },
                    )
                }
            }
        }
    }

    /**
     * A section tab. For scale, the press shrink to 0.9 wins over the selected 1.035. For the
     * animated background, the selected tint wins over the pressed tint. A small underline appears
     * only for the selected tab.
     */
    @Composable
    fun PickerNavButton(
        selected: Boolean,
        label: String,
        onClick: () -> Unit,
        content: @Composable () -> Unit,
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        val pressed = interactionSource.collectIsPressedAsState()
        val scale = animateFloatAsState(
            targetValue = if (pressed.value) 0.9f else if (selected) 1.035f else 1f,
            animationSpec = spring(dampingRatio = 0.7f, stiffness = 1500f),
            label = "reaction-picker-nav-$label",
        )
        // Unlike CompactReactionButton, the background colour is animated rather than switched.
        // The critically damped spring prevents the tint from overshooting.
        val color = animateColorAsState(
            targetValue = if (selected) {
                AccentColor.copy(alpha = 0.17f)
            } else if (pressed.value) {
                Color.Black.copy(alpha = 0.07f)
            } else {
                Color.Transparent
            },
            animationSpec = spring(dampingRatio = 1f, stiffness = 1500f),
            label = "reaction-picker-nav-$label-color",
        )
        // Drives both the alpha and the horizontal scale of the underline, so it widens from its
        // centre as it fades in.
        val indicator = animateFloatAsState(
            targetValue = if (!selected) 0f else 1f,
            animationSpec = spring(stiffness = 10000f),
            label = "reaction-picker-nav-$label-indicator",
        )
        Box(
            modifier = Modifier
                .size(40.dp)
                .graphicsLayer {
                    scaleX = scale.value
                    scaleY = scale.value
                }
                .clip(RoundedCornerShape(13.dp))
                .background(color.value, RectangleShape)
                .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            content()
            // Drawn after content so the underline sits on top, 3 dp above the bottom edge.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 3.dp)
                    .size(14.dp, 2.dp)
                    .graphicsLayer {
                        alpha = indicator.value
                        scaleX = indicator.value
                    }
                    .clip(CircleShape)
                    .background(AccentColor, RectangleShape),
            )
        }
    }

    /**
     * The collapsed strip: six fixed reaction keys spread across the width, followed by the expand
     * button. Its fade and shrink come only from morphProgress, and dragProgress only affects the
     * arrow.
     */
    @Composable
    fun CompactReactionRow(
        myReaction: String,
        morphProgress: Float,
        dragProgress: Float,
        moreReactionsLabel: String,
        onExpand: () -> Unit,
        onReaction: (String) -> Unit,
    ) {
        // Fades 1.55 times faster than the morph. At morph 0.3 the alpha is 0.535, and from about
        // 0.645 it is already 0, well before the row is removed at 1.
        val contentAlpha = (1f - 1.55f * morphProgress).coerceIn(0f, 1f)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp)
                .padding(start = 5.dp, end = 3.dp)
                .graphicsLayer {
                    alpha = contentAlpha
                    // Shrinks to 0.94 at full morph, about the same amount as the drag pull on the
                    // surface.
                    val scale = 1f - 0.06f * morphProgress
                    scaleX = scale
                    scaleY = scale
                },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // These keys, not emoji characters, are what onReaction receives and what myReaction
            // is compared against. Each button passes its key unchanged to ReactionEmoji.
            for (reaction in listOf("heart", "fire", "laugh", "wow", "sad", "like")) {
                CompactReactionButton(
                    reaction = reaction,
                    selected = myReaction == reaction,
                    onClick = { onReaction(reaction) },
                )
            }
            // The arrow starts turning during a drag, before any state change. A full drag alone
            // gives 0.82, which is 147.6 degrees. The sum is clamped so that drag plus morph never
            // turns it past half a turn.
            ExpandReactionsButton(
                progress = (0.82f * dragProgress + morphProgress).coerceIn(0f, 1f),
                label = moreReactionsLabel,
                onClick = onExpand,
            )
        }
    }

    /**
     * The expanded view: a navigation bar above a lazy grid with faded edges. Each tab scrolls to
     * its section header. The highlighted tab comes from the first visible grid item unless a
     * tab-triggered scroll is still running. The index arithmetic at the top must match the order
     * in which the grid emits its items.
     */
    @Composable
    fun ExpandedReactionPicker(
        myReaction: String,
        recents: List<String>,
        labels: PickerLabels,
        morphProgress: Float,
        onCollapse: () -> Unit,
        onReaction: (String) -> Unit,
    ) {
        val scope = rememberCoroutineScope()
        val haptic = LocalHapticFeedback.current
        val gridState = rememberLazyGridState()
        val hasRecents = recents.isNotEmpty()
        // Grid layout: [recent header + recents] [emoji header + emojis] [pickle header + 200 cells].
        val recentCount = if (hasRecents) recents.size + 1 else 0
        // With 3 recents, recentCount is 4 (the header plus three cells), so the emoji header sits
        // at index 4. pickleStart adds that header and every emoji, so with, say, 100 emojis the
        // pickle header is index 105 and itemCount is 306. With no recents, recentCount is 0 and
        // the emoji header is index 0.
        val pickleStart = emojis.size + (recentCount + 1)
        val itemCount = pickleStart + 201
        // The keys matter because the derivation captures the boundaries. When the number of
        // recents changes, it is rebuilt with the new indices. Only the first visible item index
        // is read, so a section counts as visible while any of its items heads the viewport.
        val visibleSection = remember(hasRecents, recentCount, pickleStart) {
            derivedStateOf {
                val first = gridState.firstVisibleItemIndex
                when {
                    first >= pickleStart -> PickerSection.Pickle
                    hasRecents && first < recentCount -> PickerSection.Recent
                    else -> PickerSection.Standard
                }
            }
        }
        // While set, this overrides the visible section. The highlight therefore jumps straight to
        // the tapped tab instead of passing through the sections the scroll crosses.
        val targetSection = remember { mutableStateOf<PickerSection?>(null) }
        val scrollJob = remember { mutableStateOf<Job?>(null) }
        // Incremented for every new scroll, so a finishing older job can tell it has been
        // superseded.
        val scrollGeneration = remember { mutableIntStateOf(0) }
        val activeSection = targetSection.value ?: visibleSection.value
        // The grid stays invisible for the first 18% of the morph and then rises linearly to 1.
        // For example, morph 0.59 gives 0.5.
        val contentAlpha = ((morphProgress - 0.18f) / 0.82f).coerceIn(0f, 1f)
        // Each edge fade shows only while the grid can scroll further in that direction, and it
        // animates in or out over 120 ms.
        val topFadeTarget = remember { derivedStateOf { if (gridState.canScrollBackward) 1f else 0f } }
        val bottomFadeTarget = remember { derivedStateOf { if (gridState.canScrollForward) 1f else 0f } }
        val topFade = animateFloatAsState(
            targetValue = topFadeTarget.value,
            animationSpec = tween(durationMillis = 120, easing = FastOutSlowInEasing),
            label = "reaction-picker-top-fade",
        )
        val bottomFade = animateFloatAsState(
            targetValue = bottomFadeTarget.value,
            animationSpec = tween(durationMillis = 120, easing = FastOutSlowInEasing),
            label = "reaction-picker-bottom-fade",
        )
        // The dispose effect is keyed on Unit and built only once. It reads the job through this
        // updated state, so it cancels whichever scroll is running when the picker leaves
        // composition.
        val latestScrollJob = rememberUpdatedState(scrollJob.value)
        DisposableEffect(Unit) {
            onDispose { latestScrollJob.value?.cancel() }
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    alpha = contentAlpha
                    // The grid slides up from 24 dp below its final place as the morph approaches
                    // 1.
                    translationY = (1f - morphProgress) * 24.dp.toPx()
                },
        ) {
            fun scrollTo(section: PickerSection) {
                // Without recents, the Recent tab has no header to scroll to.
                if (section == PickerSection.Recent && !hasRecents) return
                val running = scrollJob.value
                // Tapping again on the tab that is already being scrolled to is ignored: no haptic
                // and no restart.
                if (targetSection.value == section && running != null && running.isActive) return
                haptic.performHapticFeedback(HapticFeedbackType(9))
                // Each section scrolls to its header item. Standard uses recentCount, which is 0
                // when there are no recents.
                val index = when (section) {
                    PickerSection.Recent -> 0
                    PickerSection.Standard -> recentCount
                    PickerSection.Pickle -> pickleStart
                }
                // The counter is incremented before the old job is cancelled. The cancelled job's
                // finally block then sees a newer generation and leaves the new target and job in
                // place.
                scrollGeneration.intValue = scrollGeneration.intValue + 1
                val generation = scrollGeneration.intValue
                scrollJob.value?.cancel()
                targetSection.value = section
                scrollJob.value = scope.launch {
                    try {
                        // The index is clamped to the last item. If the job is cancelled during
                        // this suspend call, the finally block still runs.
                        gridState.animateScrollToItem(index.coerceIn(0, itemCount - 1))
                    } finally {
                        // Only the latest scroll clears the pending target.
                        if (scrollGeneration.intValue == generation) {
                            targetSection.value = null
                            scrollJob.value = null
                        }
                    }
                }
            }

            // The local scrollTo is passed as onSelect, so every tab tap goes through its guards
            // and generation bookkeeping.
            PickerNavigationBar(hasRecents, activeSection, labels, morphProgress, ::scrollTo, onCollapse)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            ) {
                // Adaptive columns of at least 42 dp fit as many cells as the width allows.
                // Headers span a full line, so each section starts on a new row.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(42.dp),
                    modifier = Modifier.fillMaxSize(),
                    state = gridState,
                    contentPadding = PaddingValues(10.dp, 2.dp, 10.dp, 12.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalArrangement = Arrangement.spacedBy(3.dp),
                ) {
                    // The order of these blocks (optional recents, emoji, pickle) is what
                    // recentCount and pickleStart assume.
                    if (hasRecents) {
                        item(span = { GridItemSpan(maxLineSpan) }) { SectionHeader(labels.recent) }
                        items(recents) { reaction ->
                            ReactionPickerCell(reaction, reaction == myReaction, onClick = { onReaction(reaction) })
                        }
                    }
                    item(span = { GridItemSpan(maxLineSpan) }) { SectionHeader(labels.emoji) }
                    // Emoji cells pass the emoji itself as the label, so they render as plain
                    // Text. Recent and pickle cells pass no label and render through
                    // ReactionEmoji.
                    items(emojis) { emoji ->
                        ReactionPickerCell(emoji, emoji == myReaction, emoji, onClick = { onReaction(emoji) })
                    }
                    item(span = { GridItemSpan(maxLineSpan) }) { SectionHeader("Pickle") }
                    // Produces keys pickle_1 to pickle_200. This 200 and the 201 in itemCount
                    // (header plus cells) must change together.
                    items(200) { index ->
                        val reaction = "pickle_${index + 1}"
                        ReactionPickerCell(reaction, reaction == myReaction, onClick = { onReaction(reaction) })
                    }
                }
                // Drawn after the grid so it covers items scrolled up under the navigation bar.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .fillMaxWidth()
                        .height(21.dp)
                        .graphicsLayer { alpha = topFade.value }
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    SurfaceColor.copy(alpha = 0.99f),
                                    SurfaceColor.copy(alpha = 0.62f),
                                    Color.Transparent,
                                ),
                            ),
                        ),
                )
                // Mirrors the top fade at the bottom edge, 3 dp taller, with its gradient running
                // toward the surface colour.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .height(24.dp)
                        .graphicsLayer { alpha = bottomFade.value }
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    Color.Transparent,
                                    SurfaceColor.copy(alpha = 0.64f),
                                    SurfaceColor.copy(alpha = 0.99f),
                                ),
                            ),
                        ),
                )
            }
        }
    }

    /**
     * The strip's expand button. The arrow is rotated by the combined drag and morph progress from
     * CompactReactionRow. The press shrink to 0.88 uses a stiff spring, and the label serves only
     * as the icon's content description.
     */
    @Composable
    fun ExpandReactionsButton(progress: Float, label: String, onClick: () -> Unit) {
        val interactionSource = remember { MutableInteractionSource() }
        val pressed = interactionSource.collectIsPressedAsState()
        val scale = animateFloatAsState(
            targetValue = if (pressed.value) 0.88f else 1f,
            animationSpec = spring(stiffness = 10000f),
            label = "compact-reaction-expand-press",
        )
        Box(
            modifier = Modifier
                .size(34.dp)
                .graphicsLayer {
                    scaleX = scale.value
                    scaleY = scale.value
                }
                .clip(RoundedCornerShape(12.dp))
                .background(Color.Black.copy(alpha = if (pressed.value) 0.09f else 0.045f), RectangleShape)
                .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = ExpandIcon,
                contentDescription = label,
                modifier = Modifier
                    .size(21.dp)
                    .graphicsLayer { rotationZ = 180f * progress },
                tint = Color.Black.copy(alpha = 0.86f),
            )
        }
    }

    /**
     * Header text for every grid section. The top and bottom padding separates these full-width
     * items from the rows around them.
     */
    @Composable
    fun SectionHeader(text: String) {
        Text(
            text = text,
            modifier = Modifier.padding(start = 4.dp, top = 9.dp, bottom = 5.dp),
            color = Color.Black.copy(alpha = 0.56f),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium,
        )
    }

    /**
     * Handles every pick from both views. The order is: update storage, update the recents state,
     * play the haptic, then call onReaction. A caller that collapses or closes the picker inside
     * onReaction therefore runs after recents are already refreshed.
     */
    fun selectReaction(
        store: RecentReactionsStore,
        haptic: HapticFeedback,
        onReaction: (String) -> Unit,
        recents: MutableState<List<String>>,
        reaction: String,
    ) {
        val updated: List<String>
        // A blank reaction leaves storage untouched and only reloads it, but it still sets state,
        // plays the haptic and forwards the blank value.
        if (reaction.isBlank()) {
            updated = store.load()
        } else {
            // Moves the reaction to the front and drops its older copy, then keeps at most 28
            // entries. For example, stored [a, b, c] with b picked gives [b, a, c], and with d
            // picked gives [d, a, b, c].
            updated = buildList {
                add(reaction)
                addAll(store.load().filter { it != reaction })
            }.take(28)
            store.prefs.edit().putString("recent_reactions", updated.joinToString("\u001f")).apply()
        }
        recents.value = updated
        haptic.performHapticFeedback(HapticFeedbackType(9))
        onReaction(reaction)
    }

    /**
     * A grid cell that fills its column width at a fixed height of 42 dp. For scale, the press
     * shrink to 0.83 wins over the selected 1.06. For the background, the selected tint wins over
     * the pressed tint.
     */
    @Composable
    fun ReactionPickerCell(reaction: String, selected: Boolean, label: String? = null, onClick: () -> Unit) {
        val interactionSource = remember { MutableInteractionSource() }
        val pressed = interactionSource.collectIsPressedAsState()
        val scale = animateFloatAsState(
            targetValue = if (pressed.value) 0.83f else if (selected) 1.06f else 1f,
            animationSpec = spring(dampingRatio = 0.58f, stiffness = 1500f),
            label = "reaction-picker-cell-$reaction",
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(42.dp)
                .graphicsLayer {
                    scaleX = scale.value
                    scaleY = scale.value
                }
                .clip(smallShape)
                .background(
                    if (selected) {
                        AccentColor.copy(alpha = 0.19f)
                    } else if (pressed.value) {
                        Color.Black.copy(alpha = 0.075f)
                    } else {
                        Color.Transparent
                    },
                    RectangleShape,
                )
                .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // A non-null label is shown as literal text. Otherwise the reaction string is handed
            // to ReactionEmoji at the same font size.
            if (label != null) {
                Text(text = label, fontSize = 23.sp)
            } else {
                ReactionEmoji(reaction = reaction, fontSize = 23.sp)
            }
        }
    }

    /**
     * The tabs share the remaining width on the left, and a fixed collapse button sits on the
     * right. The Recent tab is emitted only when showRecent is true. Every tab reports its section
     * through onSelect and leaves all scrolling to the caller.
     */
    @Composable
    fun PickerNavigationBar(
        showRecent: Boolean,
        selected: PickerSection,
        labels: PickerLabels,
        morphProgress: Float,
        onSelect: (PickerSection) -> Unit,
        onCollapse: () -> Unit,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(54.dp)
                .padding(horizontal = 9.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (showRecent) {
                    PickerNavButton(
                        selected = selected == PickerSection.Recent,
                        label = labels.recent,
                        onClick = { onSelect(PickerSection.Recent) },
                    ) {
                        Text(
                            text = "\uD83D\uDD52",
                            modifier = Modifier.graphicsLayer {
                                // Only the Recent icon dims, to 0.7 alpha, when not selected. The
                                // other tab icons keep full alpha.
                                alpha = if (selected == PickerSection.Recent) 1f else 0.7f
                            },
                            fontSize = 19.sp,
                        )
                    }
                }
                PickerNavButton(
                    selected = selected == PickerSection.Standard,
                    label = labels.emoji,
                    onClick = { onSelect(PickerSection.Standard) },
                ) {
                    Text(text = "\uD83D\uDE00", fontSize = 19.sp)
                }
                PickerNavButton(
                    selected = selected == PickerSection.Pickle,
                    label = "Pickle",
                    onClick = { onSelect(PickerSection.Pickle) },
                ) {
                    Text(text = "\uD83E\uDD52", fontSize = 19.sp)
                }
            }
            // Calls onCollapse directly, with no haptic and no guard, and has no pressed scale or
            // tint.
            Box(
                modifier = Modifier
                    .size(38.dp)
                    .clip(RoundedCornerShape(13.dp))
                    .background(Color.Black.copy(alpha = 0.045f), RectangleShape)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onCollapse,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // Uses the same icon as the expand button, turned by 180 times the morph. At full
                // expansion both arrows rest at a half turn, so the arrow looks continuous between
                // the two views.
                Icon(
                    imageVector = ExpandIcon,
                    contentDescription = labels.collapseReactions,
                    modifier = Modifier
                        .size(22.dp)
                        .graphicsLayer { rotationZ = 180f * morphProgress },
                    tint = Color.Black.copy(alpha = 0.82f),
                )
            }
        }
    }
}
