// Avatar frames (the coin shop and the owned-frame picker) as PickleViewModel uses them, and the shop's state.
package com.belvalor.pickle.data.avatarframes

import unnamed.AvatarFrame
import unnamed.AvatarFrameHolder
import unnamed.AvatarFrameHolderResponse

/** The shop: every frame with owned/equipped flags, the frame just bought (selectedId, set on purchase) and the coin balance. */
data class AvatarFramesState(
    val frames: List<AvatarFrame> = emptyList(),
    val selectedId: String? = null,
    val balance: Int = 0,
    val isLoading: Boolean = false,
    val error: String? = null,
    val message: String? = null,
) {
    /** The balance, as the shop's frame rows read it. */
    val coins: Int get() = balance

    val items: List<AvatarFrame> get() = frames

    fun frames(): List<AvatarFrame> = frames
}

interface AvatarFrameRepository {
    /** The catalogue as a fresh shop state (not loading, no error). */
    suspend fun fetchFrames(): AvatarFramesState

    /** Equips an owned frame; a blank id takes the frame off. */
    suspend fun equip(frameId: String)

    suspend fun unequip()

    /** Buys the frame with coins. */
    suspend fun purchaseFrame(frameId: String)

    // Admin: price, category and who holds a frame.
    suspend fun updatePrice(price: Int, frameId: String)

    suspend fun updateFrameCategory(category: String, frameId: String)

    suspend fun holders(frameId: String): List<AvatarFrameHolder>

    /** Gives a frame to a user. */
    suspend fun grant(frameId: String, userId: String): AvatarFrameHolderResponse

    /** Takes a frame back from a user. */
    suspend fun revoke(frameId: String, userId: String): AvatarFrameHolderResponse
}
