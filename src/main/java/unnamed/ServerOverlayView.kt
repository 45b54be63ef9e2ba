/*
 * Builds the floating-overlay panel for one server session and refreshes its list of players. The
 * constructor builds the whole view tree once in init: a tab bar, a header with icon, name and
 * version, an optional description, address and port rows with copy buttons, a player counter over
 * a scrollable player list, and open and leave buttons. It stores the outer ScrollView in
 * rootView. Init also assigns playersCount and playersBox, which loadPlayers later rewrites from
 * the backend. The dp helper converts every size through OverlayUi with the service as context.
 */
package unnamed

import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.belvalor.pickle.R
import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ServerOverlayView(
    val service: PickleFloatingOverlayService,
    val api: BackendApi,
    scope: OverlayScope,
    val info: ServerSessionStore.Session,
    @JvmField val listener: TabBarListener,
    popup: PopupAction,
    prefs: Boolean,
    selectedTab: String,
    serviceAction: OverlayServiceAction,
    val leaveCallback: LeaveCallback
) {
    var job: Job? = null
    val scope: CoroutineScope = scope
    /**
     * The counter and list column are assigned in init and changed again by every loadPlayers
     * call.
     */
    lateinit var playersCount: TextView
    lateinit var playersBox: LinearLayout
    /**
     * The outer ScrollView that wraps the whole panel, assigned as the last step of init.
     */
    val rootView: ScrollView

    init {
        val description = this.info.description
        val layout = OverlayUi.createPanel(this.service)
        val context = layout.getContext()
        val layout2 = TabBarFactory.createTabBar(
            context, false, listener, popup, prefs, serviceAction, selectedTab, true,
            TabBarAction(), 32
        )
        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the tab bar spans the panel
        // but is only as tall as its content.
        val layout2Params = LinearLayout.LayoutParams(-1, -2)
        layout2Params.bottomMargin = dp(9)
        layout.addView(layout2, layout2Params)

        // Заголовок
        val layout3 = LinearLayout(this.service)
        // Orientation 0 is HORIZONTAL: the icon sits to the left of the text column.
        layout3.orientation = 0
        layout3.gravity = Gravity.CENTER_VERTICAL
        val view = ImageView(layout3.getContext())
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        // The bundled logo is set as the default picture before loadImage is asked to put the icon
        // URL into the same view.
        view.setImageResource(R.drawable.pickle_logo)
        view.background = OverlayUi.roundedBackground(
            view.getContext(),
            Color.argb(60, 124, 252, 0), null, 14.0f
        )
        loadImage(layout3.getContext(), this.info.iconUrl, view)
        val viewParams = LinearLayout.LayoutParams(dp(52), dp(52))
        viewParams.setMarginEnd(dp(10))
        layout3.addView(view, viewParams)

        val layout4 = LinearLayout(layout3.getContext())
        // Orientation 1 is VERTICAL: the name sits above the version line.
        layout4.orientation = 1
        val serverName = this.info.name
        // A blank name falls back to the localized word for "Server", chosen from the Russian,
        // English and German texts.
        val name = if (serverName.isBlank()) LocalizedStrings.get(
            LanguageSettings.INSTANCE,
            "Сервер",
            "Server",
            "Server"
        ) else serverName
        layout4.addView(
            OverlayUi.createText(
                layout4.getContext(),
                name,
                15.0f,
                -1,
                true
            )
        )
        val version = this.info.version
        val versionLabel = if (version.isBlank()) LocalizedStrings.get(
            LanguageSettings.INSTANCE,
            "версия неизвестна",
            "version unknown",
            "Version unbekannt"
        ) else version
        // The global marker is always appended, so version "1.20" in English reads "1.20  ·
        // Global" and a blank version reads "version unknown  ·  Global".
        val globalLabel = LocalizedStrings.get(LanguageSettings.INSTANCE, "  ·  Глобальный", "  ·  Global", "  ·  Global")
        layout4.addView(
            OverlayUi.createText(
                layout4.getContext(),
                versionLabel + globalLabel,
                11.0f, OverlayUi.SECONDARY_TEXT, false
            )
        )
        // Width 0 with weight 1 gives the text column all the width left over after the 52dp icon
        // and its margin.
        layout3.addView(
            layout4,
            LinearLayout.LayoutParams(0, -2, 1.0f)
        )
        layout.addView(layout3)

        // The description line is added only when the session has a non-blank description.
        if (!description.isBlank()) {
            val view2 = OverlayUi.createText(
                layout.getContext(),
                description,
                11.0f, OverlayUi.MUTED_TEXT, false
            )
            val view2Params = LinearLayout.LayoutParams(-1, -2)
            view2Params.topMargin = dp(6)
            layout.addView(view2, view2Params)
        }

        // Адрес и порт
        val layout5 = LinearLayout(this.service)
        layout5.orientation = 1
        layout5.background = OverlayUi.roundedBackground(
            layout5.getContext(),
            OverlayUi.DARK_SURFACE, null, 16.0f
        )
        layout5.setPadding(dp(12), dp(9), dp(12), dp(9))
        val serverAddress = this.info.host
        val address = this.info.address
        // A non-blank info.host wins. Otherwise the host is the part of address before the first
        // ':', so "srv:19133" gives "srv", and an address with no ':' is used whole.
        val host = if (serverAddress.isBlank()) {
            address.substringBefore(':')
        } else {
            serverAddress
        }
        val serverPort = this.info.port
        // A positive info.port wins. Otherwise the text after the first ':' is used, so
        // "srv:19133" gives "19133", while "srv" or "srv:" falls back to "19132".
        val portLabel = if (serverPort > 0) {
            serverPort.toString()
        } else {
            val port = address.substringAfter(':', "")
            if (port.isBlank()) "19132" else port
        }
        layout5.addView(
            createInfoRow(
                LocalizedStrings.select(
                    LanguageSettings.current(),
                    "АДРЕС",
                    "ADDRESS",
                    "ADRESSE"
                ), host
            )
        )
        val portRow = createInfoRow(
            LocalizedStrings.select(
                LanguageSettings.current(),
                "ПОРТ", "PORT", "PORT"
            ), portLabel
        )
        val portRowParams = LinearLayout.LayoutParams(-1, -2)
        portRowParams.topMargin = dp(8)
        layout5.addView(portRow, portRowParams)
        val layout5Params = LinearLayout.LayoutParams(-1, -2)
        layout5Params.topMargin = dp(8)
        layout.addView(layout5, layout5Params)

        // Счетчик игроков
        this.playersCount = OverlayUi.createText(layout.getContext(), "0", 11.0f, -1, true)

        // Наши игроки счетчик
        val layout6 = LinearLayout(layout.getContext())
        layout6.orientation = 0
        layout6.gravity = Gravity.CENTER_VERTICAL
        val ourPlayersLabel = OverlayUi.createText(
            layout6.getContext(),
            LocalizedStrings.select(
                LanguageSettings.current(),
                "Игроки Nimbo", "Nimbo players", "Nimbo-Spieler"
            ),
            13.0f, -1, true
        )
        layout6.addView(
            ourPlayersLabel,
            LinearLayout.LayoutParams(0, -2, 1.0f)
        )
        // Added after the weighted label, so the count sits at the right end of the row.
        layout6.addView(this.playersCount)
        val layout6Params = LinearLayout.LayoutParams(-1, -2)
        layout6Params.topMargin = dp(10)
        layout.addView(layout6, layout6Params)

        val view3 = LinearLayout(layout.getContext())
        view3.orientation = 1
        // This vertical column is the one that loadPlayers clears and refills.
        this.playersBox = view3

        // Наши игроки список
        val view3ScrollView = ScrollView(layout.getContext())
        view3ScrollView.isFillViewport = true
        view3ScrollView.background = OverlayUi.roundedBackground(
            view3ScrollView.getContext(),
            OverlayUi.DARK_SURFACE, null, 16.0f
        )
        view3ScrollView.addView(this.playersBox)
        // Height 0 with weight 1 lets the player list take the vertical space left by the other
        // rows.
        val view3Params = LinearLayout.LayoutParams(-1, 0, 1.0f)
        view3Params.topMargin = dp(6)
        layout.addView(view3ScrollView, view3Params)

        // Кнопка открытия
        val openBtn = OverlayUi.createActionButton(
            layout.getContext(),
            LocalizedStrings.select(
                LanguageSettings.current(),
                "Открыть в Nimbo",
                "Open in Nimbo", "In Nimbo öffnen"
            ),
            ActionLambda3(0, layout)
        )
        val openBtnParams = LinearLayout.LayoutParams(-1, dp(44))
        openBtnParams.topMargin = dp(8)
        layout.addView(openBtn, openBtnParams)

        // Кнопка "Выйти с сервера"
        val leaveBtn = OverlayUi.createActionButton(
            layout.getContext(),
            LocalizedStrings.select(
                LanguageSettings.current(),
                "Выйти с сервера",
                "Leave the server", "Server verlassen"
            ),
            OverlayAction(1, leaveCallback)
        )
        val leaveBtnParams = LinearLayout.LayoutParams(-1, dp(44))
        leaveBtnParams.topMargin = dp(8)
        layout.addView(leaveBtn, leaveBtnParams)

        // With fillViewport the panel stretches to the overlay height when short and scrolls when
        // taller.
        val scrollView = ScrollView(this.service)
        scrollView.isFillViewport = true
        scrollView.addView(layout)
        this.rootView = scrollView
    }

    /**
     * Fetches the players for info.id and rebuilds the list in place. It touches views, so the
     * calling coroutine must run on the UI thread. An exception from the request returns early and
     * leaves the counter and rows as they were, while a null data field counts as an empty list.
     */
    suspend fun loadPlayers() {
        // при ошибке запроса список не меняется
        val list = runCatching {
            api.listGlobalServerPlayers(info.id).data ?: emptyList()
        }.getOrNull() ?: return
        // The counter shows the raw list size, for example "3" for three players.
        playersCount.text = list.size.toString()
        // Old rows are removed first, so repeated loads replace the list instead of stacking rows.
        playersBox.removeAllViews()
        // An empty result shows one centered placeholder line in place of rows.
        if (list.isEmpty()) {
            val emptyText = OverlayUi.createText(
                service,
                LocalizedStrings.get(
                    LanguageSettings.INSTANCE,
                    "Пока никого из Nimbo",
                    "Nobody from Nimbo yet",
                    "Noch niemand von Nimbo"
                ),
                12.0f, OverlayUi.MUTED_TEXT, false
            )
            emptyText.gravity = Gravity.CENTER
            emptyText.setPadding(dp(8), dp(26), dp(8), dp(26))
            playersBox.addView(emptyText)
        } else {
            for (globalServerPlayerDto in list) {
                val rowLayout = LinearLayout(service)
                rowLayout.orientation = 0
                rowLayout.gravity = Gravity.CENTER_VERTICAL
                rowLayout.setPadding(dp(8), dp(6), dp(8), dp(6))
                val imageView = ImageView(rowLayout.getContext())
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                // The default avatar stays visible unless loadImage puts the player's avatar URL
                // into this view.
                imageView.setImageResource(R.drawable.avatar_default_1)
                loadImage(rowLayout.getContext(), globalServerPlayerDto.avatarUrl, imageView)
                val imageViewParams = LinearLayout.LayoutParams(dp(36), dp(36))
                imageViewParams.setMarginEnd(dp(9))
                rowLayout.addView(imageView, imageViewParams)
                val displayName = globalServerPlayerDto.displayName
                // Only one leading "@" is stripped and then added back, so "@bob" and "bob" both
                // display as "@bob".
                val username = globalServerPlayerDto.username.removePrefix("@")
                val text = displayName + "\n@" + username
                val nameText = OverlayUi.createText(
                    rowLayout.getContext(),
                    text,
                    12.0f, -1, false
                )
                rowLayout.addView(nameText, LinearLayout.LayoutParams(0, -2, 1.0f))
                // Each row hands its click to UserProfileClickListener, together with the row and
                // that player's DTO.
                rowLayout.setOnClickListener(UserProfileClickListener(rowLayout, globalServerPlayerDto))
                playersBox.addView(rowLayout)
            }
        }
    }

    /**
     * Builds one row with a small muted label over a bold value and a fixed 104x38dp copy button
     * on the right. Init uses it for the address and port rows.
     */
    fun createInfoRow(label: String, value: String): LinearLayout {
        val rowLayout = LinearLayout(service)
        rowLayout.orientation = 0
        rowLayout.gravity = Gravity.CENTER_VERTICAL
        val textColumn = LinearLayout(rowLayout.getContext())
        textColumn.orientation = 1
        textColumn.addView(
            OverlayUi.createText(
                textColumn.getContext(),
                label,
                10.0f, OverlayUi.MUTED_TEXT, true
            )
        )
        textColumn.addView(
            OverlayUi.createText(
                textColumn.getContext(),
                value,
                13.0f, -1, true
            )
        )
        rowLayout.addView(textColumn, LinearLayout.LayoutParams(0, -2, 1.0f))
        val copiedText = LocalizedStrings.get(LanguageSettings.INSTANCE, "Скопировано", "Copied", "Kopiert")
        val copyText = LocalizedStrings.select(LanguageSettings.current(), "Копировать", "Copy", "Kopieren")
        // The button is created with a no-op action. It is then given ClipboardCopyListener
        // through setOnClickListener, which replaces any listener already set on the view.
        val copyBtn = OverlayUi.createActionButton(rowLayout.getContext(), copyText) {}
        copyBtn.setOnClickListener(
            ClipboardCopyListener(rowLayout, label, value, copyBtn, copiedText, copyText)
        )
        val copyBtnParams = LinearLayout.LayoutParams(dp(104), dp(38))
        copyBtnParams.setMarginStart(dp(8))
        rowLayout.addView(copyBtn, copyBtnParams)
        return rowLayout
    }

    /**
     * Converts a dp value to pixels through OverlayUi, using the service as the context.
     */
    fun dp(value: Int): Int = OverlayUi.dp(service, value)
}
