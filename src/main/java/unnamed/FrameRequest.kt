// Joined name: UpdateAvatarFramePriceCoroutine's FrameRequest is the avatar frame update request (UpdateAvatarFrameRequest).
package unnamed

typealias FrameRequest = UpdateAvatarFrameRequest
