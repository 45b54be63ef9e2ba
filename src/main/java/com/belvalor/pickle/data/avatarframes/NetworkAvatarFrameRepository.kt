// AvatarFrameRepository over the backend's avatar-frame routes (shop, equip, admin price/category/holders).
package com.belvalor.pickle.data.avatarframes

import unnamed.AvatarFrameHolder
import unnamed.AvatarFrameHolderResponse
import unnamed.AvatarFrameStore
import unnamed.BackendApi
import unnamed.UpdateAvatarFrameRequest

class NetworkAvatarFrameRepository(private val api: BackendApi) : AvatarFrameRepository {

    override suspend fun fetchFrames(): AvatarFramesState {
        val store = catalog()
        return AvatarFramesState(frames = store.items, balance = store.balance)
    }

    /** GET api/v1/avatar-frames: the frames, which I own and wear, and my balance. */
    suspend fun catalog(): AvatarFrameStore = api.listAvatarFrames().requireData().toFrameResponse()

    override suspend fun equip(frameId: String) {
        if (frameId.isBlank()) unequip() else api.equipAvatarFrame(frameId).requireData()
    }

    override suspend fun unequip() {
        api.deleteAvatarFrame()
    }

    override suspend fun purchaseFrame(frameId: String) = purchase(frameId)

    /** POST api/v1/avatar-frames/{id}/purchase; a short balance comes back as an error code. */
    suspend fun purchase(frameId: String) {
        api.purchaseAvatarFrame(frameId)
    }

    override suspend fun updatePrice(price: Int, frameId: String) {
        // A blank category leaves the frame's category as it is.
        api.patchAvatarFrame(frameId, UpdateAvatarFrameRequest(price, "", 0))
    }

    override suspend fun updateFrameCategory(category: String, frameId: String) {
        api.patchAvatarFrame(frameId, UpdateAvatarFrameRequest(null, category.trim(), 0))
    }

    override suspend fun holders(frameId: String): List<AvatarFrameHolder> =
        api.listAvatarFrameHolders(frameId).requireData()

    override suspend fun grant(frameId: String, userId: String): AvatarFrameHolderResponse =
        api.postAvatarFrameHolder(frameId, userId).requireData()

    /** DELETE api/v1/admin/avatar-frames/{frameId}/holders/{userId} (BackendApi names it getAvatarFrameHolder). */
    override suspend fun revoke(frameId: String, userId: String): AvatarFrameHolderResponse =
        api.getAvatarFrameHolder(frameId, userId).requireData()
}
