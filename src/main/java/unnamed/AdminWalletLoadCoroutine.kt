/*
 * Records one admin's unread count in adminWallets; a failed or null lookup changes nothing.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun MainViewModel.loadAdminWallet(adminId: String) {
    val unread = runCatching {
        profileRepository.countUnread(adminId)
    }.getOrNull() ?: return

    adminWallets.update { current ->
        current + (adminId to unread)
    }
}
