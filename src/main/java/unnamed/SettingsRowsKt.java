/*
 * Two restartable composables, SettingsToggleRow and SettingsButtonRow, resolve defaults, track
 * which arguments changed and delegate to SettingsRowImpl.render; the toggle passes false with a
 * horizontal arrangement, the button passes true with a vertical one. Each builds a dirty bitmask
 * from $changed, $default and composer.changed checks, skips when the mask and composer allow, and
 * otherwise resolves defaults between startDefaults and endDefaults. On exit each registers a
 * restart object so recomposition can call it again; a third method forwards straight to LazyRow.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SettingsRowsKt {
   public static final void SettingsToggleRow(Modifier modifier, LazyListState scrollState, PaddingValues contentPadding, Arrangement.Horizontal flingBehavior, androidx.compose.ui.Alignment.Vertical enabled, FloatValueCallback onClick, boolean checked, Function1 onCheckedChange, Composer label, int $changed, int $default) {
      // The composer passed as label opens the restart group that endRestartGroup closes at the
      // end.
      Composer composer = label.startRestartGroup(-1724297413);
      int modifierDefault = $default & 1;
      int dirty;
      Modifier currentModifier;
      // For the modifier's dirty bits, a defaulted modifier sets 6 outright. If the caller left
      // the 6 bits clear, the composer is asked and records 4 when changed or 2 when not;
      // otherwise the caller's bits stand.
      if (modifierDefault != 0) {
         dirty = $changed | 6;
         currentModifier = modifier;
      } else if (($changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         currentModifier = modifier;
         dirty = $changed;
      }

      // scrollState is never compared here; 16 is ORed in unconditionally.
      int dirtyState = dirty | 16;
      int paddingDefault = $default & 4;
      PaddingValues currentPadding;
      // Padding follows the same pattern: 400 for a defaulted value, otherwise 256 or 128 from
      // composer.changed.
      if (paddingDefault != 0) {
         dirtyState = dirty | 400;
         currentPadding = contentPadding;
      } else if (($changed & 384) == 0) {
         currentPadding = contentPadding;
         dirtyState |= composer.changed(contentPadding) ? 256 : 128;
      } else {
         currentPadding = contentPadding;
      }

      // Constant bits are added for the remaining arguments, and onCheckedChange is checked by
      // instance: 67108864 when it changed, 33554432 when not.
      int dirtyAll = dirtyState | 13306880 | (composer.changedInstance(onCheckedChange) ? 67108864 : 33554432);
      androidx.compose.ui.Alignment.Vertical currentAlignment;
      FloatValueCallback currentFling;
      LazyListState currentState;
      // Skips only when the masked bits equal exactly 38347922 and the composer is skipping.
      // Example: if onCheckedChange changed, 33554432 is clear, the comparison fails and the body
      // runs.
      if ((38347923 & dirtyAll) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentAlignment = enabled;
         currentFling = onClick;
         currentState = scrollState;
      } else {
         composer.startDefaults();
         int flags;
         // When the caller set bit 1 of $changed and defaults are still valid, the defaults group
         // is skipped and the passed values are kept.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirtyAll & ~0x380070;
            currentState = scrollState;
            currentAlignment = enabled;
            currentFling = onClick;
         } else {
            // Otherwise defaults are resolved: Modifier.Companion when $default & 1 is set, a
            // remembered list state, zero padding when $default & 4 is set, Top alignment, and
            // checked set to true.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            currentState = DirectMessageDefaults.rememberDirectMessageState(composer);
            if (paddingDefault != 0) {
               float zero = 0;
               currentPadding = new FixedPadding(zero, zero, zero, zero);
            }

            DecayAnimationSpec decaySpec = DecaySpecs.remember(composer);
            boolean decayChanged = composer.changed(decaySpec);
            Object cached = composer.rememberedValue();
            // The CallbackWrapper is rebuilt only when the decay spec changed or nothing is
            // remembered yet, so the same instance survives ordinary recompositions.
            if (decayChanged || cached == Composer.Companion.getEmpty()) {
               cached = new CallbackWrapper(decaySpec);
               composer.updateRememberedValue(cached);
            }

            CallbackWrapper wrapper = (CallbackWrapper)cached;
            androidx.compose.ui.Alignment.Vertical top = AlignmentHolder.AlignmentConstants.Top;
            currentFling = wrapper;
            flags = dirtyAll & ~0x380070;
            checked = true;
            currentAlignment = top;
         }

         composer.endDefaults();
         // render receives false in its fourth slot and this row's alignment and arrangement in
         // later slots; the flags are narrowed and shifted into render's two change words.
         SettingsRowImpl.render(currentModifier, currentState, currentPadding, false, currentFling, checked, null, null, currentAlignment, flingBehavior, onCheckedChange, composer, flags & 14 | 24576 | flags & 896 | 1576960, 54 | flags >> 18 & 896, 896);
      }

      // When endRestartGroup returns null, no restart object is registered.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object carries the resolved values together with the original $changed and
         // $default.
         scope.updateScope(new SettingsToggleRowRestart(currentModifier, currentState, currentPadding, flingBehavior, currentAlignment, currentFling, checked, onCheckedChange, $changed, $default));
      }

   }

   public static final void SettingsButtonRow(Modifier modifier, LazyListState scrollState, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, FloatValueCallback onClick, boolean checked, Function1 onCheckedChange, Composer label, int $changed, int $default) {
      // Same structure as SettingsToggleRow, but here scrollState and verticalArrangement get
      // their own change checks and can be defaulted through $default & 2 and $default & 16.
      Composer composer = label.startRestartGroup(-740714857);
      int modifierDefault = $default & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = $changed | 6;
         currentModifier = modifier;
      } else if (($changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         currentModifier = modifier;
         dirty = $changed;
      }

      LazyListState currentState;
      // The scrollState bits are computed only when the caller left the 48 bits clear. A defaulted
      // state counts as unchanged (16); otherwise composer.changed picks 32 or 16.
      if (($changed & 48) == 0) {
         int stateBits;
         if (($default & 2) == 0) {
            currentState = scrollState;
            if (composer.changed(scrollState)) {
               stateBits = 32;
            } else {
               stateBits = 16;
            }
         } else {
            currentState = scrollState;
            stateBits = 16;
         }

         dirty |= stateBits;
      } else {
         currentState = scrollState;
      }

      int paddingDefault = $default & 4;
      PaddingValues currentPadding;
      if (paddingDefault != 0) {
         dirty |= 384;
         currentPadding = contentPadding;
      } else if (($changed & 384) == 0) {
         currentPadding = contentPadding;
         dirty |= composer.changed(contentPadding) ? 256 : 128;
      } else {
         currentPadding = contentPadding;
      }

      int dirtyArrangement = dirty | 3072;
      Arrangement.Vertical currentArrangement;
      // The arrangement gets 16384 if changed, or 8192 if unchanged or defaulted, while 3072 was
      // added above without any check.
      if (($changed & 24576) == 0) {
         int arrangementBits;
         if (($default & 16) == 0) {
            currentArrangement = verticalArrangement;
            if (composer.changed(verticalArrangement)) {
               arrangementBits = 16384;
            } else {
               arrangementBits = 8192;
            }
         } else {
            currentArrangement = verticalArrangement;
            arrangementBits = 8192;
         }

         dirtyArrangement |= arrangementBits;
      } else {
         currentArrangement = verticalArrangement;
      }

      // The alignment bits depend on the caller's 1572864 bits: 720896 when those are clear,
      // 196608 otherwise, with 12582912 always added.
      int dirtyAll = 12582912 | ((1572864 & $changed) == 0 ? 720896 | dirtyArrangement : 196608 | dirtyArrangement);
      if ((100663296 & $changed) == 0) {
         dirtyAll |= composer.changedInstance(onCheckedChange) ? 67108864 : 33554432;
      }

      androidx.compose.ui.Alignment.Horizontal currentAlignment;
      FloatValueCallback currentFling;
      if ((38347923 & dirtyAll) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentAlignment = horizontalAlignment;
         currentFling = onClick;
      } else {
         composer.startDefaults();
         int flags;
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Defaulted arguments have their caller bits cleared, 0x70 for the state and 0xe000
            // for the arrangement, because their values come from here; 0x380000 is cleared in
            // both branches.
            if (($default & 2) != 0) {
               dirtyAll &= ~0x70;
            }

            flags = (($default & 16) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
            currentAlignment = horizontalAlignment;
            currentFling = onClick;
         } else {
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            if (($default & 2) != 0) {
               currentState = DirectMessageDefaults.rememberDirectMessageState(composer);
               dirtyAll &= ~0x70;
            }

            if (paddingDefault != 0) {
               float zero = 0;
               currentPadding = new FixedPadding(zero, zero, zero, zero);
            }

            if (($default & 16) != 0) {
               Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
               dirtyAll &= ~0xe000;
               currentArrangement = top;
            }

            DecayAnimationSpec decaySpec = DecaySpecs.remember(composer);
            boolean decayChanged = composer.changed(decaySpec);
            Object cached = composer.rememberedValue();
            if (decayChanged || cached == Composer.Companion.getEmpty()) {
               cached = new CallbackWrapper(decaySpec);
               composer.updateRememberedValue(cached);
            }

            CallbackWrapper wrapper = (CallbackWrapper)cached;
            androidx.compose.ui.Alignment.Horizontal start = AlignmentHolder.AlignmentConstants.Start;
            currentFling = wrapper;
            // checked is set to true and the alignment to Start whenever defaults are resolved.
            checked = true;
            currentAlignment = start;
            flags = dirtyAll & ~0x380000;
         }

         composer.endDefaults();
         // render receives true in its fourth slot, with the alignment and arrangement in the
         // seventh and eighth. The first change word gathers the kept flag groups and shifts the
         // others into place, and the second takes flags >> 18 & 896.
         SettingsRowImpl.render(currentModifier, currentState, currentPadding, true, currentFling, checked, currentAlignment, currentArrangement, null, null, onCheckedChange, composer, flags & 14 | 24576 | flags & 112 | flags & 896 | flags & 7168 | flags >> 3 & 3670016 | flags << 9 & 234881024 | flags << 15 & 1879048192, flags >> 18 & 896, 3200);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SettingsButtonRowRestart(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling, checked, onCheckedChange, $changed, $default));
      }

   }

   // The cover picker's row (CoverPickerSection) under this name: the LazyRow.
   public static final void I(Modifier modifier, LazyListState scrollState, PaddingValues contentPadding, Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int $changed, int $default) {
      // Forwards every argument to LazyRow, inserting false as its fourth argument and ORing 8
      // into $default.
      LazyDslKt.LazyRow(modifier, scrollState, contentPadding, false, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, $changed, $default | 8);
   }
}
