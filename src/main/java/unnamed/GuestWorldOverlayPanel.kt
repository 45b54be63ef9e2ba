// Written from its callers (GuestWorldOverlayStartLoop, ToggleAlertCoroutine, SaveActionRunnable's WorldPanel): the floating
// overlay's panel for the world this device joined as a guest: the world, its host and players (refreshed by the start
// loop), and the button that turns alerts for the host's worlds on or off. The overlay shows it on the My world tab of a guest
// who hosts no world (its tab bar as WorldSettingsPanel's: Live, Servers, My world selected).
package unnamed

import android.widget.LinearLayout
import android.widget.TextView
import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class GuestWorldOverlayPanel(
    @JvmField val service: PickleFloatingOverlayService,
    @JvmField val api: BackendApi,
    @JvmField val scope: CoroutineScope,
    @JvmField val world: MinecraftWorldDto,
) {
    /** The world as last loaded (GET api/v1/worlds/{roomId}), its alert flag from my host alerts; null until then. */
    @JvmField var currentWorld: WorldInfo? = null

    /** An alert change is on its way (SaveActionRunnable ignores clicks meanwhile). */
    @JvmField var loading = false

    /** The refresh loop (GuestWorldOverlayStartLoop) the service runs while the panel is shown. */
    var job: Job? = null

    val root: LinearLayout = OverlayUi.createPanel(service)
    private val title = OverlayUi.createText(service, HtmlText.format(world.name), 15.0f, -1, true)
    private val host = OverlayUi.createText(service, world.hostName, 11.0f, OverlayUi.SECONDARY_TEXT, false)
    private val players = OverlayUi.createText(service, "", 11.0f, OverlayUi.MUTED_TEXT, false)
    private val alertButton = OverlayUi.createActionButton(service, buildAlertText(false), SaveActionRunnable(0, this))

    init {
        root.addView(TabBarFactory.createTabBar(service, false, ActionLambda3(1, service), ClickAction(2, service), true, NoOpCallback(), null, false, null, 3840))
        root.addView(title)
        root.addView(host)
        root.addView(players)
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, OverlayUi.dp(service, 44))
        params.topMargin = OverlayUi.dp(service, 8)
        root.addView(alertButton, params)
    }

    /** Reloads the world and whether my alerts for its host are on; a failure keeps what is shown. An alert change that ran
     *  while the answer was on its way (one in flight, or a done one that replaced [currentWorld]) keeps its newer flag. */
    suspend fun refreshWorld() {
        val shown = currentWorld
        val toggling = loading
        val info = runCatching { api.getWorld(world.id).data }.getOrNull() ?: return
        val alerts = runCatching { api.listWorldAlerts().data }.getOrNull()
        title.text = HtmlText.format(info.world.name)
        host.text = LanguageSettings.localized("Хост: ", "Host: ", "Host: ") + info.hostUsername
        players.text = LanguageSettings.localized("Игроки: ", "Players: ", "Spieler: ") + info.players.joinToString { it.username }
        if (alerts == null || toggling || loading || currentWorld !== shown) return
        val enabled = alerts.any { it.kind == "host" && it.hostUserId == info.world.hostUserId }
        currentWorld = info.withAlertEnabled(enabled)
        setAlertLabel(buildAlertText(enabled))
    }

    fun setAlertLabel(text: String) {
        (alertButton.getChildAt(0) as TextView).text = text.uppercase()
    }

    /** A change on its way ("Saving…") shows on the alert button until setAlertLabel puts the new label there. */
    fun showStatus(text: String) = setAlertLabel(text)

    companion object {
        /** The alert button's label for the current state (the button turns it the other way). */
        @JvmStatic
        fun buildAlertText(enabled: Boolean): String =
            if (enabled) LanguageSettings.localized("Выключить оповещения", "Turn alerts off", "Benachrichtigungen aus")
            else LanguageSettings.localized("Оповещать о мирах хоста", "Alert me to the host's worlds", "Über Welten des Hosts benachrichtigen")
    }
}
