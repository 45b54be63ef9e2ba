/*
 * Renders the body of a modal bottom sheet for subscribing to world alerts. It lays out a
 * height-limited scrolling column with a header (logo, title and subtitle), three chip rows for
 * game version, category and type, an optional error line, a subscribe button and the current
 * subscriptions. Every input comes through the constructor, and the MutableState holders are
 * handed on to the chip contents, the subscribe action and the per-item remove actions. apply
 * emits layout nodes by hand: each node is started, gets its measure policy, locals, key hash and
 * modifier, receives its children and is closed with endNode, so starts and ends must stay paired.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class WorldAlertsSheet implements TriFunction {
   public final AppLanguage language;
   public final CoroutineScope scope;
   public final BackendApi api;
   /**
    * Passed on to the version chip row; this class does not read the list itself.
    */
   public final List gameVersions;
   /**
    * Each selection holder goes both to its chip row and to the subscribe action, so the action
    * sees the same holder the row uses.
    */
   public final MutableState selectedVersion;
   public final MutableState selectedCategory;
   public final MutableState selectedType;
   /**
    * Null means no error; a non-null string is shown below the type chips.
    */
   public final MutableState errorMessage;
   /**
    * While this holds true, the subscribe button is disabled.
    */
   public final MutableState isLoading;
   /**
    * Holds a List of WorldAlertDto shown under the second divider; it is shared with the subscribe
    * action and every remove action.
    */
   public final MutableState subscriptions;
   /**
    * While true, a spinner replaces the subscription list whatever the list holds.
    */
   public final MutableState isRefreshing;

   public WorldAlertsSheet(AppLanguage language, CoroutineScope scope, BackendApi api, List gameVersions,
         MutableState selectedVersion, MutableState selectedCategory, MutableState selectedType,
         MutableState errorMessage, MutableState isLoading, MutableState subscriptions, MutableState isRefreshing) {
      this.language = language;
      this.scope = scope;
      this.api = api;
      this.gameVersions = gameVersions;
      this.selectedVersion = selectedVersion;
      this.selectedCategory = selectedCategory;
      this.selectedType = selectedType;
      this.errorMessage = errorMessage;
      this.isLoading = isLoading;
      this.subscriptions = subscriptions;
      this.isRefreshing = isRefreshing;
   }

   @Override
   public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope sheetScope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
      // The body is skipped only when the masked flags equal 16 and the composer allows skipping.
      // With changed 0x10, 0x10 & 0x11 gives 16, so it may skip; with 0x11 the result is 17, so it
      // always emits.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float horizontalPadding = 22;
         float verticalPadding = 8;
         Modifier.Companion modifier = Modifier.Companion;
         // Outer scrollable column, limited in height
         Modifier columnModifier = ScrollModifiersKt.scroll(
               androidx.compose.foundation.layout.lj.lI(
                     androidx.compose.foundation.layout.lI.o(modifier, horizontalPadding, verticalPadding), 0.0F, 620, 1),
               ScrollModifiersKt.rememberScrollState(composer));
         // Children of the outer column are spaced 14 apart and aligned to the start edge.
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(14);
         BiasAlignment.Horizontal start = Alignment.Companion.start;
         MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
         // The key hash, the composition locals and the materialized modifier are read before
         // startReusableNode and written onto the node once it exists.
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnContentModifier = ComposeUtils.materializeModifier(composer, columnModifier);
         ContentHost.defaults.getClass();
         UiNode.Constructor constructor = ContentHost.Defaults.constructor;
         // Emitting a node needs an applier; invalidApplier is called first, and throw null raises
         // a NullPointerException should it return, so no node starts without one.
         if (composer.getApplier() == null) {
            ErrorKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // On first composition a node is built from the shared constructor; on recomposition the
         // node already at this position is reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ContentHost.Defaults.SetMeasurePolicy setMeasurePolicy = ContentHost.Defaults.setMeasurePolicy;
         ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
         ContentHost.Defaults.SetCompositionLocals setCompositionLocals = ContentHost.Defaults.setCompositionLocals;
         ComposeCacheKt.updateIfChanged(composer, setCompositionLocals, columnLocals);
         ContentHost.Defaults.SetCompositeKeyHash setCompositeKeyHash = ContentHost.Defaults.setCompositeKeyHash;
         // The key hash is pushed to the node when the node is new, or when the composer's
         // remembered value differs from the current hash.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeReconcileKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }
         ContentHost.Defaults.SetModifier setModifier = ContentHost.Defaults.setModifier;
         ComposeCacheKt.updateIfChanged(composer, setModifier, columnContentModifier);

         // Header row: logo next to title and subtitle
         MeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.Companion.centerVertically, composer, 54);
         int headerKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         // The header row carries only the plain modifier; its children are spaced 10 apart and
         // centered vertically.
         Modifier headerModifier = ComposeUtils.materializeModifier(composer, modifier);
         if (composer.getApplier() == null) {
            ErrorKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, headerPolicy);
         ComposeCacheKt.updateIfChanged(composer, setCompositionLocals, headerLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeReconcileKt.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
         }
         ComposeCacheKt.updateIfChanged(composer, setModifier, headerModifier);
         ImageVector logo = BrandIcons.logo();
         long accent = ColorPalette.accent;
         // The logo is tinted with the accent color, which is also used for the refresh spinner.
         IconComposables.icon(logo, null, null, accent, composer, 3120, 4);

         // This nested column stacks the title over the subtitle with no spacing; it is the third
         // node open at this point.
         MeasurePolicy titlePolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
         int titleKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
         Modifier titleModifier = ComposeUtils.materializeModifier(composer, modifier);
         if (composer.getApplier() == null) {
            ErrorKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, titlePolicy);
         ComposeCacheKt.updateIfChanged(composer, setCompositionLocals, titleLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            ComposeReconcileKt.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
         }
         ComposeCacheKt.updateIfChanged(composer, setModifier, titleModifier);
         AppLanguage language = this.language;
         // Each label passes three variants and the current language to LocalizedStrings.select.
         String title = LocalizedStrings.select(language,
               "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043e \u043c\u0438\u0440\u0430\u0445",
               "World alerts", "Welt-Benachrichtigungen");
         long textPrimary = Colors.textPrimary;
         FontWeight bold = TextWeight.Bold;
         ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
         // The title style comes from the LocalTypography composition local, which is consumed
         // again for each body-styled text below.
         TextComposables.text(title, null, textPrimary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
               ((Typography) composer.consume(typographyKey)).getTitleMedium(), composer, 196992, 0, 65498);
         String subtitle = LocalizedStrings.select(language,
               "\u041f\u0440\u0438\u0434\u0451\u0442 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435, \u043a\u043e\u0433\u0434\u0430 \u043e\u0442\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u043f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u0438\u0439 \u043c\u0438\u0440",
               "You will be notified when a matching world opens",
               "Du wirst benachrichtigt, wenn eine passende Welt \u00f6ffnet");
         long textSecondary = ColorPalette.textSecondary;
         TextComposables.text(subtitle, null, textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((Typography) composer.consume(typographyKey)).getBodyMedium(), composer, 384, 0, 65530);
         // The first endNode closes the title column and the second closes the header row; the
         // outer column stays open until the end of apply.
         composer.endNode();
         composer.endNode();

         // Both dividers use the primary text color at 12 percent alpha.
         DividerKt.divider(null, 0.0F, Colors.withAlpha(0.12F, textPrimary), composer, 384, 3);
         String versionLabel = LocalizedStrings.select(language,
               "\u0412\u0435\u0440\u0441\u0438\u044f \u0438\u0433\u0440\u044b", "Game version", "Spielversion");
         FontWeight semiBold = TextWeight.SemiBold;
         TextComposables.text(versionLabel, null, textPrimary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
               null, composer, 196992, 0, 131034);
         float chipSpacing = 7;
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical versionSpacing = Arrangement.spacedBy(chipSpacing);
         float lineSpacing = 5;
         // The chip content is a remembered composable lambda; ChipGroupContent gets the language,
         // the version list and selectedVersion.
         FlowLayout.flowRow(null, versionSpacing, Arrangement.spacedBy(lineSpacing), 0, 0, null,
               ComposableLambdaFactory.rememberLambda(1034306464,
                     new ChipGroupContent(language, gameVersions, selectedVersion, 1), composer),
               composer, 1573296, 57);
         TextComposables.text(LocalizedStrings.select(language,
               "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f", "Category", "Kategorie"), null,
               textPrimary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
         FlowLayout.flowRow(null, Arrangement.spacedBy(chipSpacing), Arrangement.spacedBy(lineSpacing), 0, 0, null,
               ComposableLambdaFactory.rememberLambda(995629079, new LanguageFilterRow(language, selectedCategory), composer),
               composer, 1573296, 57);
         TextComposables.text(LocalizedStrings.select(language, "\u0422\u0438\u043f", "Type", "Typ"), null,
               textPrimary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
         // Unlike the two rows above, the type row passes null for line spacing.
         FlowLayout.flowRow(null, Arrangement.spacedBy(chipSpacing), null, 0, 0, null,
               ComposableLambdaFactory.rememberLambda(1922383832, new ScopeFilterContent(language, selectedType), composer),
               composer, 1572912, 61);

         MutableState errorMessage = this.errorMessage;
         String error = (String) errorMessage.getValue();
         // Each branch opens a replace group with its own key, so switching between no error and
         // an error swaps groups instead of reusing mismatched slots; the empty group keeps the
         // null case structured the same way.
         if (error == null) {
            composer.startReplaceGroup(-856866157);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-856866156);
            // The error text uses a fixed ARGB color rather than a palette entry, with the body
            // text style.
            TextComposables.text(error, null, ColorFactory.fromArgb(4294929270L), 0L, null, null, null, 0L, null, 0L, 0,
                  false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodyMedium(), composer, 384, 0, 65530);
            composer.endReplaceGroup();
         }

         MutableState isLoading = this.isLoading;
         boolean enabled = !(Boolean) isLoading.getValue();
         Modifier buttonModifier = androidx.compose.foundation.layout.lj.J(modifier, 1.0F);
         CoroutineScope scope = this.scope;
         boolean scopeChanged = composer.changed(scope);
         BackendApi api = this.api;
         // The handler depends on scope, api and the language ordinal; the non-short-circuit |
         // makes composer.changed run for all three, since each call also records its value.
         boolean inputsChanged = scopeChanged | composer.changed(api) | composer.changed(language.ordinal());
         Object onSubscribe = composer.rememberedValue();
         MutableState subscriptions = this.subscriptions;
         // The Empty sentinel marks a slot where nothing has been remembered yet, as on first
         // composition.
         Object empty = Composer.Companion.getEmpty();
         // Click handler is remembered and rebuilt only when its inputs change
         if (inputsChanged || onSubscribe == empty) {
            // SubscribeAction captures the scope, api, loading and error holders, the three
            // selections, the subscription list holder and the language.
            SubscribeAction subscribeAction = new SubscribeAction(scope, isLoading, errorMessage, api, selectedVersion,
                  selectedCategory, selectedType, subscriptions, language);
            composer.updateRememberedValue(subscribeAction);
            onSubscribe = subscribeAction;
         }
         // The button's content is the remembered SubscribeButtonContent for the current language.
         ButtonComposables.button((Function0) onSubscribe, buttonModifier, enabled, null, null, null, null, null,
               ComposableLambdaFactory.rememberLambda(-1486184789, new SubscribeButtonContent(language), composer),
               composer, 805306416, 504);
         DividerKt.divider(null, 0.0F, Colors.withAlpha(0.12F, textPrimary), composer, 384, 3);
         TextComposables.text(LocalizedStrings.select(language,
               "\u041c\u043e\u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438", "My subscriptions", "Meine Abos"),
               null, textPrimary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
               131034);
         // The subscription section shows exactly one of three states: a spinner while refreshing,
         // a placeholder when the list is empty, or one item per subscription. Each state has its
         // own replace-group key.
         if ((Boolean) isRefreshing.getValue()) {
            composer.startReplaceGroup(-855041992);
            ProgressKt.circularProgress(0.0F, 0, 54, 28, accent, 0L, composer,
                  androidx.compose.foundation.layout.lj.lO(modifier, 24));
            composer.endReplaceGroup();
         } else if (((List) subscriptions.getValue()).isEmpty()) {
            composer.startReplaceGroup(1912084633);
            TextComposables.text(LocalizedStrings.select(language,
                  "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u043e\u043a",
                  "No subscriptions yet", "Noch keine Abos"), null, textSecondary, 0L, null, null, null, 0L, null, 0L,
                  0, false, 0, 0, ((Typography) composer.consume(typographyKey)).getBodyMedium(), composer, 384, 0, 65530);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-854541652);
            // The loop walks the list as read during this composition, taking one remembered slot
            // per item in list order.
            for (WorldAlertDto subscription : (List<WorldAlertDto>) subscriptions.getValue()) {
               // The remove handler is rebuilt when scope, api or this subscription instance
               // changed, or when no slot value exists yet; the single | again runs every check.
               boolean itemChanged = composer.changed(scope) | composer.changed(api) | composer.changedInstance(subscription);
               Object onRemove = composer.rememberedValue();
               if (itemChanged || onRemove == empty) {
                  // LaunchScopeTask gets the scope, api, this subscription and the shared list
                  // holder.
                  onRemove = new LaunchScopeTask(scope, api, subscription, subscriptions);
                  composer.updateRememberedValue(onRemove);
               }
               // Each item renders with its subscription, the language and its own remove handler.
               SubscriptionItem.render(subscription, language, (Function0) onRemove, composer, 0);
            }
            composer.endReplaceGroup();
         }
         // This closes the outer column opened before the header; the three endNode calls match
         // the three startReusableNode calls.
         composer.endNode();
      }
      // Unit is returned whether the body was skipped or emitted.
      return Unit.INSTANCE;
   }
}
