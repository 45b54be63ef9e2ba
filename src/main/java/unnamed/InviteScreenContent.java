/*
 * Composable lambda that emits the invite card: a column holding a header row with icon, spacer
 * and localized title, then three numbered ReferralCountRow steps. Both layout nodes are emitted
 * by hand against the Composer. Each node is created on first composition and reused afterwards,
 * then its measure policy, composition locals, key hash and modifier are pushed in. The row node
 * is closed before the steps are emitted so they land in the column, and the column is closed
 * last, so every startReusableNode must stay paired with its endNode in that order.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class InviteScreenContent implements Function2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The whole card is skipped only when the low two bits of the change flags equal 2 and the
      // composer allows skipping; any other value re-emits everything.
      if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Card background: tinted gradient behind a bordered, rounded column
         Color3[] gradientColors = new Color3[3];
         // The gradient stops run in order: Primary copied with 0.16, Green copied with 0.06, then
         // Transparent. The same Primary is reused with 0.3 for the border colour.
         long primary = ColorPalette.Primary;
         long primaryTint = Color3.copy(0.16F, primary);
         gradientColors[0] = new Color3(primaryTint);
         long greenTint = Color3.copy(0.06F, ColorPalette.Green);
         gradientColors[1] = new Color3(greenTint);
         long transparent = Color3.Transparent;
         gradientColors[2] = new Color3(transparent);
         List list = ListFactory.listOf(gradientColors);
         androidx.compose.ui.graphics.Brush brush = GradientBrushes.linear(list, null, 0L, 9187343241974906880L);
         Modifier.Companion companion = Modifier.Companion;
         Modifier cardModifier = androidx.compose.foundation.layout.lI.O(
            BorderKt.borderWithColor(androidx.compose.foundation.l.l(companion, brush, null, 6), 1, Color3.copy(0.3F, primary), CornerShapes.uniform(22)),
            20
         );
         // Column measure policy that spaces children 14 apart and aligns them to Start; it is
         // built before the node opens and written into it below.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(LayoutArrangement.spacedBy(14), AlignmentHolder.AlignmentConstants.Start, composer, 6);
         // The key hash and local map are read before startReusableNode, while the composer still
         // sits at the parent position.
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposeUtils.materializeModifier(composer, cardModifier);
         UiNodeOps.defaults.getClass();
         NodeFactories.ComposeNodeFactoryFn constructor = UiNodeOps.factories.factoryA;
         // Emitting a node needs an applier; without one composeRuntimeError is called, and if it
         // returns, throw null raises a NullPointerException.
         if (composer.getApplier() == null) {
            ErrorKt.composeRuntimeError();
            throw null;
         }

         composer.startReusableNode();
         // On first composition the node is created from factoryA; on recomposition the node
         // already at this slot is reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         UiNodeOps.factories.MeasurePolicySetter setMeasurePolicy = UiNodeOps.factories.factoryE;
         ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
         UiNodeOps.factories.LocalMapSetter setLocalMap = UiNodeOps.factories.factoryD;
         ComposeCacheKt.updateIfChanged(composer, setLocalMap, localMap);
         UiNodeOps.factories.KeyHashSetter setKeyHash = UiNodeOps.factories.factoryF;
         // The key hash is written only when inserting or when it differs from the remembered
         // value, so an unchanged recomposition leaves it alone.
         if (composer.getInserting() || !KtChecks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         UiNodeOps.factories.ModifierSetter setModifier = UiNodeOps.factories.factoryC;
         ComposeCacheKt.updateIfChanged(composer, setModifier, columnModifier);
         // Header row: icon, spacer and title
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), AlignmentHolder.AlignmentConstants.CenterVertically, composer, 48);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposeUtils.materializeModifier(composer, companion);
         if (composer.getApplier() == null) {
            ErrorKt.composeRuntimeError();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
         ComposeCacheKt.updateIfChanged(composer, setLocalMap, rowLocalMap);
         if (composer.getInserting() || !KtChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            CompositeKeyUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposeCacheKt.updateIfChanged(composer, setModifier, rowModifier);
         BroadcastDialogs.Icon(InviteIcons.icon(), null, null, ColorPalette.Orange, composer, 48, 4);
         Spacers.spacer(composer, androidx.compose.foundation.layout.lj.Ii(companion, 10));
         // The title picks Russian, English or German through stringResource and takes titleStyle
         // from the colorSchemeKey composition local.
         SectionHeader.Text(
            LocalizedStrings.stringResource("Позовите друга — получите подарок", "Invite a friend, get a gift", "Lade einen Freund ein und bekomme ein Geschenk", composer),
            null,
            Color3.White,
            0L,
            null,
            TextStyleDefaults.defaultStyle,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((TypingIndicatorStyles)composer.consume(ColorSchemeSelector.colorSchemeKey)).titleStyle,
            composer,
            196992,
            0,
            65498
         );
         // Closes the header row, so the step rows that follow become children of the column.
         composer.endNode();
         // The steps are numbered 1 to 3 explicitly, so reordering them means changing both the
         // number and the string.
         ReferralScreenKt.ReferralCountRow(
            1,
            LocalizedStrings.stringResource(
               "Отправьте другу свою ссылку", "Send your friend your link", "Schick deinem Freund deinen Link", composer
            ),
            composer,
            6
         );
         ReferralScreenKt.ReferralCountRow(
            2,
            LocalizedStrings.stringResource(
               "Он открывает её и скачивает Pickle", "They open it and download Pickle", "Er öffnet ihn und lädt Pickle herunter", composer
            ),
            composer,
            6
         );
         ReferralScreenKt.ReferralCountRow(
            3,
            LocalizedStrings.stringResource(
               "Регистрируется — и приглашение засчитано", "They sign up — the invite is counted", "Er registriert sich — die Einladung zählt", composer
            ),
            composer,
            6
         );
         // Closes the column node opened first.
         composer.endNode();
      }

      return UnitValue.INSTANCE;
   }
}
