/*
 * Card body for a world: a row holding the join button beside a text column, followed by a footer
 * line with version, world name, status label and scope. Text comes from three-way language
 * variants chosen by the isRussian and isEnglish flags, and falls back step by step when values
 * are missing or blank. Each layout node is started, then given its measure policy, locals, key
 * hash and modifier in that order, and nodes are closed with endNode in reverse order of opening.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WorldInfoCard implements TriFunction {
    public final String $customNameText;
    public final String $fallbackVersion;
    public final boolean $hasCustomName;
    public final boolean $isEnglish;
    public final boolean $isGlobal;
    public final boolean $isRussian;
    public final String $joinText;
    public final Callback3 $onAction;
    public final WorldStatus $serverInfo;
    public final ServerProbeResponse $versionProvider;
    public final String $worldTitle;

    public WorldInfoCard(ServerProbeResponse serverProbeResponse, String fallbackVersion, WorldStatus worldStatus, boolean isGlobal, String worldTitle, Callback3 onAction, boolean hasCustomName, String customNameText, String joinText, boolean isRussian, boolean isEnglish) {
        this.$versionProvider = serverProbeResponse;
        this.$fallbackVersion = fallbackVersion;
        this.$serverInfo = worldStatus;
        this.$isGlobal = isGlobal;
        this.$worldTitle = worldTitle;
        this.$onAction = onAction;
        this.$hasCustomName = hasCustomName;
        this.$customNameText = customNameText;
        this.$joinText = joinText;
        this.$isRussian = isRussian;
        this.$isEnglish = isEnglish;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // The card scope must be non-null; it is checked here but not used further.
        Checks.checkNotNullParameter("$this$Card", Card);
        // When value 16 is set and value 1 is clear in the flags and the composer is skipping, the
        // whole body is skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            // The value 12 is reused in the row modifier, the column modifier and the footer
            // modifier.
            float f11 = 12;
            UiModifier padded = androidx.compose.foundation.layout.lI.O(fullWidth, f11);
            // Outer row: world title on the left, weighted text column on the right
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, AlignmentSet.Defaults.centerVertically, composer, 48);
            // Key hash, locals and the materialized modifier are captured before the node starts,
            // so they can be written into it below.
            int keyHash = composer.getCompositeKeyHash();
            LocalMap locals = composer.getCurrentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor.Impl constructor = UiNode.Companion.constructor;
            NodeApplier applier = composer.getApplier();
            String str4 = null;
            // Without an applier no node can be built, so invalidApplier runs and the throw after
            // it ends the method.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            UiNode.Companion.LocalsSetter setLocals = UiNode.Companion.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // recomposition skips a redundant update.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            UiNode.Companion.ModifierSetter setModifier = UiNode.Companion.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The join button is emitted before the column node, so it comes first among the row's
            // children.
            CardStrings.JoinButton(this.$worldTitle, this.$onAction, composer, 0);
            // With the literal weight 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the column take the row space left after the
            // join button.
            UiModifier li = androidx.compose.foundation.layout.lI.li(new LayoutWeightElement(1.0F, true), f11, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentSet.Defaults.start, composer, 0);
            int keyHash2 = composer.getCompositeKeyHash();
            LocalMap locals2 = composer.getCurrentLocals();
            UiModifier materialized2 = ComposedModifiers.materialize(composer, li);
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, locals2);
            // The same conditional key hash write as for the row, now using the column's hash.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                KeyHashUpdater.update(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized2);
            boolean hasCustomName = this.$hasCustomName;
            boolean isRussian = this.$isRussian;
            boolean isEnglish = this.$isEnglish;
            // When hasCustomName is true, the localized fixed label is shown; otherwise
            // customNameText is shown. Either way the text is white with the heading weight.
            TextComposable3.Text(hasCustomName ? CardStrings.pick(isRussian, isEnglish, "\u041D\u0430\u0437\u0432\u0430\u043D\u0438\u0435 \u0438\u0437 \u043C\u0438\u0440\u0430", "Name from world", "Weltname verwenden") : this.$customNameText, null, Color3.White, 0L, null, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            String str3 = this.$joinText;
            // A blank join text is replaced by the localized default, so the second line is never
            // empty.
            if (StringChecks.isBlank(str3)) {
                str3 = CardStrings.pick(isRussian, isEnglish, "\u0417\u0430\u0445\u043E\u0434\u0438 \u0438\u0433\u0440\u0430\u0442\u044C!", "Join the game!", "Komm spielen!");
            }
            long mutedColor = TextColors.muted;
            TextComposable3.Text(str3, null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 384, 3072, 122874);
            // The first endNode closes the column and the second closes the row, so the footer
            // text below sits outside the row.
            composer.endNode();
            composer.endNode();
            ServerProbeResponse versionProvider = this.$versionProvider;
            // Prefer the probed version, then the fallback, then a "detecting" placeholder
            version:
            {
                // A probed version such as "1.20" is used directly. A blank version leaves str4
                // null, and a null probe or null version also falls through to the fallback.
                if (versionProvider != null) {
                    String version = versionProvider.getVersion();
                    if (version != null) {
                        if (!StringChecks.isBlank(version)) {
                            str4 = version;
                        }
                        if (str4 != null) {
                            break version;
                        }
                    }
                }
                // The fallback is only null-checked, so a blank fallback is shown as is; only null
                // leads to the placeholder.
                str4 = this.$fallbackVersion;
                if (str4 == null) {
                    str4 = CardStrings.pick(isRussian, isEnglish, "\u0412\u0435\u0440\u0441\u0438\u044F \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u044F\u0435\u0442\u0441\u044F", "Detecting version", "Version wird ermittelt");
                }
            }
            WorldStatus worldStatus = this.$serverInfo;
            String name = worldStatus.name;
            // The status label depends on the language read from the LocalLanguage composition
            // local, not on the isRussian or isEnglish flags.
            String label = worldStatus.getLabel((Language) composer.consume(Localization.LocalLanguage));
            // The scope word follows isGlobal and is localized with the same three-way pick.
            String str = this.$isGlobal
                    ? CardStrings.pick(isRussian, isEnglish, "\u0413\u043B\u043E\u0431\u0430\u043B\u044C\u043D\u044B\u0439", "Global", "Global")
                    : CardStrings.pick(isRussian, isEnglish, "\u041B\u043E\u043A\u0430\u043B\u044C\u043D\u044B\u0439", "Local", "Lokal");
            // The text starts with version, "  ·  ", name, a space and label, and
            // StringBuilderUtil.appendPair then receives the same separator and the scope word.
            // The modifier uses a copy of black with 0.14, a rectangle shape and the value 12, and
            // the color is the same muted color as the join text.
            TextComposable3.Text(StringBuilderUtil.appendPair(new StringBuilder().append(str4).append("  \u00B7  ").append(name).append(" ").append(label), "  \u00B7  ", str),
                    androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.J(companion, 1.0f), Color3.copy(0.14f, Color3.Black), ShapeHolder.rectangle), f11),
                    mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
        }
        return UnitResult.INSTANCE;
    }
}
