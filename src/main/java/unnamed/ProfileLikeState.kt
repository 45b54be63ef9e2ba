// A profile's like state as ToggleProfileLikeAction and refreshProfileLikes keep it per user id: liked by me, and the like count.
package unnamed

data class ProfileLikeState(override val isLiked: Boolean, val likes: Long) : LikesInfo {
    override val count get() = likes
}
