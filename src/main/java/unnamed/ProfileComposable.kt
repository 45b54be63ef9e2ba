/*
 * Renders one of two screen pieces through a single composable function object, chosen by kind at
 * construction. Kind 0 draws a clickable profile row: an avatar with an initial, a weighted column
 * with the display name or username and the username, and a badge when the profile is verified.
 * Any other kind draws the app top bar with title and navigation icon lambdas. invoke takes the
 * composer and change flags and emits layout nodes by hand in start, set-properties, end order.
 */
package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement
import java.util.Locale

class ProfileComposable : (Any?, Any?) -> Any? {
    /**
     * 0 selects the profile row and 1 the top bar; set only by the two constructors.
     */
    val kind: Int
    /**
     * A ProfileInfo for kind 0 or a TopBarTitle for kind 1; invoke casts it by kind, so the
     * constructors keep the two in step.
     */
    val target: Any?
    val onClick: () -> Unit

    /**
     * Top-bar form: onClick is handed to the navigation icon content.
     */
    constructor(title: TopBarTitle, onClick: () -> Unit) {
        kind = 1
        target = title
        this.onClick = onClick
    }

    /**
     * p1 must be the UiComposer and p2 the Int change flags, or the casts throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val onClick = this.onClick
        val target = this.target
        when (kind) {
            0 -> {
                val profile = target as ProfileInfo
                val composer = p1 as UiComposer
                // When the low two bits of the flags equal 2 and the composer reports it can skip,
                // the whole row group is skipped.
                if (((p2 as Int) and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val root = UiModifier.Empty.INSTANCE
                    val clickable = androidx.compose.foundation.j.i(7, onClick, root, null, false)
                    val spacing = 12f
                    val rowModifier = androidx.compose.foundation.layout.lI.O(clickable, spacing)
                    // Row layout policy from the horizontal arrangement and vertical alignment
                    // presets.
                    val rowPolicy = RowPolicies.rowMeasurePolicy(
                        Arrangements.horizontal,
                        Alignments.Presets.rowVertical,
                        composer,
                        48
                    )
                    val rowKeyHash = composer.compositeKeyHash()
                    val rowLocals = composer.compositionLocals()
                    val rowNodeModifier = Modifiers.materialize(composer, rowModifier)
                    val nodeConstructor = UiNodeFactory.Hooks.CONSTRUCTOR
                    // No node may be emitted without an applier: ComposeErrors is called and a
                    // NullPointerException is thrown.
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    // On first composition a new node is created with the factory constructor; on
                    // recomposition the existing node is reused, and the setters below then update
                    // it.
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = UiNodeFactory.Hooks.SET_MEASURE_POLICY
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = UiNodeFactory.Hooks.SET_LOCALS
                    NodeUpdater.set(composer, setLocals, rowLocals)
                    val setKeyHash = UiNodeFactory.Hooks.SET_KEY_HASH
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash is not set again.
                    if (composer.isInserting() || composer.rememberedValue() != rowKeyHash) {
                        KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = UiNodeFactory.Hooks.SET_MODIFIER
                    NodeUpdater.set(composer, setModifier, rowNodeModifier)
                    val profileId = profile.id()
                    val displayName = profile.displayName()
                    // Initial is the first character of the trimmed display name, uppercased with
                    // Locale.ROOT so it does not depend on device language; "  zed" gives "Z", and
                    // a blank name gives "?".
                    val initial = profile.displayName().trim().firstOrNull()
                    val initialText = if (initial != null) {
                        initial.toString().uppercase(Locale.ROOT)
                    } else {
                        "?"
                    }
                    val avatarColor = ColorValues.of(4281550394L)
                    // The avatar spec gets the profile id, display name and initial; the avatar
                    // URL is passed as a separate argument.
                    AvatarView.render(
                        AvatarSpec(avatarColor, profileId, displayName, initialText),
                        null,
                        profile.avatarUrl(),
                        44f,
                        "",
                        false,
                        null,
                        false,
                        composer,
                        27648,
                        226
                    )
                    // SpacerView sits between the avatar and the text column, with a modifier
                    // built from the same spacing value as the row.
                    SpacerView.render(composer, androidx.compose.foundation.layout.lj.Ii(root, spacing))
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    // A weight of 1 with fill true lets the column take the row width left after
                    // the unweighted avatar, spacer and badge.
                    val weightElement = LayoutWeightElement(1.0f, true)
                    // The column node repeats the row's sequence: applier check, create or reuse,
                    // then policy, locals, key hash and modifier.
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.vertical,
                        Alignments.Presets.columnHorizontal,
                        composer,
                        0
                    )
                    val columnKeyHash = composer.compositeKeyHash()
                    val columnLocals = composer.compositionLocals()
                    val columnNodeModifier = Modifiers.materialize(composer, weightElement)
                    if (composer.applier() == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                    NodeUpdater.set(composer, setLocals, columnLocals)
                    if (composer.isInserting() || composer.rememberedValue() != columnKeyHash) {
                        KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, setModifier, columnNodeModifier)
                    val title = profile.displayName()
                    // Falls back to the username when no display name is set
                    TextView.render(
                        if (title.isBlank()) profile.username() else title,
                        null,
                        BrandColors.title,
                        0L,
                        null,
                        TextWeights.emphasized,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        196992,
                        3072,
                        122842
                    )
                    // Second line: the username, in the secondary text style read from
                    // TextStyleLocals.
                    TextView.render(
                        profile.username(),
                        null,
                        ColorPalette.subtitle,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        (composer.consume(TextStyleLocals.STYLES) as TextStyles).secondary,
                        composer,
                        0,
                        3072,
                        57338
                    )
                    // Closes the column, so the badge below becomes the row's next child.
                    composer.endNode()
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the badge and no-badge structures apart when isVerified changes.
                    if (profile.isVerified()) {
                        composer.startReplaceGroup(874258848)
                        var verifiedIcon = VerifiedIconCache.icon
                        // The badge icon is built once and cached
                        if (verifiedIcon == null) {
                            val builder = VectorIcon.Builder(
                                "Filled.Verified",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                            )
                            val defaultFillType = PathFillTypes.DEFAULT
                            val accent = BrandColors.accent
                            val fill = SolidFill(accent)
                            val path = PathCommands()
                            // Two closed subpaths in the 24-unit viewport, both filled with the
                            // accent color through one addPath call.
                            path.moveTo(23.0f, 12.0f)
                            path.lineToRelative(-2.44f, -2.79f)
                            path.lineToRelative(0.34f, -3.69f)
                            path.lineToRelative(-3.61f, -0.82f)
                            path.lineTo(15.4f, 1.5f)
                            path.lineTo(12.0f, 2.96f)
                            path.lineTo(8.6f, 1.5f)
                            path.lineTo(6.71f, 4.69f)
                            path.lineTo(3.1f, 5.5f)
                            path.lineTo(3.44f, 9.2f)
                            path.lineTo(1.0f, 12.0f)
                            path.lineToRelative(2.44f, 2.79f)
                            path.lineToRelative(-0.34f, 3.7f)
                            path.lineToRelative(3.61f, 0.82f)
                            path.lineTo(8.6f, 22.5f)
                            path.lineToRelative(3.4f, -1.47f)
                            path.lineToRelative(3.4f, 1.46f)
                            path.lineToRelative(1.89f, -3.19f)
                            path.lineToRelative(3.61f, -0.82f)
                            path.lineToRelative(-0.34f, -3.69f)
                            path.lineTo(23.0f, 12.0f)
                            path.close()
                            path.moveTo(10.09f, 16.72f)
                            path.lineToRelative(-3.8f, -3.81f)
                            path.lineToRelative(1.48f, -1.48f)
                            path.lineToRelative(2.32f, 2.33f)
                            path.lineToRelative(5.85f, -5.87f)
                            path.lineToRelative(1.48f, 1.48f)
                            path.lineTo(10.09f, 16.72f)
                            path.close()
                            VectorIcon.Builder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f)
                            verifiedIcon = builder.build()
                            VerifiedIconCache.icon = verifiedIcon
                        }
                        // The badge's content description is chosen from three label strings by
                        // LocalizedText using the composer.
                        val label = LocalizedText.pick(
                            "\u0421 \u0433\u0430\u043b\u043e\u0447\u043a\u043e\u0439",
                            "Verified",
                            "Verifiziert",
                            composer
                        )
                        val badgeTint = ColorPalette.badge
                        // Drawn with the badge tint from ColorPalette, separate from the accent
                        // fill stored in the cached icon.
                        IconView.render(
                            verifiedIcon,
                            label,
                            androidx.compose.foundation.layout.lj.lO(root, 20f),
                            badgeTint,
                            composer,
                            384,
                            0
                        )
                        composer.endReplaceGroup()
                    } else {
                        // The empty group keeps the group structure in place when there is no
                        // badge.
                        composer.startReplaceGroup(874512986)
                        composer.endReplaceGroup()
                    }
                    // Closes the row node opened before the avatar.
                    composer.endNode()
                }
            }
            else -> {
                // Top-bar form; this branch runs for every kind other than 0.
                val title = target as TopBarTitle
                val composer = p1 as UiComposer
                if (((p2 as Int) and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Title and navigation content go through ComposableLambdas.remember under
                    // fixed keys; the title wraps the TopBarTitle and the navigation icon wraps
                    // onClick.
                    val titleContent = ComposableLambdas.remember(-457538808, TitleContent(1, title), composer)
                    val navigationIcon = ComposableLambdas.remember(1914178058, NavigationIconContent(1, onClick), composer)
                    val barHeight = ProfileDefaults.barHeight
                    // Bar colors come from ProfileDefaults with the container color from
                    // ColorPalette; the other slots stay null or zero.
                    AppTopBar.render(
                        titleContent,
                        null,
                        navigationIcon,
                        null,
                        0.0f,
                        null,
                        ProfileDefaults.barColors(ColorPalette.barContainer, 0L, 0L, composer, 30),
                        composer,
                        390,
                        186
                    )
                }
            }
        }
        // Unit satisfies the (Any?, Any?) -> Any? signature.
        return Unit
    }

    /**
     * Profile-row form: onClick goes into the row's modifier chain.
     */
    constructor(onClick: () -> Unit, profile: ProfileInfo) {
        kind = 0
        this.onClick = onClick
        target = profile
    }
}
