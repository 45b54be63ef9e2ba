// Profile effects (the shop's effects tab, the owned-effect picker, another user's equipped effect) as PickleViewModel uses them.
package com.belvalor.pickle.data.avatarframes

import unnamed.ProfileEffect

/** The effects tab: every effect with owned/equipped flags, the effect just bought (selectedId, set on purchase) and the coin balance. */
data class ProfileEffectsState(
    val effects: List<ProfileEffect> = emptyList(),
    val selectedId: String? = null,
    val balance: Long = 0L,
    val isLoading: Boolean = false,
    val error: String? = null,
    val message: String? = null,
) {
    /** The balance, as the shop's effect cards read it. */
    val coins: Int get() = balance.toInt()

    val items: List<ProfileEffect> get() = effects
}

interface ProfileEffectRepository {
    suspend fun fetchEffects(): ProfileEffectsState

    /** Equips an owned effect; a blank id takes the effect off. */
    suspend fun equip(effectId: String)

    suspend fun purchase(effectId: String)

    /** The effect userId wears, or null when none or when it cannot be loaded (never throws). */
    suspend fun fetchUserEffect(userId: String): ProfileEffect?

    /** Takes my effect off. */
    suspend fun unequipAll()

    /** The effects state after a change (same as fetchEffects). */
    suspend fun getEquippedItems(): ProfileEffectsState = fetchEffects()
}
