// AddCommentCoroutine copies a post with new comments as copy(comments = ...); Post is Java, so this hands on to its copy$default with every other field kept.
package unnamed

fun Post.copy(comments: List<PostComment>): Post =
    Post.`copy$default`(this, null, null, null, null, null, null, null, 0, false, 0, comments, null, 8192.inv())
