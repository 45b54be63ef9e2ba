/*
 * Builds a card body that shows a coin balance for one user, read from a map state, then an amount
 * field, a description field, an optional warning line and a row of two buttons. The amount,
 * description and warning string live in three MutableStates. These states are shared between the
 * field handlers and both button actions, so all of them read and write the same values. Both
 * buttons are enabled only while the amount parses to a number above zero. Their actions are
 * rebuilt whenever the view model or the user changes.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

public final class ModerationCard2 implements TriFunction {
   /**
    * The user whose id keys the balance lookup and who is passed to both button actions.
    */
   public final UserSuggestion balance;
   /**
    * State holding a map from user id to an Integer coin count.
    */
   public final State balanceMap;
   public final MutableState amountState;
   public final PickleViewModel onClick;
   public final MutableState descriptionState;
   public final MutableState userState;

   public ModerationCard2(UserSuggestion balance, State balanceMap, MutableState amountState, MutableState userState, MutableState descriptionState, PickleViewModel onClick) {
      this.balance = balance;
      this.balanceMap = balanceMap;
      this.amountState = amountState;
      this.userState = userState;
      this.descriptionState = descriptionState;
      this.onClick = onClick;
   }

   @Override
   public final Object apply(Object o, Object o1, Object o2) {
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      // Skips when bit 4 of the flags is set, bit 0 is clear and the composer allows skipping.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long gold = ColorPalette.Gold;
         NullableStateFlow colorSchemeKey = ColorSchemeSelector.colorSchemeKey;
         TextStyle titleStyle = ((TypingIndicatorStyles) composer.consume(colorSchemeKey)).titleStyle;
         TextComposables.Text("PICKLE COIN", null, gold, 0L, null, TextStyleDefaults.Heading, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
         String balanceLabel = LocalizedStrings.localize(LanguageSettings.INSTANCE, "Баланс", "Balance", "Guthaben");
         Map balances = (Map) this.balanceMap.getValue();
         UserSuggestion user = balance;
         // Looks the user's id up in the current map. Example: with a map {u1=250} and user u1 the
         // label shows "250". For an id with no entry it shows an ellipsis character.
         Integer coins = (Integer) balances.get(user.getUserId());
         String balanceText;
         if (coins == null || (balanceText = String.valueOf(coins.intValue())) == null) {
            balanceText = "\u2026";
         }

         ModerationUiKt.LabeledText(balanceLabel, balanceText, 0L, composer, 0, 4);
         MutableState amountState = this.amountState;
         String amount = (String) amountState.getValue();
         // One radius is shared by the shapes of both fields and both buttons.
         float cornerRadius = 14;
         RoundedCornerShape amountShape = CornerShapes.uniform(cornerRadius);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier amountModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
         // Both field handlers are created only while their slots are EMPTY and then kept for the
         // life of the slot.
         Object amountHandler = composer.rememberedValue();
         MutableState userState = this.userState;
         Object empty = Composer.Companion.getEmpty();
         if (amountHandler == empty) {
            amountHandler = new AmountChangeHandler(amountState, 0, userState);
            composer.updateRememberedValue(amountHandler);
         }

         BasicTextFieldKt.BasicTextField(amount, (Function1) amountHandler, amountModifier, false, null, FieldDefaults.textOptions, null, null, null, null, null, false, null, null, null, true, 0, 0, amountShape, null, composer, 1573296, 12582912, 6160312);
         MutableState descriptionState = this.descriptionState;
         String description = (String) descriptionState.getValue();
         RoundedCornerShape descriptionShape = CornerShapes.uniform(cornerRadius);
         Modifier descriptionModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
         Object descriptionHandler = composer.rememberedValue();
         if (descriptionHandler == empty) {
            descriptionHandler = new TruncatingTextUpdater(descriptionState, userState);
            composer.updateRememberedValue(descriptionHandler);
         }

         BasicTextFieldKt.BasicTextField(description, (Function1) descriptionHandler, descriptionModifier, false, null, FieldDefaults.numberOptions, null, null, null, null, null, false, null, null, null, false, 0, 2, descriptionShape, null, composer, 1573296, 805306368, 5767096);
         // The string in userState is shown in the warning color when it is non-null. A null value
         // emits an empty group so the group structure stays the same.
         String error = (String) userState.getValue();
         if (error == null) {
            composer.startReplaceGroup(-1574072294);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1574072293);
            TextComposables.Text(error, null, ModerationUiKt.WARNING_COLOR, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(colorSchemeKey)).bodyStyle, composer, 384, 0, 65530);
            composer.endReplaceGroup();
         }

         // Buttons sit in a top-aligned row with 8 units of spacing between them.
         RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.Top, composer, 6);
         int compoundKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposeUtils.materialize(composer, modifierCompanion);
         NodeFactories.ComposeNodeFactoryFn factory = ContentHost.Companion.Constructor;
         if (composer.getApplier() == null) {
            StreamDataKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, ContentHost.Companion.SetStyleIfChanged, rowPolicy);
         NodeUpdater.set(composer, ContentHost.Companion.SetEventListenerIfChanged, localMap);
         ContentHost.Companion.NodeUpdateInvoker setKeyHash = ContentHost.Companion.IfActiveAttrInvoke;
         // Stores the compound key hash on first insertion or when it changed.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            CompositeKeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, ContentHost.Companion.SetOutlineStyleIfChanged, rowModifier);
         // The button is enabled only for a parsed value above zero. Example: "12" enables it,
         // while "0", a negative number or a null parse result disables it.
         Number parsedAmount = NumberParsing.toIntOrNull((String) amountState.getValue());
         boolean primaryEnabled = parsedAmount != null && parsedAmount.intValue() > 0;
         RoundedCornerShape primaryShape = CornerShapes.uniform(cornerRadius);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // Both buttons carry weight 1.0, so they split the row width equally after spacing.
         LayoutWeightElement primaryWeight = new LayoutWeightElement(1.0F, true);
         PickleViewModel viewModel = this.onClick;
         // The plain | operator keeps both comparisons recording their values. The action is
         // rebuilt when the view model instance or the user differs from the last pass.
         boolean primaryChanged = composer.changedInstance(viewModel) | composer.changed(user);
         Object primaryAction = composer.rememberedValue();
         if (primaryChanged || primaryAction == empty) {
            primaryAction = new ModerationClickHandler(viewModel, user, amountState, descriptionState, userState);
            composer.updateRememberedValue(primaryAction);
         }

         ContentSlotKt.SlotButton((Function0) primaryAction, primaryWeight, primaryEnabled, primaryShape, null, null, null, null, FieldDefaults.actionOptions, composer, 805306368, 496);
         // The amount is parsed again for the second button with the same above-zero rule, so both
         // buttons are always enabled together.
         Number parsedAmount2 = NumberParsing.toIntOrNull((String) amountState.getValue());
         boolean secondaryEnabled = parsedAmount2 != null && parsedAmount2.intValue() > 0;
         RoundedCornerShape secondaryShape = CornerShapes.uniform(cornerRadius);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         LayoutWeightElement secondaryWeight = new LayoutWeightElement(1.0F, true);
         boolean secondaryChanged = composer.changedInstance(viewModel) | composer.changed(user);
         Object secondaryAction = composer.rememberedValue();
         if (secondaryChanged || secondaryAction == empty) {
            secondaryAction = new SetTextAction(viewModel, user, amountState, descriptionState, userState);
            composer.updateRememberedValue(secondaryAction);
         }

         ContentSlotKt.SlotAltButton((Function0) secondaryAction, secondaryWeight, secondaryEnabled, secondaryShape, null, null, null, FieldDefaults.altActionOptions, composer, 805306368, 496);
         // Closes the button row node opened above.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
