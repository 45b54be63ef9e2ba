/*
 * Composable lambda for a background slot that lays out a settings button row. The row has 18
 * padding on every side and 11 spacing between entries, and its content lambda is built from the
 * language state, the tint and the items.
 */
package unnamed;

import java.util.List;

public final class PickleBackgroundContent5 implements TriFunction {
  public PickleBackgroundContent5(ScrollMetrics pickle, MutableState tint, List items, AppLanguage state) {
    this.pickle = pickle;
    this.tint = tint;
    this.items = items;
    this.state = state;
  }

  public final ScrollMetrics pickle;
  public final MutableState tint;
  public final List items;
  public final AppLanguage state;

  @Override
  public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
    ModifierProvider2 scope = (ModifierProvider2) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Integer) changedArg).intValue();
    Intrinsics.checkNotNull("$this$PickleBackground", scope);
    // Mask 0x11 with expected value 16 is the change check for this three-argument form; when it
    // holds and the composer can skip, nothing is drawn.
    if ((changed & 0x11) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier2 modifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(Modifier2.Companion.INSTANCE, 1.0F), this.pickle);
      float padding = 18;
      InsetValues insets = new InsetValues(padding, padding, padding, padding);
      Arrangement.Spaced spacing = Arrangement.spacedBy(11);
      MutableState tint = this.tint;
      boolean tintChanged = composer.changedObject(tint);
      List items = this.items;
      boolean itemsChanged = tintChanged | composer.changedRef(items);
      AppLanguage state = this.state;
      // The language enum is compared by ordinal, and | keeps every check running so that each one
      // consumes its slot. PickleListContent is rebuilt only when tint, items or language changed,
      // or when the slot is empty.
      boolean invalid = itemsChanged | composer.changed(state.ordinal());
      Object content = composer.getNextSlot();
      if (invalid || content == Composer.EmptySlots.EMPTY) {
        content = new PickleListContent(state, tint, items);
        composer.updateValue(content);
      }
      SettingsRowsKt.SettingsButtonRow(modifier, null, insets, spacing, null, null, false, (Function1) content, composer, 24960, 234);
    }
    return Unit.INSTANCE;
  }
}
