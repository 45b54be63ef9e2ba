// Referrals through MainActivity against the backend stand-in: the drawer's invite-friends entry opens referrals, which shows
// how an invite is counted, the user's code, who registered with it and the reward coins the stand-in computed; a new link replaces the code.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.referrals.ReferralRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Test
import stubs.backend.ReferralRoutes

class MainActivityReferralsTest : AppTest() {
    private fun code() = runBlocking { ReferralRepository(standIn.client).summary().link.substringAfterLast("invite/") }

    @Test
    fun theInviteScreenCountsWhoJoinedWithTheCodeAndTheRewards() {
        val alice = standIn.signUp("alice")
        val code = code()
        standIn.signUp("bob", referralCode = code)
        standIn.signUp("carol", referralCode = code)
        // An official role is the verified tick: the stand-in rewards the inviter.
        val carol = standIn.backend.store().requireUser("carol")
        carol.role = "official"
        ReferralRoutes.onVerified(standIn.backend, carol)
        standIn.actAs(alice)
        launch().use {
            click(hasClickAction() and hasContentDescription(strings.openMenu))
            click("Пригласить друзей")
            // The first commit's how-it-works card: its title and the three steps an invite is counted by.
            waitFor { shown(hasText("Позовите друга — получите подарок")) && shown(hasText("Регистрируется — и приглашение засчитано")) }
            waitFor { shown(hasText(code)) && shown(hasText("@bob")) && shown(hasText("@carol")) }
            // The list's heading (JoinedLinkItem) counts them.
            waitFor { shown(hasText("Пришли по вашей ссылке")) && shown(hasText("2")) }
            waitFor {
                shown(hasText("Приглашено: 2")) && shown(hasText("Подтверждено: 1")) &&
                    shown(hasText("Заработано монет: " + ReferralRoutes.rewardCoins))
            }
            // A new link: the stand-in's fresh code replaces the old one on the screen.
            click("Новая ссылка")
            click("Сбросить")
            waitFor { !shown(hasText(code)) && shown(hasText(code())) }
        }
        assertNotEquals(code, code())
    }
}
