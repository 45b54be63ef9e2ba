/*
 * Builds a world's details dialog with Compose. renderDialog places renderWorldDetails inside
 * DialogHost, and renderWorldDetails lays out a header with chips, an info row, the description, a
 * host card, the player list, an alert bell row and action buttons through the smaller render
 * functions below. Four MutableState slots keyed on world.id hold the loaded details, a loading
 * flag, the alert flag and an alert-busy flag. LoadWorldDetailsTask gets three of them and
 * ToggleAlertTask gets the two alert flags, and whatever they write is redrawn here. Every
 * function follows one restart-group pattern: gather change bits, skip when nothing differs,
 * otherwise emit nodes, then register a restart lambda holding the original arguments.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("WorldDetailsDialogKt")
package unnamed
import kotlin.Unit
import kotlin.Function2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier


/**
 * Lays out the detail body for one world. changed holds the caller's change bits: bit 0 forces
 * recomposition, and each parameter gets three bits from bit 1 upward (world 1-3, api 4-6,
 * viewerUserId 7-9, showSecondaryButton 10-12, onJoinClick 13-15, onSecondaryClick 16-18,
 * onOpenProfile 19-21). The restart lambda receives this value unchanged.
 */
fun renderWorldDetails(
    world: MinecraftWorldDto,
    api: BackendApi,
    viewerUserId: String,
    showSecondaryButton: Boolean,
    onJoinClick: (() -> Unit)?,
    onSecondaryClick: (() -> Unit)?,
    onOpenProfile: (String) -> Unit,
    compose: ComposerHandle,
    changed: Int
) {
    val composer = compose.startRestartGroup(-976844931)
    // Adds this call's own comparisons. In each three-bit slot the lower value (2, 16, 128 and so
    // on) means the argument equals the last composition's, and the higher value (4, 32, 256 and
    // so on) means it differs. Example: a new viewerUserId contributes 256 to its slot, while
    // unchanged arguments contribute their lower values.
    val dirty = changed or
        (if (composer.changed(world)) 4 else 2) or
        (if (composer.changed(api)) 32 else 16) or
        (if (composer.changed(viewerUserId)) 256 else 128) or
        (if (composer.changedBoolean(showSecondaryButton)) 2048 else 1024) or
        (if (composer.changedInstance(onJoinClick)) 16384 else 8192) or
        (if (composer.changedInstance(onSecondaryClick)) 131072 else 65536) or
        (if (composer.changedInstance(onOpenProfile)) 1048576 else 524288)
    // 0x92493 keeps bit 0 plus the low bit of all seven slots. 599186 means every one of those
    // slot bits is set and bit 0 is clear. So the body is skipped only when no argument differs,
    // nothing forces a redraw and the composer permits skipping. With a changed viewerUserId, bit
    // 7 is clear and the comparison fails.
    if ((dirty and 0x92493) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val locale = composer.consume(LocalizedStrings.LocalLanguage) as AppLanguage
        // Every state below is recreated when another world id is shown.
        val detailsKeyChanged = composer.changed(world.id)
        // rememberedValue reads the next stored slot in call order. The four state slots, the load
        // task and the later remembered lambdas must therefore be read in the same order on every
        // pass, or they would receive one another's values.
        var detailsSlot = composer.rememberedValue()
        val policy = EqualityPolicy.STRUCTURAL
        val empty = ComposerHandle.Empty
        if (detailsKeyChanged || detailsSlot === empty) {
            // details starts as null until the load task fills it. Until then, every reader below
            // falls back to the passed world or to empty values.
            detailsSlot = StateFactory.mutableState(null, policy)
            composer.updateRememberedValue(detailsSlot)
        }
        val details = detailsSlot as MutableState<*>
        val loadingKeyChanged = composer.changed(world.id)
        var loadingSlot = composer.rememberedValue()
        if (loadingKeyChanged || loadingSlot === empty) {
            // loading starts true, so the players section shows the spinner on the first frame
            // instead of the could-not-load text.
            loadingSlot = StateFactory.mutableState(true, policy)
            composer.updateRememberedValue(loadingSlot)
        }
        val loading = loadingSlot as MutableState<*>
        val alertKeyChanged = composer.changed(world.id)
        var alertSlot = composer.rememberedValue()
        if (alertKeyChanged || alertSlot === empty) {
            // alertEnabled starts false. It is handed both to the load task and to the toggle
            // task, and it picks the bell row's look.
            alertSlot = StateFactory.mutableState(false, policy)
            composer.updateRememberedValue(alertSlot)
        }
        val alertEnabled = alertSlot as MutableState<*>
        val updatingKeyChanged = composer.changed(world.id)
        var updatingSlot = composer.rememberedValue()
        if (updatingKeyChanged || updatingSlot === empty) {
            // alertUpdating starts false. Only ToggleAlertTask receives it, and renderAlertBellRow
            // shows a spinner and disables its click while it is true.
            updatingSlot = StateFactory.mutableState(false, policy)
            composer.updateRememberedValue(updatingSlot)
        }
        val alertUpdating = updatingSlot as MutableState<*>
        val worldId = world.id
        // The load task is rebuilt when a state object it captures is replaced, when api differs
        // (its slot equals 32) or when world differs (its slot equals 4). Otherwise the stored
        // task instance is handed to the effect again.
        val loadStatesChanged = composer.changed(loading) or composer.changed(details)
        val apiBits = dirty and 0x70
        val loadChanged = loadStatesChanged or (apiBits == 32) or ((dirty and 0xe) == 4) or
            composer.changed(alertEnabled)
        var loadTask = composer.rememberedValue()
        if (loadChanged || loadTask === empty) {
            loadTask = LoadWorldDetailsTask(loading, api, world, details, alertEnabled, null)
            composer.updateRememberedValue(loadTask)
        }
        // The effect gets worldId as its key together with the remembered task.
        Effects.launched(composer, loadTask as Function2<*, *, *>, worldId)
        // Prefers the world inside the loaded details and falls back to the world argument while
        // details is null. The header, info row and host card therefore show the passed data first
        // and the loaded data afterwards.
        val shownWorld = (details.value as WorldInfo?)?.world ?: world
        // A match here hides both the alert bell row and the join button further down.
        val isOwnWorld = world.ownerUserId == viewerUserId
        val status = WorldStatus.fromValue(shownWorld.theme)
        val wideGap = 14f

        // Header: icon, title and chips.
        val headerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(wideGap), Alignments.centerVertically,
            composer, 54)
        val headerHash = composer.readKeyHash()
        val headerLocals = composer.currentLocalMap()
        val root = Modifier
        val headerModifier = ModifierMaterializer.materialize(composer, root)
        val createNode = UiNodeOps.create
        // Opens the header row node. A node is created on first insertion and reused afterwards,
        // then it receives its measure policy, locals, key hash and modifier in that order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        val setPolicy = UiNodeOps.setMeasurePolicy
        NodeUpdater.set(composer, setPolicy, headerPolicy)
        val setLocals = UiNodeOps.setLocals
        NodeUpdater.set(composer, setLocals, headerLocals)
        val setKeyHash = UiNodeOps.setKeyHash
        // The key hash is written only on insertion or when it differs from the stored value,
        // which spares an update on every pass.
        if (composer.inserting || composer.rememberedValue() != headerHash) {
            KeyHashUpdater.apply(headerHash, composer, headerHash, setKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        NodeUpdater.set(composer, setModifier, headerModifier)
        // The 78-unit icon is the header's first child. The title column that follows is sized
        // through the row scope's fillWeight.
        WorldIcon.render(shownWorld.icon, 78f, composer, 48)
        val rowScope = RowScopeOps
        val titleColumnModifier = rowScope.fillWeight(root, true)
        val gap = 8f
        val titlePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.start, composer, 6)
        val titleHash = composer.readKeyHash()
        val titleLocals = composer.currentLocalMap()
        val titleModifier = ModifierMaterializer.materialize(composer, titleColumnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, titlePolicy)
        NodeUpdater.set(composer, setLocals, titleLocals)
        if (composer.inserting || composer.rememberedValue() != titleHash) {
            KeyHashUpdater.apply(titleHash, composer, titleHash, setKeyHash)
        }
        NodeUpdater.set(composer, setModifier, titleModifier)
        val title = WorldNameFormatter.format(shownWorld.name)
        val accent = Palette.accent
        val titleWeight = FontWeights.titleWeight
        val typographyLocal = Typographies.LocalTypography
        TextLabel.render(title, null, accent, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typographyLocal) as TypographySet).titleStyle, composer, 196992, 0, 65498)
        // This row is opened while the title column is still open, so the chips sit under the
        // title inside that column.
        val chipsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6)
        val chipsHash = composer.readKeyHash()
        val chipsLocals = composer.currentLocalMap()
        val chipsModifier = ModifierMaterializer.materialize(composer, root)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, chipsPolicy)
        NodeUpdater.set(composer, setLocals, chipsLocals)
        if (composer.inserting || composer.rememberedValue() != chipsHash) {
            KeyHashUpdater.apply(chipsHash, composer, chipsHash, setKeyHash)
        }
        NodeUpdater.set(composer, setModifier, chipsModifier)
        val playersIcon = PlayersIcon.get()
        // Example: playerCount 2 and maxPlayers 0 give the chip text 3/1, because any maxPlayers
        // below 1 is shown as 1.
        val playerNumber = shownWorld.playerCount + 1
        val maxPlayers = shownWorld.maxPlayers
        renderIconText(playersIcon, "$playerNumber/${if (maxPlayers < 1) 1 else maxPlayers}", composer, 0)
        // This chip passes no icon, so renderIconText takes its empty icon group. Its text depends
        // only on isOnline and the locale, with three variants picked by LocalizedStrings.pick.
        renderIconText(null, if (shownWorld.isOnline) LocalizedStrings.pick(locale, "\u043e\u043d\u043b\u0430\u0439\u043d", "online", "online")
            else LocalizedStrings.pick(locale, "\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u0441\u044f", "preparing",
                "wird vorbereitet"), composer, 6)
        // These close the chips row, the title column and the header row, innermost first. The
        // count must match the three nodes opened above, or later siblings would nest in the wrong
        // parent.
        composer.endGroup(true)
        composer.endGroup(true)
        composer.endGroup(true)

        // Version, status and location.
        val infoPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(wideGap), Alignments.centerVertically,
            composer, 54)
        val infoHash = composer.readKeyHash()
        val infoLocals = composer.currentLocalMap()
        val infoModifier = ModifierMaterializer.materialize(composer, root)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, infoPolicy)
        NodeUpdater.set(composer, setLocals, infoLocals)
        if (composer.inserting || composer.rememberedValue() != infoHash) {
            KeyHashUpdater.apply(infoHash, composer, infoHash, setKeyHash)
        }
        NodeUpdater.set(composer, setModifier, infoModifier)
        val versionIcon = VersionIcon.get()
        val version = shownWorld.version
        // A blank version string is replaced by a localized unknown-version text.
        renderInfoRow(versionIcon, if (version.isBlank()) LocalizedStrings.pick(locale,
            "\u0432\u0435\u0440\u0441\u0438\u044f \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430",
            "unknown version", "Version unbekannt") else version, composer, 0)
        renderInfoRow(StatusIcon.get(), status.label(locale), composer, 0)
        // The location line is always the localized Local text, whatever the world holds.
        renderInfoRow(LocationIcon.get(), LocalizedStrings.pick(locale,
            "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439", "Local", "Lokal"), composer, 0)
        // Closes the info row node.
        composer.endGroup(true)

        // Description.
        renderSectionTitle(LocalizedStrings.pick(locale, "\u041e\u041f\u0418\u0421\u0410\u041d\u0418\u0415",
            "DESCRIPTION", "BESCHREIBUNG"), composer, 0)
        val fullWidth = androidx.compose.foundation.layout.lj.J(root, 1.0f)
        val corner = 18f
        val clipped = ModifierClip.clip(fullWidth, Shapes.rounded(corner))
        val white = ColorOps.white
        val panelColor = ColorOps.withAlpha(0.05f, white)
        val rectangle = BasicShapes.rectangle
        // The description panel is clipped to an 18-unit rounded shape and drawn in white at 5%
        // alpha, with 16 units of inner spacing.
        val descriptionBoxModifier = androidx.compose.foundation.layout.lI.O(
            androidx.compose.foundation.l.I(clipped, panelColor, rectangle), 16f)
        val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
        val boxHash = composer.readKeyHash()
        val boxLocals = composer.currentLocalMap()
        val boxModifier = ModifierMaterializer.materialize(composer, descriptionBoxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, boxPolicy)
        NodeUpdater.set(composer, setLocals, boxLocals)
        if (composer.inserting || composer.rememberedValue() != boxHash) {
            KeyHashUpdater.apply(boxHash, composer, boxHash, setKeyHash)
        }
        NodeUpdater.set(composer, setModifier, boxModifier)
        val description = shownWorld.description
        // A blank description is replaced by a localized invitation text.
        TextLabel.render(if (description.isBlank()) LocalizedStrings.pick(locale,
            "\u0417\u0430\u0445\u043e\u0434\u0438 \u0438\u0433\u0440\u0430\u0442\u044c!", "Come and play!",
            "Komm spielen!") else description, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typographyLocal) as TypographySet).bodyStyle, composer, 384, 0, 65530)
        // Closes the description box node.
        composer.endGroup(true)

        // Host card, opens the host's profile.
        renderSectionTitle(LocalizedStrings.pick(locale, "\u0421\u041e\u0417\u0414\u0410\u041b", "CREATED BY",
            "ERSTELLT VON"), composer, 0)
        val hostBackground = androidx.compose.foundation.l.I(ModifierClip.clip(
            androidx.compose.foundation.layout.lj.J(root, 1.0f), Shapes.rounded(corner)),
            ColorOps.withAlpha(0.05f, white), rectangle)
        // profileBits isolates onOpenProfile's slot (bits 19-21), where 1048576 is its differs
        // value. The host click is rebuilt when that callback changed or when shownWorld changed,
        // for example when loaded details replace the fallback world.
        val profileBits = dirty and 0x380000
        val hostClickChanged = (profileBits == 1048576) or composer.changed(shownWorld)
        var hostClick = composer.rememberedValue()
        if (hostClickChanged || hostClick === empty) {
            // OpenHostProfileAction captures onOpenProfile and the current shownWorld. The stored
            // instance is reused while neither changes, so the click modifier keeps the same
            // lambda.
            hostClick = OpenHostProfileAction(onOpenProfile, shownWorld)
            composer.updateRememberedValue(hostClick)
        }
        val hostCardModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.j.i(7,
            hostClick as () -> Unit, hostBackground, null, false), wideGap)
        val rowGap = 12f
        val hostPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(rowGap), Alignments.centerVertically,
            composer, 54)
        val hostHash = composer.readKeyHash()
        val hostLocals = composer.currentLocalMap()
        val hostModifier = ModifierMaterializer.materialize(composer, hostCardModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, hostPolicy)
        NodeUpdater.set(composer, setLocals, hostLocals)
        if (composer.inserting || composer.rememberedValue() != hostHash) {
            KeyHashUpdater.apply(hostHash, composer, hostHash, setKeyHash)
        }
        NodeUpdater.set(composer, setModifier, hostModifier)
        // This stays null until details load, so AvatarImage first gets no URL.
        val hostAvatar = (details.value as WorldInfo?)?.hostAvatarUrl
        AvatarImage.render(null, androidx.compose.foundation.layout.lj.lO(root, 46f), hostAvatar, 0.0f,
            "pickle_neon", false, null, false, composer, 24630, 232)
        val hostColumnModifier = rowScope.fillWeight(root, true)
        val hostColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val hostColumnHash = composer.readKeyHash()
        val hostColumnLocals = composer.currentLocalMap()
        val hostColumnMaterialized = ModifierMaterializer.materialize(composer, hostColumnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, hostColumnPolicy)
        NodeUpdater.set(composer, setLocals, hostColumnLocals)
        if (composer.inserting || composer.rememberedValue() != hostColumnHash) {
            KeyHashUpdater.apply(hostColumnHash, composer, hostColumnHash, setKeyHash)
        }
        NodeUpdater.set(composer, setModifier, hostColumnMaterialized)
        val hostName = shownWorld.hostName
        // A blank hostName falls back to IdText.shorten(8, ownerUserId), so the card never shows
        // an empty name.
        TextLabel.render(if (hostName.isBlank()) IdText.shorten(8, shownWorld.ownerUserId) else hostName, null,
            white, 0L, null, FontWeights.strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
            131034)
        // A missing username becomes an empty string, and the blank check below then skips the
        // handle line.
        var hostUsername = (details.value as WorldInfo?)?.hostUsername
        if (hostUsername == null) {
            hostUsername = ""
        }
        if (!hostUsername.isBlank()) {
            // Each branch opens a replace group with its own key. Switching between showing and
            // hiding the handle then swaps that group instead of leaving the slot table
            // misaligned.
            composer.startReplaceGroup(-1908070339)
            // removePrefix strips one leading @ before a single @ is added. Both steve and @steve
            // show as @steve.
            TextLabel.render("@" + hostUsername.removePrefix("@"), null, Palette.muted, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, (composer.consume(typographyLocal) as TypographySet).captionStyle,
                composer, 384, 0, 65530)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1907864685)
            composer.endGroup(false)
        }
        // Close the host text column and then the host card row.
        composer.endGroup(true)
        composer.endGroup(true)

        // Players currently in the world.
        renderSectionTitle(LocalizedStrings.pick(locale, "\u041a\u0422\u041e \u0412 \u041c\u0418\u0420\u0415",
            "WHO IS IN THE WORLD", "WER IST IN DER WELT"), composer, 0)
        // This list is empty while details is null.
        val players = (details.value as WorldInfo?)?.players ?: emptyList()
        // There are three cases. While loading with no players, a spinner shows. When not loading
        // with no players, the could-not-load text shows, and this also covers a load that
        // finished with an empty list. In every other case the list shows, even while a reload is
        // still marked as loading.
        if ((loading.value as Boolean) && players.isEmpty()) {
            composer.startReplaceGroup(1850006953)
            val spinnerRowModifier = androidx.compose.foundation.layout.lI.ll(
                androidx.compose.foundation.layout.lj.J(root, 1.0f), 0.0f, gap, 1)
            val spinnerPolicy = RowLayout.measurePolicy(Arrangements.center, Alignments.top, composer, 6)
            val spinnerHash = composer.readKeyHash()
            val spinnerLocals = composer.currentLocalMap()
            val spinnerModifier = ModifierMaterializer.materialize(composer, spinnerRowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(createNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setPolicy, spinnerPolicy)
            NodeUpdater.set(composer, setLocals, spinnerLocals)
            if (composer.inserting || composer.rememberedValue() != spinnerHash) {
                KeyHashUpdater.apply(spinnerHash, composer, spinnerHash, setKeyHash)
            }
            NodeUpdater.set(composer, setModifier, spinnerModifier)
            LoadingSpinner.render(0.0f, 0, 54, 28, accent, 0L, composer,
                androidx.compose.foundation.layout.lj.lO(root, 24f))
            // endGroup(true) closes the spinner row node and endGroup(false) closes the replace
            // group opened for this branch.
            composer.endGroup(true)
            composer.endGroup(false)
        } else if (players.isEmpty()) {
            composer.startReplaceGroup(1850015699)
            TextLabel.render(LocalizedStrings.pick(locale,
                "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a \u0438\u0433\u0440\u043e\u043a\u043e\u0432",
                "Could not load the player list", "Die Spielerliste konnte nicht geladen werden"), null,
                Palette.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.consume(typographyLocal) as TypographySet).captionStyle, composer, 384, 0, 65530)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1850031017)
            val listPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.start, composer, 6)
            val listHash = composer.readKeyHash()
            val listLocals = composer.currentLocalMap()
            val listModifier = ModifierMaterializer.materialize(composer, root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(createNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setPolicy, listPolicy)
            NodeUpdater.set(composer, setLocals, listLocals)
            if (composer.inserting || composer.rememberedValue() != listHash) {
                KeyHashUpdater.apply(listHash, composer, listHash, setKeyHash)
            }
            NodeUpdater.set(composer, setModifier, listModifier)
            composer.startReplaceGroup(534223847)
            // Each player reads its own remembered slot in list order. If the player at a position
            // differs from the last pass, the click lambda for that position is recreated;
            // otherwise it is reused.
            for (player in players) {
                val playerClickChanged = (profileBits == 1048576) or composer.changed(player)
                var playerClick = composer.rememberedValue()
                if (playerClickChanged || playerClick === empty) {
                    playerClick = OpenPlayerProfileAction(onOpenProfile, player)
                    composer.updateRememberedValue(playerClick)
                }
                // The remembered click is passed in, so renderPlayerRow can skip when player,
                // locale and lambda instance are unchanged.
                renderPlayerRow(player, locale, playerClick as () -> Unit, composer, 0)
            }
            // These close, in order, the loop's replace group, the list column node and this
            // branch's replace group.
            composer.endGroup(false)
            composer.endGroup(true)
            composer.endGroup(false)
        }

        // Alerts about this host's worlds, not offered for the viewer's own world.
        if (!isOwnWorld && !shownWorld.ownerUserId.isBlank()) {
            composer.startReplaceGroup(1516728425)
            val isAlertOn = alertEnabled.value as Boolean
            val isAlertUpdating = alertUpdating.value as Boolean
            val rowHostName = shownWorld.hostName
            val hostLabel = if (rowHostName.isBlank()) LocalizedStrings.pick(locale,
                "\u044d\u0442\u043e\u0442 \u0438\u0433\u0440\u043e\u043a", "this player", "dieser Spieler")
            else rowHostName
            // An apiBits value of 32 means api differs. The toggle task is also rebuilt when
            // either alert state object or shownWorld changes, so it always targets the current
            // world and states.
            val toggleChanged = composer.changed(alertUpdating) or composer.changed(alertEnabled) or
                (apiBits == 32) or composer.changed(shownWorld)
            var toggleTask = composer.rememberedValue()
            if (toggleChanged || toggleTask === empty) {
                toggleTask = ToggleAlertTask(alertUpdating, alertEnabled, api, shownWorld, null)
                composer.updateRememberedValue(toggleTask)
            }
            // The remembered task is passed as the suspend onChange, and renderAlertBellRow hands
            // it to the click lambda it builds.
            renderAlertBellRow(isAlertOn, isAlertUpdating, hostLabel, toggleTask as suspend (Boolean) -> Unit,
                composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1517462629)
            composer.endGroup(false)
        }

        // Action buttons.
        val buttonsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(rowGap), Alignments.centerVertically,
            composer, 54)
        val buttonsHash = composer.readKeyHash()
        val buttonsLocals = composer.currentLocalMap()
        val buttonsModifier = ModifierMaterializer.materialize(composer, root)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, buttonsPolicy)
        NodeUpdater.set(composer, setLocals, buttonsLocals)
        if (composer.inserting || composer.rememberedValue() != buttonsHash) {
            KeyHashUpdater.apply(buttonsHash, composer, buttonsHash, setKeyHash)
        }
        NodeUpdater.set(composer, setModifier, buttonsModifier)
        // The secondary button needs both the flag and a non-null callback. Otherwise an empty
        // replace group keeps the slot layout stable.
        if (showSecondaryButton && onSecondaryClick != null) {
            composer.startReplaceGroup(-353131332)
            val shape = Shapes.rounded(corner)
            val buttonModifier = androidx.compose.foundation.layout.lj.lO(root, 56f)
            val noPadding = 0f
            Buttons.outlined(onSecondaryClick, buttonModifier, false, shape, null, null,
                PaddingSpec(noPadding, noPadding, noPadding, noPadding),
                ComposableLambdas.remember(-1908701593, SecondaryButtonContent(locale), composer), composer,
                ((dirty shr 15) and 0xe) or 0x30c00030, 372)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-352679352)
            composer.endGroup(false)
        }
        // The join button needs a callback and a world the viewer does not own. It is enabled only
        // while shownWorld.isOnline is true.
        if (onJoinClick != null && !isOwnWorld) {
            composer.startReplaceGroup(-352606657)
            val isOnline = shownWorld.isOnline
            val shape = Shapes.rounded(corner)
            val colors = ButtonStyles.colors(ColorFactory.fromArgb(4281685247L), ColorOps.white, 0L, 0L, composer, 12)
            Buttons.filled(onJoinClick, androidx.compose.foundation.layout.lj.lI(rowScope.fillWeight(root, true), 56f,
                0.0f, 2), isOnline, shape, colors, null, null, null,
                ComposableLambdas.remember(1819756316, ButtonLabelContent(1, locale), composer), composer,
                ((dirty shr 12) and 0xe) or 0x30000000, 480)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-352034552)
            composer.endGroup(false)
        }
        // Closes the buttons row node.
        composer.endGroup(true)
    }
    // endRestartGroup may return null. When it returns a scope, the block re-runs this function
    // with the same arguments and the original changed value whenever that scope is invalidated,
    // for example after one of the states above is written.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = WorldDetailsRestart(world, api, viewerUserId, showSecondaryButton, onJoinClick,
            onSecondaryClick, onOpenProfile, changed)
    }
}

/**
 * Draws one muted 15-unit icon and a caption side by side, 5 units apart.
 */
fun renderInfoRow(icon: VectorIcon, text: String, compose: ComposerHandle, changed: Int) {
    val composer = compose.startRestartGroup(65566992)
    val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(text)) 32 else 16)
    // 0x13 keeps bit 0 and the low bits of the icon and text slots. A value of 18 means both are
    // unchanged and nothing forces a redraw.
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val policy = RowLayout.measurePolicy(Arrangements.spacedBy(5f), Alignments.centerVertically, composer, 54)
        val hash = composer.keyHash
        val locals = composer.currentLocalMap()
        val root = Modifier
        val materialized = ModifierMaterializer.materialize(composer, root)
        val createNode = UiNodeOps.create
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy)
        NodeUpdater.set(composer, UiNodeOps.setLocals, locals)
        val setKeyHash = UiNodeOps.setKeyHash
        if (composer.inserting || composer.rememberedValue() != hash) {
            KeyHashUpdater.apply(hash, composer, hash, setKeyHash)
        }
        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized)
        val muted = Palette.muted
        // (dirty and 0xe) forwards the icon's slot unchanged as IconView's first-parameter slot.
        IconView.render(icon, null, androidx.compose.foundation.layout.lj.lO(root, 15f), muted, composer,
            (dirty and 0xe) or 0xdb0, 0)
        // (dirty shr 3) and 0xe moves the text's slot (bits 4-6) down to bits 1-3, so 32 becomes 4
        // and 16 becomes 2.
        TextLabel.render(text, null, muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(Typographies.LocalTypography) as TypographySet).captionStyle, composer,
            ((dirty shr 3) and 0xe) or 0x180, 0, 65530)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = InfoRowRestart(icon, text, changed)
    }
}

/**
 * Draws one clickable player row: a 36-unit avatar, then a weighted name column, then a role label
 * at the end.
 */
fun renderPlayerRow(
    player: MinecraftWorldPlayerDto,
    locale: AppLanguage,
    onClick: () -> Unit,
    compose: ComposerHandle,
    changed: Int
) {
    val composer = compose.startRestartGroup(213783739)
    // Same skip check as the other functions, over three slots: 0x93 must equal 146. locale is
    // compared by its ordinal, so only a change of language counts as different.
    if (((changed or (if (composer.changed(player)) 4 else 2) or (if (composer.changedInt(locale.ordinal)) 32 else 16) or
            (if (composer.changedInstance(onClick)) 256 else 128)) and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val root = Modifier
        val clipped = ModifierClip.clip(androidx.compose.foundation.layout.lj.J(root, 1.0f), Shapes.rounded(14f))
        val white = ColorOps.white
        val rowModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(7, onClick,
            androidx.compose.foundation.l.I(clipped, ColorOps.withAlpha(0.05f, white), BasicShapes.rectangle), null,
            false), 12f, 9f)
        val policy = RowLayout.measurePolicy(Arrangements.spacedBy(10f), Alignments.centerVertically, composer, 54)
        val hash = composer.keyHash
        val locals = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
        val createNode = UiNodeOps.create
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        val setPolicy = UiNodeOps.setMeasurePolicy
        NodeUpdater.set(composer, setPolicy, policy)
        val setLocals = UiNodeOps.setLocals
        NodeUpdater.set(composer, setLocals, locals)
        val setKeyHash = UiNodeOps.setKeyHash
        if (composer.inserting || composer.rememberedValue() != hash) {
            KeyHashUpdater.apply(hash, composer, hash, setKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        NodeUpdater.set(composer, setModifier, materialized)
        val avatarUrl = player.avatarUrl
        AvatarImage.render(null, androidx.compose.foundation.layout.lj.lO(root, 36f), avatarUrl, 0.0f,
            "pickle_neon", false, null, false, composer, 24630, 232)
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // A weight of 1.0 with fill lets the name column take the width left between the avatar
        // and the role label.
        val element = LayoutWeightElement(1.0f, true)
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnHash = composer.keyHash
        val columnLocals = composer.currentLocalMap()
        val columnModifier = ModifierMaterializer.materialize(composer, element)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, columnPolicy)
        NodeUpdater.set(composer, setLocals, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            KeyHashUpdater.apply(columnHash, composer, columnHash, setKeyHash)
        }
        NodeUpdater.set(composer, setModifier, columnModifier)
        val displayName = player.displayName
        // A blank displayName falls back to username. The handle line below is always built from
        // username.
        val shownName = if (displayName.isBlank()) player.username else displayName
        val nameWeight = FontWeights.nameWeight
        val typographyLocal = Typographies.LocalTypography
        TextLabel.render(shownName, null, white, 0L, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typographyLocal) as TypographySet).bodyStyle, composer, 196992, 0, 65498)
        val handle = "@" + player.username.removePrefix("@")
        val muted = Palette.muted
        TextLabel.render(handle, null, muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typographyLocal) as TypographySet).smallStyle, composer, 384, 0, 65530)
        composer.endGroup(true)
        // Only the exact role value host gets the owner label in the accent colour. Any other
        // value, including an empty one, gets the in-world label in muted colour.
        TextLabel.render(if (player.role == "host")
            LocalizedStrings.pick(locale, "\u0432\u043b\u0430\u0434\u0435\u043b\u0435\u0446", "owner", "Besitzer")
        else LocalizedStrings.pick(locale, "\u0432 \u043c\u0438\u0440\u0435", "in world", "in der Welt"), null,
            if (player.role == "host") Palette.accent else muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(typographyLocal) as TypographySet).smallStyle, composer, 0, 0, 65530)
        // Closes the player row node.
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PlayerRowRestart(player, locale, onClick, changed)
    }
}

/**
 * Shows the details content in DialogHost. onDismiss is the dismiss callback, and every other
 * argument is captured by the content lambda.
 */
fun renderDialog(
    world: MinecraftWorldDto,
    api: BackendApi,
    viewerUserId: String,
    showSecondaryButton: Boolean,
    onJoinClick: (() -> Unit)?,
    onSecondaryClick: (() -> Unit)?,
    onOpenProfile: (String) -> Unit,
    onDismiss: () -> Unit,
    compose: ComposerHandle,
    changed: Int
) {
    val composer = compose.startRestartGroup(2139890108)
    // This uses the same seven slots as renderWorldDetails plus an eighth for onDismiss (bits
    // 22-24), which is not compared here. With mask 0x492493 and target 4793490, that slot's low
    // bit must already be set in changed for a skip to happen.
    if (((changed or (if (composer.changed(world)) 4 else 2) or (if (composer.changed(api)) 32 else 16) or
            (if (composer.changed(viewerUserId)) 256 else 128) or
            (if (composer.changedBoolean(showSecondaryButton)) 2048 else 1024) or
            (if (composer.changedInstance(onJoinClick)) 16384 else 8192) or
            (if (composer.changedInstance(onSecondaryClick)) 131072 else 65536) or
            (if (composer.changedInstance(onOpenProfile)) 1048576 else 524288)) and 0x492493) == 4793490 &&
        composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        // The content lambda is remembered under a fixed key and rebuilds renderWorldDetails from
        // the captured arguments.
        DialogHost.show(onDismiss, DialogOptions(3, 0), ComposableLambdas.remember(-686340539,
            WorldDetailsDialogContent(world, api, viewerUserId, showSecondaryButton, onJoinClick, onSecondaryClick,
                onOpenProfile), composer), composer, 438, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DialogRestart(world, api, viewerUserId, showSecondaryButton, onJoinClick,
            onSecondaryClick, onOpenProfile, onDismiss, changed)
    }
}

/**
 * Draws a pill-shaped chip: white at 8% alpha, 12 by 6 units of inner spacing, an optional 15-unit
 * icon and bold text.
 */
fun renderIconText(icon: VectorIcon?, text: String, compose: ComposerHandle, changed: Int) {
    val composer = compose.startRestartGroup(-622574082)
    // icon is compared only when the caller left its slot bits (mask 6) at zero, meaning the
    // caller did not know its state. text is always compared.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.changed(icon)) 4 else 2) else changed) or
        (if (composer.changed(text)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val shape = Shapes.pill()
        val root = Modifier
        val clipped = ModifierClip.clip(root, shape)
        val white = ColorOps.white
        val chipModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.l.I(clipped,
            ColorOps.withAlpha(0.08f, white), BasicShapes.rectangle), 12f, 6f)
        val policy = RowLayout.measurePolicy(Arrangements.spacedBy(5f), Alignments.centerVertically, composer, 54)
        val hash = composer.keyHash
        val locals = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, chipModifier)
        val createNode = UiNodeOps.create
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy)
        NodeUpdater.set(composer, UiNodeOps.setLocals, locals)
        val setKeyHash = UiNodeOps.setKeyHash
        if (composer.inserting || composer.rememberedValue() != hash) {
            KeyHashUpdater.apply(hash, composer, hash, setKeyHash)
        }
        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized)
        // Without an icon, an empty group with a different key opens, and the single endGroup
        // below closes whichever group was opened.
        if (icon != null) {
            composer.startReplaceGroup(-496971205)
            IconView.render(icon, null, androidx.compose.foundation.layout.lj.lO(root, 15f), white, composer,
                (dirty and 0xe) or 0xdb0, 0)
        } else {
            composer.startReplaceGroup(-496904896)
        }
        composer.endGroup(false)
        val style = (composer.consume(Typographies.LocalTypography) as TypographySet).chipStyle
        TextLabel.render(text, null, white, 0L, null, FontWeights.strongWeight, null, 0L, null, 0L, 0, false, 0, 0,
            style, composer, ((dirty shr 3) and 0xe) or 0x30180, 0, 65498)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IconTextRestart(icon, text, changed)
    }
}

/**
 * Draws the clickable alert subscription row: a bell icon, a headline and explanation that change
 * with isChecked, and a spinner while isBusy is true.
 */
fun renderAlertBellRow(
    isChecked: Boolean,
    isBusy: Boolean,
    hostName: String,
    onChange: suspend (Boolean) -> Unit,
    compose: ComposerHandle,
    changed: Int
) {
    val composer = compose.startRestartGroup(1448461555)
    val dirty = changed or (if (composer.changedBoolean(isChecked)) 4 else 2) or
        (if (composer.changedBoolean(isBusy)) 32 else 16) or (if (composer.changed(hostName)) 256 else 128) or
        (if (composer.changedInstance(onChange)) 2048 else 1024)
    // 0x493 keeps bit 0 and the low bits of the four slots. A value of 1170 means all four are
    // unchanged and nothing forces a redraw.
    if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val locale = composer.consume(LocalizedStrings.LocalLanguage) as AppLanguage
        val remembered = composer.rememberedValue()
        val empty = ComposerHandle.Empty
        // Reuses the ScopeHolder stored in this slot. On first composition,
        // ScopeFactory.createRemembered builds one from the composition's coroutine context.
        val coroutineScope = (if (remembered === empty)
            ScopeFactory.createRemembered(Effects.coroutineContext(composer), composer)
        else remembered as ScopeHolder).scope
        val root = Modifier
        val fullWidth = androidx.compose.foundation.layout.lj.J(root, 1.0f)
        val corner = 18f
        val clipped = ModifierClip.clip(fullWidth, Shapes.rounded(corner))
        val tint: Long
        val alpha: Float
        // When checked, the background is the accent colour at 14% alpha. When unchecked, it is
        // white at 5% alpha.
        if (isChecked) {
            tint = Palette.accent
            alpha = 0.14f
        } else {
            tint = ColorOps.white
            alpha = 0.05f
        }
        val background = androidx.compose.foundation.l.I(clipped, ColorOps.withAlpha(alpha, tint),
            BasicShapes.rectangle)
        // The click modifier receives !isBusy as its enabled flag, so the row does not take clicks
        // while a toggle is in progress.
        val enabled = !isBusy
        // The click lambda is rebuilt when the scope or the onChange instance changes, or when
        // isChecked differs ((dirty and 0xe) == 4). This way it always captures the checked value
        // currently shown.
        val clickChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(onChange) or
            ((dirty and 0xe) == 4)
        var onClick = composer.rememberedValue()
        if (clickChanged || onClick === empty) {
            onClick = AlertBellClick(coroutineScope, onChange, isChecked)
            composer.updateRememberedValue(onClick)
        }
        val rowModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.j.i(6,
            onClick as () -> Unit, background, null, enabled), 14f)
        val policy = RowLayout.measurePolicy(Arrangements.spacedBy(12f), Alignments.centerVertically, composer, 54)
        val hash = composer.keyHash
        val locals = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
        val createNode = UiNodeOps.create
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        val setPolicy = UiNodeOps.setMeasurePolicy
        NodeUpdater.set(composer, setPolicy, policy)
        val setLocals = UiNodeOps.setLocals
        NodeUpdater.set(composer, setLocals, locals)
        val setKeyHash = UiNodeOps.setKeyHash
        if (composer.inserting || composer.rememberedValue() != hash) {
            KeyHashUpdater.apply(hash, composer, hash, setKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        NodeUpdater.set(composer, setModifier, materialized)
        // The icon and its tint both follow isChecked: the on icon in accent colour, or the off
        // icon in muted colour.
        val icon = if (isChecked) AlertOnIcon.get() else AlertOffIcon.get()
        val iconTint = if (isChecked) Palette.accent else Palette.muted
        IconView.render(icon, null, androidx.compose.foundation.layout.lj.lO(root, 22f), iconTint, composer, 432, 0)
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        val element = LayoutWeightElement(1.0f, true)
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnHash = composer.keyHash
        val columnLocals = composer.currentLocalMap()
        val columnModifier = ModifierMaterializer.materialize(composer, element)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(createNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setPolicy, columnPolicy)
        NodeUpdater.set(composer, setLocals, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            KeyHashUpdater.apply(columnHash, composer, columnHash, setKeyHash)
        }
        NodeUpdater.set(composer, setModifier, columnModifier)
        // The headline is bold white. The line below inserts hostName into its checked variants
        // and uses the muted caption style.
        TextLabel.render(if (isChecked) LocalizedStrings.pick(locale,
            "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b",
            "Alerts on", "Benachrichtigungen an")
        else LocalizedStrings.pick(locale,
            "\u0423\u0432\u0435\u0434\u043e\u043c\u0438\u0442\u044c, \u043a\u043e\u0433\u0434\u0430 \u043e\u0442\u043a\u0440\u043e\u0435\u0442 \u043c\u0438\u0440",
            "Notify me when a world opens", "Benachrichtigen, wenn eine Welt \u00f6ffnet"), null, ColorOps.white, 0L,
            null, FontWeights.strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034)
        TextLabel.render(if (isChecked) LocalizedStrings.pick(locale,
            "\u041f\u0440\u0438\u0434\u0451\u0442 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435, \u043a\u043e\u0433\u0434\u0430 $hostName \u0441\u043d\u043e\u0432\u0430 \u043e\u0442\u043a\u0440\u043e\u0435\u0442 \u043c\u0438\u0440",
            "You will be notified when $hostName opens a world again",
            "Du wirst benachrichtigt, wenn $hostName wieder eine Welt \u00f6ffnet")
        else LocalizedStrings.pick(locale,
            "\u041d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u043c\u0438\u0440\u044b \u044d\u0442\u043e\u0433\u043e \u0438\u0433\u0440\u043e\u043a\u0430",
            "Tap to subscribe to this player's worlds", "Tippen, um die Welten dieses Spielers zu abonnieren"),
            null, Palette.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.consume(Typographies.LocalTypography) as TypographySet).captionStyle, composer, 384, 0, 65530)
        composer.endGroup(true)
        // The spinner shows only while busy. Its empty else group keeps the group structure
        // identical in both states.
        if (isBusy) {
            composer.startReplaceGroup(789194692)
            LoadingSpinner.render(0.0f, 0, 54, 28, Palette.accent, 0L, composer,
                androidx.compose.foundation.layout.lj.lO(root, corner))
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(789280531)
            composer.endGroup(false)
        }
        // Closes the bell row node.
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AlertBellRowRestart(isChecked, isBusy, hostName, onChange, changed)
    }
}

/**
 * Draws a muted, bold section heading in the typography set's section style.
 */
fun renderSectionTitle(text: String, compose: ComposerHandle, changed: Int) {
    val composer = compose.startRestartGroup(1348741204)
    val dirty = changed or (if (composer.changed(text)) 4 else 2)
    // (dirty and 3) == 2 means text is unchanged and bit 0 is clear, so the call can be skipped.
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val muted = Palette.muted
        val style = (composer.consume(Typographies.LocalTypography) as TypographySet).sectionStyle
        TextLabel.render(text, null, muted, 0L, null, FontWeights.strongWeight, null, 0L, null, 0L, 0, false, 0, 0,
            style, composer, (dirty and 0xe) or 0x30180, 0, 65498)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TextRestart(text, changed)
    }
}
