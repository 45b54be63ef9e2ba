// The coin shop (the drawer's coins line) buys and equips avatar frames and profile effects against the
// backend stand-in's wallet; a purchase the wallet no longer covers shows the app's text for the stand-in's refusal.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Test
import stubs.backend.Economy

class MainActivityCoinShopTest : AppTest() {
    private val economy get() = Economy.of(standIn.backend)
    private fun me() = standIn.backend.store().requireUser("alice")
    private fun effects() = runBlocking { standIn.api.getProfileEffects().requireData() }

    private fun openShop() {
        click(hasContentDescription(strings.openMenu))
        // The drawer's store row (the first commit's MissionsDrawerSheet) opens the shop.
        click(strings.store)
        waitFor { shown(hasText("Неон")) }
    }

    private fun clickLast(text: String) =
        compose.onAllNodes(hasClickAction() and hasText(text)).run { get(fetchSemanticsNodes().size - 1).performClick() }

    @Test
    fun aBoughtFrameCostsItsPriceAndIsEquipped() {
        standIn.signUp("alice")
        launch().use {
            openShop()
            click("Неон")
            click("Купить")
            // The purchased dialog offers to wear it; the wallet lost the stand-in's price.
            waitFor { shown(hasText("Рамка куплена")) }
            check(economy.balance(me()) == 100 - economy.requireFrame("pickle_neon").price)
            click("Надеть")
            waitFor { me().avatarFrameId == "pickle_neon" && !shown(hasText("Рамка куплена")) }
        }
    }

    @Test
    fun theDrawersCoinsShowWhatIsLeftAfterAPurchase() {
        standIn.signUp("alice")
        launch().use {
            openShop()
            click("Неон")
            click("Купить")
            click("Позже")
            // Back home, the drawer's coin counter (the missions' balance) shows the wallet less the frame's price.
            it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
            click(hasContentDescription(strings.openMenu))
            waitFor { shown(hasClickAction() and (hasText("50") or hasText("100"))) }
            check(shown(hasClickAction() and hasText("50")))
        }
    }

    @Test
    fun aBoughtEffectIsWornOnTheProfile() {
        economy.startingCoins = 200
        standIn.signUp("alice")
        launch().use {
            openShop()
            click("Эффекты")
            waitFor { shown(hasText("Искры")) }
            click("Купить")
            // The first card's button opens the dialog; the dialog's "Купить" comes after the cards'.
            waitFor { shown(hasText("Купить за 150 Pickle Coin?")) }
            clickLast("Купить")
            waitFor { shown(hasText("Эффект куплен")) }
            // The card's own button now reads "Поставить" too; the dialog's comes last.
            clickLast("Поставить")
            waitFor { effects().equippedEffectId == "sparkles" }
            check(effects().balance == 50L)
        }
    }

    @Test
    fun aPurchaseTheWalletNoLongerCoversShowsTheAppsText() {
        standIn.signUp("alice")
        launch().use {
            openShop()
            // Spent elsewhere after the shop loaded: the shop still offers the neon frame.
            runBlocking { standIn.api.purchaseAvatarFrame("pickle_neon_violet") }
            click("Неон")
            click("Купить")
            waitFor { shown(hasText("Недостаточно Pickle коинов на балансе")) }
            check(economy.balance(me()) == 0 && "pickle_neon" !in economy.framesOf(me()) && !shown(hasText("Рамка куплена")))
        }
    }

    @Test
    fun theFrameFilterBarNarrowsTheList() {
        standIn.signUp("alice")
        launch().use {
            openShop()
            // The first commit's filter bar (OwnershipItemContent -> FilterUtils.filterSheet -> ShopFilterSection): a new
            // account owns no frame, so "Мои" leaves none.
            click("Фильтры")
            click("Мои")
            waitFor { shown(hasText("Фильтры · 1")) && !shown(hasText("Неон")) }
        }
    }
}
