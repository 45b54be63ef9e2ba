// Coin history and gifts through MainActivity against the backend stand-in: the drawer's coin history lists the stand-in's rows by direction and source,
// a gift from a profile moves coins in the stand-in's wallets (the client's minimum and the stand-in's refusal show their texts).
package com.belvalor.pickle

import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.belvalor.pickle.data.friends.NetworkFriendsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import stubs.backend.Economy

class MainActivityWalletTest : AppTest() {
    private val economy get() = Economy.of(standIn.backend)
    private fun user(name: String) = standIn.backend.store().userByUsername(name)
    private fun openProfile(userId: String) =
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pickle.extra.ROUTE", "profile/$userId"))

    private val field = hasSetTextAction() and hasAnyAncestor(isDialog())

    private fun gift(amount: String) {
        click(hasContentDescription("Подарить коины"))
        waitFor { shown(field) }
        compose.onNode(field).performTextInput(amount)
        click(strings.send)
    }

    @Test
    fun theCoinHistoryListsTheGiftsAndFiltersThemByDirectionAndSource() {
        val bob = standIn.signUp("bob")
        val alice = standIn.signUp("alice")
        runBlocking {
            NetworkFriendsRepository(standIn.api).gift(bob.user.userId, 10, null)
            standIn.actAs(bob)
            NetworkFriendsRepository(standIn.api).gift(alice.user.userId, 7, null)
        }
        standIn.actAs(alice)
        launch().use {
            click(hasContentDescription(strings.openMenu))
            // The drawer's coin counter shows the balance (100 - 10 + 7) and opens the history.
            click("97")
            // The first commit's rows (CoinTransactionItem): title, the other side, and the amount with a true minus sign.
            waitFor { shown(hasText("Подарок другу")) && shown(hasText("−10")) && shown(hasText("Подарок в профиле")) && shown(hasText("+7")) }
            check(shown(hasText("для bob", substring = true)) && shown(hasText("от bob", substring = true)) && shown(hasText("97")))
            // A row's time is the hours and minutes of the stand-in's timestamp ("2026-01-02T03:04:05Z" shows "02.01.2026, 03:04").
            val (date, time) = held { economy.history(user("alice")) }.first().createdAt.toString().take(16).split("T")
            check(shown(hasText(date.split("-").reversed().joinToString(".") + ", " + time)))
            // "Расход": the stand-in's outgoing rows only; "Стримы": no stream gifts among them.
            click("Расход")
            waitFor { !shown(hasText("Подарок в профиле")) && shown(hasText("Подарок другу")) }
            click("Стримы")
            waitFor { shown(hasText("Здесь пока пусто")) }
        }
    }

    @Test
    fun aGiftFromBobsProfileMovesTheCoins() {
        val bob = standIn.signUp("bob")
        standIn.signUp("alice")
        openProfile(bob.user.userId).use {
            gift("15")
            waitFor { economy.balance(user("bob")) == 115 && !shown(field) }
            check(economy.balance(user("alice")) == 85)
        }
    }

    @Test
    fun aGiftBelowOneOrOverTheBalanceIsRefusedThenAGoodOneCloses() {
        val bob = standIn.signUp("bob")
        standIn.signUp("alice")
        openProfile(bob.user.userId).use {
            gift("0")
            waitFor { shown(hasText("Минимальный подарок — 1 монета")) }
            compose.onNode(field).performTextReplacement("500")
            click(strings.send)
            waitFor { shown(hasText("Недостаточно Pickle коинов на балансе")) }
            check(economy.balance(user("alice")) == 100 && economy.balance(user("bob")) == 100)
            // A good gift after the refusal: the dialog closes once the coins moved.
            compose.onNode(field).performTextReplacement("15")
            click(strings.send)
            waitFor { economy.balance(user("bob")) == 115 && !shown(field) }
        }
    }
}
