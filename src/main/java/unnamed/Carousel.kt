// A post's several media, one page each, swiped sideways; the page on screen may autoplay.
@file:JvmName("CarouselKt")
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun MediaCarousel(items: List<PostMedia>, description: String, modifier: Modifier, autoplay: Boolean, muted: Boolean, loop: Boolean) {
    // The page count comes from items.size through the lambda, so the pager follows the list's
    // length; an empty list gives zero pages and the page block never runs.
    val pager = rememberPagerState { items.size }
    HorizontalPager(state = pager, modifier = modifier) { page ->
        val media = items[page]
        // Only the page equal to pager.currentPage can autoplay; with autoplay on and currentPage
        // 2, page 2 plays and any neighbour the pager composes gets false.
        MediaPreview(media.uri, description, Modifier.fillMaxSize(), ContentScale.Fit, media.thumbnailUri,
            showThumbnail = true, autoplay = autoplay && page == pager.currentPage, muted = muted, loop = loop)
    }
}
