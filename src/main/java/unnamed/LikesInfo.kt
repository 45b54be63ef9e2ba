// A profile's likes as the profile header's likes card reads them: the count and whether I liked it.
package unnamed

interface LikesInfo {
    val count: Long
    val isLiked: Boolean
}
