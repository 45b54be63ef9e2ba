// copy() with named arguments for the Java CommunityPermissions2, as the permissions screen calls it, and isEmpty (no permission granted).
package unnamed

fun CommunityPermissions2.copy(
    sendText: Boolean = this.sendText, sendPhotos: Boolean = this.sendPhotos, sendVideos: Boolean = this.sendVideos,
    sendGifs: Boolean = this.sendGifs, addMembers: Boolean = this.addMembers, pinMessages: Boolean = this.pinMessages,
    editProfile: Boolean = this.editProfile,
): CommunityPermissions2 = CommunityPermissions2(sendText, sendPhotos, sendVideos, sendGifs, addMembers, pinMessages, editProfile)

fun CommunityPermissions2.isEmpty(): Boolean =
    !(sendText || sendPhotos || sendVideos || sendGifs || addMembers || pinMessages || editProfile)
