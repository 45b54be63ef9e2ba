// When the network loses its internet MainActivity leaves for the no-internet screen, where retry stays while still
// offline; back online, its retry goes through the splash to home, which shows the stand-in's feed again.
package com.belvalor.pickle

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.CreatePostRequest

class MainActivityOfflineTest : AppTest() {
    /** Gives the active network internet or takes it away, and tells the app's network callbacks. */
    private fun internet(on: Boolean) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (on) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
    }

    @Test
    fun losingTheInternetShowsTheNoInternetScreenAndRetryGoesHomeOnlyOnceBack() {
        standIn.signUp("bob")
        runBlocking { standIn.api.postPost(CreatePostRequest("Hello from bob", null, emptyList(), null)).requireData() }
        standIn.signUp("alice")
        launch().use {
            waitFor { shown(hasText("Hello from bob")) }
            internet(false)
            waitFor { shown(hasText(strings.noInternetTitle)) && !shown(hasText("Hello from bob")) }
            // Still offline, retry passes through the splash back to the no-internet screen: a new one, whose retry button is a
            // new node.
            val retry = hasClickAction() and hasText(strings.retry)
            fun retries() = compose.onAllNodes(retry).fetchSemanticsNodes().map { it.id }
            val first = retries().single()
            click(retry)
            waitFor {
                retries().let { it.isNotEmpty() && first !in it } && shown(hasText(strings.noInternetTitle)) && !shown(hasText("Hello from bob"))
            }
            internet(true)
            click(hasClickAction() and hasText(strings.retry))
            waitFor { shown(hasText("Hello from bob")) && !shown(hasText(strings.noInternetTitle)) }
        }
    }
}
