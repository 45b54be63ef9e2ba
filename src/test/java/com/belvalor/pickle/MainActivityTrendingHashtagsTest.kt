// Trending hashtags through MainActivity against the backend stand-in: "all hashtags" opens with the first commit's
// "trending this week" block (TrendingHashtags), whose cards hold the used tags only; a card opens its tag's page.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import kotlinx.coroutines.runBlocking
import org.junit.Test
import unnamed.CreateHashtagRequest
import unnamed.CreatePostRequest

class MainActivityTrendingHashtagsTest : AppTest() {
    private fun count(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    @Test
    fun theTrendingBlockShowsTheUsedHashtagsAndOpensOne() {
        standIn.signUp("bob")
        runBlocking {
            standIn.api.postPost(CreatePostRequest("Lunch #pickles", null, emptyList(), null)).requireData()
            standIn.api.postHashtag(CreateHashtagRequest("quiet")).unwrap()
        }
        standIn.signUp("alice")
        launch().use {
            click(hasClickAction() and hasContentDescription(strings.openMenu))
            click(strings.settings)
            click(strings.hashtagsTitle)
            click(strings.allHashtags)
            // The used tag has a trending card besides its list row; the unused one has its row alone.
            waitFor { shown(hasText("В тренде за неделю")) && count("#pickles") == 2 && count("#quiet") == 1 }
            click("#pickles")
            waitFor { shown(hasText(strings.follow)) && !shown(hasText("В тренде за неделю")) }
        }
    }
}
