/*
 * Serves as one of two composable bodies, picked by kind. Kind 0 builds a thread header row from a
 * MutableState of DirectThreadState. Kind 1 delegates to StreamStatsScreen with a PickleViewModel
 * and onClick. The header row shows the partner's avatar via UserInfo, a spacer, and a weighted
 * column. That column holds the title and then either a typing indicator or a presence line. Every
 * read goes through the state's current value, so a thread without a partner falls back to empty
 * strings, a localized default title and no presence line.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class HeaderContent3 implements Function2 {
   /**
    * Set only by the constructors, to 0 or 1. Any value other than 0 falls to the stream-stats
    * branch.
    */
   public final int kind;
   public final Function0 onClick;
   /**
    * Holds a MutableState of DirectThreadState for kind 0 and a PickleViewModel for kind 1. invoke
    * casts it by kind, so a value of the wrong type fails with ClassCastException.
    */
   public final Object state;

   public HeaderContent3(Function0 onClick, MutableState state) {
      this.kind = 0;
      this.onClick = onClick;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Function0 onClick = this.onClick;
      Object state = this.state;
      switch (kind) {
         case 0: {
            State threadState = (MutableState) state;
            Composer composer = (Composer) o;
            // Skips the body when the low two flag bits equal 2 and the composer permits skipping.
            if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Whether a partner exists is passed together with onClick into the row modifier.
               boolean hasPartner = ((DirectThreadState) threadState.getValue()).partner != null;
               Modifier.Companion modifierCompanion = Modifier.Companion;
               Modifier rowModifier = androidx.compose.foundation.j.i(6, onClick, modifierCompanion, null, hasPartner);
               // Children of the row start at the leading edge and are centred vertically.
               RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
               NodeFactories.ComposeNodeFactoryFn factory = ContentHost.Companion.Constructor;
               // Emitting a node needs an applier. Without one the method stops by throwing before
               // any node is opened.
               if (composer.getApplier() == null) {
                  StreamDataKt.invalidApplier();
                  throw null;
               }

               // Creates the row node on first composition and reuses it afterwards.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ContentHost.Companion.SetStyleInvoker setMeasurePolicy = ContentHost.Companion.SetStyleIfChanged;
               NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
               ContentHost.Companion.EventInvoker setLocals = ContentHost.Companion.SetEventListenerIfChanged;
               NodeUpdater.set(composer, setLocals, rowLocals);
               ContentHost.Companion.NodeUpdateInvoker setKeyHash = ContentHost.Companion.IfActiveAttrInvoke;
               // Stores the compound key hash on first insertion or when it changed.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  CompositeKeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ContentHost.Companion.DrawStyleInvoker setModifier = ContentHost.Companion.SetOutlineStyleIfChanged;
               NodeUpdater.set(composer, setModifier, rowMaterialized);
               // The partner is read again from the state for each field and null-checked each
               // time. Without a partner the avatar URI stays null, while the id, frame and name
               // become empty strings.
               DirectChatUser avatarUser = ((DirectThreadState) threadState.getValue()).partner;
               String avatarUri = avatarUser != null ? avatarUser.getAvatarUri() : null;
               DirectChatUser avatarIdUser = ((DirectThreadState) threadState.getValue()).partner;
               String avatarId;
               if (avatarIdUser != null) {
                  avatarId = avatarIdUser.getAvatarId();
               } else {
                  avatarId = null;
               }

               if (avatarId == null) {
                  avatarId = "";
               }

               DirectChatUser frameUser = ((DirectThreadState) threadState.getValue()).partner;
               String avatarFrameId;
               if (frameUser != null) {
                  avatarFrameId = frameUser.getAvatarFrameId();
               } else {
                  avatarFrameId = null;
               }

               if (avatarFrameId == null) {
                  avatarFrameId = "";
               }

               DirectChatUser nameUser = ((DirectThreadState) threadState.getValue()).partner;
               String displayName;
               if (nameUser != null) {
                  displayName = nameUser.getDisplayName();
               } else {
                  displayName = null;
               }

               if (displayName == null) {
                  displayName = "";
               }

               // The avatar URI may be null here, but the other three string arguments are never
               // null.
               UserInfoHelper.UserInfo(avatarUri, avatarId, avatarFrameId, displayName, 44, false, composer, 24576, 32);
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.Ii(modifierCompanion, 10));
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }

               // With weight 1.0, the column takes the row width left over after the avatar and
               // the spacer.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.Top, Alignment.Companion.Start, composer, 0);
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ComposeUtils.materialize(composer, element);
               // The column is a second node nested inside the row. It reuses the factory and the
               // setters captured for the row.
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

               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeUpdater.set(composer, setLocals, columnLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  CompositeKeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, columnMaterialized);
               DirectChatUser titleUser = ((DirectThreadState) threadState.getValue()).partner;
               String title;
               if (titleUser != null) {
                  title = titleUser.getDisplayName();
               } else {
                  title = null;
               }

               // The two branches open replace groups with different keys. Switching between a
               // named partner and the fallback title is therefore treated as a group change, and
               // the localized lookup composes only inside the fallback group.
               if (title == null) {
                  composer.startReplaceGroup(511578651);
                  title = LocalizedStrings.localized("Чат", "Chat", "Chat", composer);
               } else {
                  composer.startReplaceGroup(511577721);
               }

               composer.endReplaceGroup();
               TextComposables.Text(title, null, 0L, 0L, null, TextStyleDefaults.Body, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
               // A typing partner replaces the presence line with the typing indicator.
               if (((DirectThreadState) threadState.getValue()).partnerTyping) {
                  composer.startReplaceGroup(-1320626798);
                  boolean russian;
                  // The indicator gets true only when the LocalLanguage composition local is
                  // AppLanguage.Russian.
                  if (composer.consume(LocalizedStrings.LocalLanguage) == AppLanguage.Russian) {
                     russian = true;
                  } else {
                     russian = false;
                  }

                  TypingLabel.TypingIndicatorVisible(russian, null, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1320417517);
                  DirectChatUser presenceUser = ((DirectThreadState) threadState.getValue()).partner;
                  // With no partner, an empty group keeps the group structure the same shape, and
                  // no presence line is shown.
                  if (presenceUser == null) {
                     composer.startReplaceGroup(-1320417518);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(-1320417517);
                     // Presence is shown from the partner's online flag and last-seen value.
                     ChatPresenceFormatter.INSTANCE.chatPresenceStatus(presenceUser.isOnline(), presenceUser.getLastSeenAt(), composer, 0);
                     composer.endReplaceGroup();
                     Unit unit = Unit.INSTANCE;
                  }

                  composer.endReplaceGroup();
               }

               // The first endNode closes the column and the second closes the row. Both are
               // needed, in this order, to match the two nodes opened above.
               composer.endNode();
               composer.endNode();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Kind 1 has no skip check of its own and always calls StreamStatsScreen with the view
            // model and onClick.
            PickleViewModel viewModel = (PickleViewModel) state;
            Composer composer = (Composer) o;
            StreamStatsKt.StreamStatsScreen(viewModel, onClick, composer, ChangedFlags.update(1));
            return Unit.INSTANCE;
         }
      }
   }

   public HeaderContent3(PickleViewModel state, Function0 onClick, int variant) {
      this.kind = 1;
      this.state = state;
      this.onClick = onClick;
   }
}
