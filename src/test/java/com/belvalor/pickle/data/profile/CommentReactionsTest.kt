// NetworkProfileRepository's comment like and delete against the backend stand-in (the home screen's comment sheet).
package com.belvalor.pickle.data.profile

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CreateCommentRequest
import unnamed.CreatePostRequest

@RunWith(RobolectricTestRunner::class)
class CommentReactionsTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun aCommentIsLikedUnlikedAndDeleted() = runBlocking<Unit> {
        standIn.signUp("alice")
        // The post and the comment are made through the raw API, and `requireData` takes the
        // created item's id from each response.
        val postId = standIn.api.postPost(CreatePostRequest("Pickles!", null, null, null)).requireData().id
        val commentId = standIn.api.postComment(postId, CreateCommentRequest("Crunchy", null)).requireData().id
        val repository = NetworkProfileRepository(RuntimeEnvironment.getApplication(), standIn.client)
        // `loadComments` must run first: `getValue` below throws NoSuchElementException if
        // `openedPosts` has no entry for the post.
        repository.loadComments(postId)

        // The first `likeComment` on an unliked comment likes it.
        repository.likeComment(postId, commentId)
        // The state is read from `openedPosts` right after the call, without a new fetch.
        val liked = repository.openedPosts.value.getValue(postId).comments.single()
        assertTrue(liked.isLikedByMe)
        assertEquals(1, liked.likes)

        // A second `likeComment` on the same comment unlikes it, so the likes go from 1 back to 0.
        repository.likeComment(postId, commentId)
        val unliked = repository.openedPosts.value.getValue(postId).comments.single()
        assertEquals(false, unliked.isLikedByMe)
        assertEquals(0, unliked.likes)

        repository.deleteComment(postId, commentId)
        // After the delete, the post's entry is still in `openedPosts` but holds no comments.
        assertEquals(emptyList<Any>(), repository.openedPosts.value.getValue(postId).comments)
    }
}
