/*
 * Composes account settings inside a padded, vertically scrolling column. It shows an isLoading
 * block and error text, a sign-in section with the email row and either a password row or a Google
 * sign-in note, then a security section with devices, sign-out-everywhere and security-log rows.
 * All displayed values are read from the AccountUiState in uiState. Each row's click goes to a
 * constructor callback, except sign-out-everywhere, which uses a remembered
 * SignOutEverywhereAction over showSignOutState. Every conditional part sits in a replace group
 * with its own key, so recomposition can match each branch to its earlier slots.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.ComposedModifierKt;

public final class LoginScreen implements ny2 {

   public final Function0 onDevicesAction;

   public final Function0 onEmailAction;

   public final Function0 onPasswordAction;

   public final Function0 onSecurityLogAction;

   /**
    * Only read here, never written. Its value is fetched again at each use, so each part of the
    * column reflects the state current at composition.
    */
   public final State uiState;

   /**
    * Not read directly; it is captured by the SignOutEverywhereAction remembered in J.
    */
   public final MutableState showSignOutState;

   public LoginScreen(Function0 onEmailAction, Function0 onPasswordAction, Function0 onDevicesAction, Function0 onSecurityLogAction, MutableState uiState, MutableState showSignOutState) {
      this.onEmailAction = onEmailAction;
      this.onPasswordAction = onPasswordAction;
      this.onDevicesAction = onDevicesAction;
      this.onSecurityLogAction = onSecurityLogAction;
      this.uiState = uiState;
      this.showSignOutState = showSignOutState;
   }

   @Override // unnamed.ny2
   public final Object J(Object padding, Object composer, Object changed) {
      // Receives the content padding, the composer and a change bitmask. Every path returns o69.l.
      PaddingValues scrollMetrics = (PaddingValues)padding;
      Composer composer2 = (Composer)composer;
      int dp = (((Integer)changed).intValue());
      go3.O("padding", scrollMetrics);
      // If the caller has not set the padding bits (mask 6), they are filled from the composer: 4
      // if the padding changed, 2 if not. The body is skipped only when the masked value equals 18
      // and the composer allows skipping. For example, changed 16 with unchanged padding gives
      // 16|2 = 18, so composition is skipped. If bit 0 is set, the test fails and the column is
      // rebuilt.
      if((((dp & 6) == 0 ? dp | (composer2.changed(scrollMetrics) ? 4 : 2) : dp) & 19) == 18 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The modifier chain applies lj.j with 1.0f, then the given padding, then vertical
         // scrolling. Scrolling is enabled, uses a remembered scroll state starting at 0, the
         // default fling behaviour and no reversal.
         Modifier columnModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(modifierCompanion, 1.0f), scrollMetrics), ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false);
         androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
         androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
         // The outer column arranges children from the top and aligns them to the start. Its node,
         // opened below, must be closed by the endNode at the end of the else branch.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer2, 0);
         int keyHash = composer2.getCompoundKeyHash();
         CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
         kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
         // Nodes can only be emitted when the composer has an applier. Without one, ry0.i() is
         // called and the method goes no further.
         if(composer2.getApplier() == null) {
            ry0.i();
            throw null;
         }
         composer2.startReusableNode();
         if(composer2.getInserting()) {
            // A new node is created on first composition, and the existing node is reused on
            // recomposition.
            composer2.createNode(nodeFactory);
         } else {
            composer2.useNode();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
         // Properties are applied in a fixed order: measure policy, composition locals, key hash
         // and modifier last. kn0.l is the helper used to apply each one.
         kn0.l(composer2, setMeasurePolicy, measurePolicy);
         kotlin.jvm.functions.Function2 setLocalMap = fz0.l.J;
         kn0.l(composer2, setLocalMap, localMap);
         kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
         // The key hash is applied only on insertion or when it differs from the remembered value,
         // so unchanged recompositions do not touch it.
         if(composer2.getInserting() || !go3.l(composer2.rememberedValue(), keyHash)) {
            dg1.l(keyHash, composer2, keyHash, setKeyHash);
         }
         kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
         kn0.l(composer2, setModifier, materialized);
         State state = this.uiState;
         // Each branch opens its own replace group. The empty else group keeps both branches
         // structurally alike, so switching isLoading does not disturb the slots that follow.
         if(((AccountUiState)state.getValue()).isLoading) {
            composer2.startReplaceGroup(-1011632873);
            // The inner column gets 24 dp of padding on every side and reuses the outer column's
            // arrangement, alignment and node setters.
            Modifier modifierJ = androidx.compose.foundation.layout.lI.J(modifierCompanion, new DpPaddingValues(24.0f, 24.0f, 24.0f, 24.0f));
            androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer2, 0);
            int innerKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer2, modifierJ);
            if(composer2.getApplier() == null) {
               ry0.i();
               throw null;
            }
            composer2.startReusableNode();
            if(composer2.getInserting()) {
               composer2.createNode(nodeFactory);
            } else {
               composer2.useNode();
            }
            kn0.l(composer2, setMeasurePolicy, innerMeasurePolicy);
            kn0.l(composer2, setLocalMap, innerLocalMap);
            if(composer2.getInserting() || !go3.l(composer2.rememberedValue(), innerKeyHash)) {
               dg1.l(innerKeyHash, composer2, innerKeyHash, setKeyHash);
            }
            kn0.l(composer2, setModifier, innerMaterialized);
            // sn6.l is drawn in ColorPalette.Primary.
            sn6.l(0.0f, 0, 48, 29, ColorPalette.Primary, 0L, composer2, null);
            // The inner node is closed before its replace group ends, keeping node and group
            // nesting balanced.
            composer2.endNode();
            composer2.endReplaceGroup();
         } else {
            composer2.startReplaceGroup(-1011474308);
            composer2.endReplaceGroup();
         }
         // The error text is shown as body text only when it is non-null. Both branches use their
         // own group keys.
         String error = ((AccountUiState)state.getValue()).error;
         if(error == null) {
            composer2.startReplaceGroup(-1011446564);
            composer2.endReplaceGroup();
         } else {
            composer2.startReplaceGroup(-1011446563);
            SettingsComponents.BodyText(error, null, composer2, 0);
            composer2.endReplaceGroup();
         }
         // Section titles and row texts come from LocalizedStrings.of with Russian, English and
         // German variants.
         SettingsComponents.SectionHeader(LocalizedStrings.of("Вход", "Sign-in", "Anmeldung", composer2), null, composer2, 0);
         ImageVector value = EmailIconCache.icon;
         // The Email icon is built on first use and cached in EmailIconCache.icon; later calls reuse it.
         if(value == null) {
            // The vector is named "Filled.Email", with a 24×24 dp default size and a 24×24
            // viewport.
            ImageVector.Builder builder = VectorPaths.builder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // static read that only makes sure the holder class is initialized
            int ignored = VectorKt.DefaultFillType;
            PackedSolidColor fill = new PackedSolidColor(xw.I);
            kt5 path = new kt5();
            path.ll(20.0f, 4.0f);
            path.O(4.0f, 4.0f);
            path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.O(2.0f, 18.0f);
            path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.J(16.0f);
            path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.O(22.0f, 6.0f);
            path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.l();
            path.ll(20.0f, 8.0f);
            path.o(-8.0f, 5.0f);
            path.o(-8.0f, -5.0f);
            path.O(4.0f, 6.0f);
            path.o(8.0f, 5.0f);
            path.o(8.0f, -5.0f);
            path.lJ(2.0f);
            path.l();
            // The outline is added as one filled path with alpha 1.0 and builder argument 2.
            // Building happens only on the branch where the cached icon is still null.
            VectorPaths.addPath(builder, path.l, 0, fill, 1.0f, 2, 1.0f);
            value = builder.build();
            EmailIconCache.icon = value;
         }
         String emailLabel = LocalizedStrings.of("Почта", "Email", "E-Mail", composer2);
         String string = ((AccountUiState)state.getValue()).overview.getEmail();
         // The email row's subtitle is the address from the account overview, and clicking it
         // calls onEmailAction.
         SettingsComponents.SettingsValueRow(0, 8, composer2, this.onEmailAction, value, emailLabel, string, false);
         // A password row appears only when the account has one. Otherwise a note explains that
         // sign-in is through Google. The two cases use separate group keys.
         if(((AccountUiState)state.getValue()).overview.hasPassword()) {
            composer2.startReplaceGroup(-1011033023);
            ImageVector passwordIcon = LockKt.getLock(Icons.Filled.INSTANCE);
            String passwordLabel = LocalizedStrings.of("Пароль", "Password", "Passwort", composer2);
            // The value text is a fixed mask of eight dots, so the row never depends on the real
            // password or its length.
            SettingsComponents.SettingsValueRow(384, 8, composer2, this.onPasswordAction, passwordIcon, passwordLabel, "••••••••", false);
            composer2.endReplaceGroup();
         } else {
            composer2.startReplaceGroup(-1010625342);
            SettingsComponents.BodyText(LocalizedStrings.of("Вход в аккаунт выполняется через Google — пароля нет.", "You sign in with Google — there is no password.", "Du meldest dich mit Google an — es gibt kein Passwort.", composer2), null, composer2, 0);
            composer2.endReplaceGroup();
         }
         SettingsComponents.VerticalSpace(10, 6, composer2);
         // The divider color is built by xw.I from 0.1f and xw.J.
         DividerKt.divider(null, 0.0f, xw.I(0.1f, xw.J), composer2, 384, 3);
         SettingsComponents.SectionHeader(LocalizedStrings.of("Безопасность", "Security", "Sicherheit", composer2), null, composer2, 0);
         ImageVector value2 = DevicesIconCache.icon;
         // The Devices icon follows the same build-once rule, cached in DevicesIconCache.icon.
         if(value2 == null) {
            ImageVector.Builder builder = VectorPaths.builder("Filled.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // static read that only makes sure the holder class is initialized
            int ignored = VectorKt.DefaultFillType;
            PackedSolidColor fill = new PackedSolidColor(xw.I);
            kt5 path = new kt5();
            path.ll(4.0f, 6.0f);
            path.J(18.0f);
            path.O(22.0f, 4.0f);
            path.O(4.0f, 4.0f);
            path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.lJ(11.0f);
            path.O(0.0f, 17.0f);
            path.lJ(3.0f);
            path.J(14.0f);
            path.lJ(-3.0f);
            path.O(4.0f, 17.0f);
            path.O(4.0f, 6.0f);
            path.l();
            path.ll(23.0f, 8.0f);
            path.J(-6.0f);
            path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.lJ(10.0f);
            path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.J(6.0f);
            path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.O(24.0f, 9.0f);
            path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.l();
            path.ll(22.0f, 17.0f);
            path.J(-4.0f);
            path.lJ(-7.0f);
            path.J(4.0f);
            path.lJ(7.0f);
            path.l();
            VectorPaths.addPath(builder, path.l, 0, fill, 1.0f, 2, 1.0f);
            value2 = builder.build();
            DevicesIconCache.icon = value2;
         }
         String devicesLabel = LocalizedStrings.of("Устройства", "Devices", "Geräte", composer2);
         String string2 = LocalizedStrings.of("Где выполнен вход в аккаунт", "Where your account is signed in", "Wo dein Konto angemeldet ist", composer2);
         SettingsComponents.SettingsValueRow(0, 8, composer2, this.onDevicesAction, value2, devicesLabel, string2, false);
         // The final argument of the sign-out-everywhere row is isReady, while the other rows here
         // pass false.
         ImageVector imageVector = s84.l();
         String string3 = LocalizedStrings.of("Выйти со всех устройств", "Sign out everywhere", "Überall abmelden", composer2);
         String string4 = LocalizedStrings.of("Кроме этого", "Except this one", "Außer diesem hier", composer2);
         boolean isReady = ((AccountUiState)state.getValue()).isReady();
         MutableState current = this.showSignOutState;
         // The click action is remembered without keys. It is created only while the slot is still
         // empty, so the same SignOutEverywhereAction, holding the showSignOutState seen at that
         // time, is reused on every recomposition.
         Object nextSlot = composer2.rememberedValue();
         if(nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new SignOutEverywhereAction(current);
            composer2.updateRememberedValue(nextSlot);
         }
         SettingsComponents.SettingsValueRow(24576, 0, composer2, (Function0)nextSlot, imageVector, string3, string4, isReady);
         ImageVector securityLogIcon = HistoryKt.getHistory(Icons.Filled.INSTANCE);
         String securityLogLabel = LocalizedStrings.of("Журнал безопасности", "Security log", "Sicherheitsprotokoll", composer2);
         String string5 = LocalizedStrings.of("Смена пароля, почты, выходы из аккаунта", "Password and email changes, sign-outs", "Passwort- und E-Mail-Änderungen, Abmeldungen", composer2);
         SettingsComponents.SettingsValueRow(0, 8, composer2, this.onSecurityLogAction, securityLogIcon, securityLogLabel, string5, false);
         // While the account is not ready, a status line from AccountScreenKt.deviceStatusMessage
         // follows the rows. When ready, an empty group holds the place.
         if(!((AccountUiState)state.getValue()).isReady()) {
            composer2.startReplaceGroup(-1009111395);
            SettingsComponents.BodyText(AccountScreenKt.deviceStatusMessage((AccountUiState)state.getValue(), composer2), null, composer2, 0);
            composer2.endReplaceGroup();
         } else {
            composer2.startReplaceGroup(-1009050852);
            composer2.endReplaceGroup();
         }
         SettingsComponents.VerticalSpace(24, 6, composer2);
         // Closes the outer column node opened at the start of the else branch.
         composer2.endNode();
      }
      return o69.l;
   }
}
