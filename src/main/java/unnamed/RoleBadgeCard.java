/*
 * Composable content for the role-and-badges moderation card: a localized header, a description, a
 * wrapping chip layout built by FilterChipRow from the seven captured values, and a status line.
 * The status line has three exclusive branches read from two MutableStates. It shows roleState's
 * text if set, otherwise a "Now:" label for badgeLabel's key, otherwise a loading message. Each
 * branch sits in its own replace group, so switching between them swaps only that part.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;

public final class RoleBadgeCard implements TriFunction {
   public final MutableState roleState;
   public final MutableState badgeState;
   public final PickleViewModel roleScope;
   public final UserSuggestion roleLabel;
   public final MutableState badgeLabel;
   public final CoroutineScope highlightState;
   public final BackendApi userState;

   public RoleBadgeCard(MutableState roleState, MutableState badgeState, PickleViewModel roleScope, UserSuggestion roleLabel, MutableState badgeLabel, CoroutineScope highlightState, BackendApi userState) {
      super();
      this.roleState = roleState;
      this.badgeState = badgeState;
      this.roleScope = roleScope;
      this.roleLabel = roleLabel;
      this.badgeLabel = badgeLabel;
      this.highlightState = highlightState;
      this.userState = userState;
   }

   @Override
   public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
      WeightModifiers scope = (WeightModifiers)scopeArg;
      Composer composer = (Composer)composerArg;
      int $changed = (Integer)changedArg;
      // The receiver scope must be non-null; checkNotNullParameter throws otherwise.
      KtChecks.checkNotNullParameter("$this$ModerationCard", scope);
      // The body is skipped only when the masked change bits equal 16 and the composer allows
      // skipping.
      if (($changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String header = LocalizedStrings.localize(LanguageSettings.INSTANCE, "РОЛЬ И ЗНАЧКИ", "ROLE AND BADGES", "ROLLE UND ABZEICHEN");
         long primary = ColorPalette.Primary;
         NullableStateFlow stylesKey = ColorSchemeSelector.colorSchemeKey;
         // Header and body styles are read from whatever TypingIndicatorStyles the colorSchemeKey
         // local currently provides.
         TextStyle headerStyle = ((TypingIndicatorStyles)composer.consume(stylesKey)).headerStyle;
         SectionHeader.Text(
            header, null, primary, 0L, null, TextStyleDefaults.defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65498
         );
         String description = LocalizedStrings.localizedString(LanguageSettings.getCurrent(), "Значок появится рядом с именем в постах, комментариях и в эфире. Текущая роль подсвечена.", "The badge appears next to the name in posts, comments and streams. The current role is highlighted.", "Das Abzeichen erscheint neben dem Namen in Beiträgen, Kommentaren und Streams. Die aktuelle Rolle ist hervorgehoben.");
         long accent = ColorPalette.Accent;
         SectionHeader.Text(
            description, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles)composer.consume(stylesKey)).bodyStyle, composer, 0, 0, 65530
         );
         float spacing = 8;
         MutableState currentRole;
         MutableState currentBadge;
         // The chip layout is spaced 8 apart in both directions, and its chips come from a
         // composableLambda keyed 2050842062 wrapping FilterChipRow. roleState and badgeLabel are
         // also kept in currentRole and currentBadge for the status branches below.
         ZeroPointMeasure.Layout(
            null,
            LayoutArrangement.spacedBy(spacing),
            LayoutArrangement.spacedBy(spacing),
            0,
            0,
            null,
            ComposableLambdas.composableLambda(2050842062, new FilterChipRow(currentRole = this.roleState, this.badgeState, this.roleScope, this.roleLabel, currentBadge = this.badgeLabel, this.highlightState, this.userState), composer),
            composer,
            1573296,
            57
         );
         // A non-null roleState wins over everything else and is shown as-is in WARNING_COLOR.
         // checkNotNull re-reads the value, so it must not become null between the two reads.
         if ((String)currentRole.getValue() != null) {
            // The three replace-group keys differ, so each status branch is tracked as separate
            // content.
            composer.startReplaceGroup(-424425637);
            String value = (String)currentRole.getValue();
            KtChecks.checkNotNull(value);
            SectionHeader.Text(
               value,
               null,
               ModerationUiKt.WARNING_COLOR,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((TypingIndicatorStyles)composer.consume(stylesKey)).bodyStyle,
               composer,
               384,
               0,
               65530
            );
            composer.endReplaceGroup();
         } else if ((String)currentBadge.getValue() != null) {
            composer.startReplaceGroup(-424421617);
            String prefix = LocalizedStrings.localizedString(LanguageSettings.getCurrent(), "Сейчас: ", "Now: ", "Aktuell: ");
            Iterator<Pair<String, String>> iterator = ModerationUiKt.getROLE_LABELS().iterator();

            // Find the display label for the current role key
            Object match;
            // Linear scan of the ROLE_LABELS pairs that compares each first element with
            // badgeLabel's value. match ends as the first equal pair, or null once the iterator
            // runs out.
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while (!KtChecks.areEqual(((Pair)match).getFirst(), (String)currentBadge.getValue()));

            Pair pair = (Pair)match;
            String roleName;
            // Falls back to the raw key when no pair matched or its label is null, and to an empty
            // string if the key is null. Example: key "x" absent from ROLE_LABELS, in English,
            // shows "Now: x".
            if (pair == null || (roleName = (String)pair.getSecond()) == null) {
               roleName = (String)currentBadge.getValue();
               if (roleName == null) {
                  roleName = "";
               }
            }

            SectionHeader.Text(
               prefix.concat(roleName),
               null,
               ColorPalette.Primary,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((TypingIndicatorStyles)composer.consume(ColorSchemeSelector.colorSchemeKey)).bodyStyle,
               composer,
               0,
               0,
               65530
            );
            composer.endReplaceGroup();
         } else {
            // Neither state is set yet, so the loading message is drawn in the accent colour.
            composer.startReplaceGroup(-424410644);
            SectionHeader.Text(
               LocalizedStrings.localizedString(LanguageSettings.getCurrent(), "Загружаем роль…", "Loading role…", "Rolle wird geladen …"),
               null,
               accent,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((TypingIndicatorStyles)composer.consume(stylesKey)).bodyStyle,
               composer,
               0,
               0,
               65530
            );
            composer.endReplaceGroup();
         }
      }

      return UnitValue.INSTANCE;
   }
}
