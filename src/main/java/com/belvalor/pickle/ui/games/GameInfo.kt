// The games the presence service recognises (GameInfo.all / find): plain, Russian and short names, icon, and the Android packages they run as.
package com.belvalor.pickle.ui.games

import com.belvalor.pickle.R

class GameInfo(
    @JvmField val name: String,
    @JvmField val localizedName: String,
    @JvmField val shortName: String,
    @JvmField val iconRes: Int,
    val packageName: String,
    val packages: List<String> = emptyList(),
) {
    companion object {
        val all = listOf(
            GameInfo("Minecraft", "\u041c\u0430\u0439\u043d\u043a\u0440\u0430\u0444\u0442", "Minecraft", R.drawable.stream_game_minecraft, "com.mojang.minecraftpe"),
            GameInfo("Fortnite", "\u0424\u043e\u0440\u0442\u043d\u0430\u0439\u0442", "Fortnite", R.drawable.stream_game_fortnite, "com.epicgames.fortnite"),
            GameInfo("Roblox", "\u0420\u043e\u0431\u043b\u043e\u043a\u0441", "Roblox", R.drawable.stream_game_roblox, "com.roblox.client"),
            GameInfo("Standoff 2", "Standoff 2", "Standoff", R.drawable.stream_game_standoff, "com.axlebolt.standoff2"),
            GameInfo("PUBG Mobile", "PUBG Mobile", "PUBG", R.drawable.stream_game_pubg, "com.tencent.ig",
                listOf("com.pubg.krmobile", "com.vng.pubgmobile", "com.rekoo.pubgm", "com.pubg.imobile")),
        )

        /** The catalogue entry with this (plain) name, as the tracker reports it. */
        fun find(name: String?): GameInfo? = all.firstOrNull { it.name == name }
    }
}
