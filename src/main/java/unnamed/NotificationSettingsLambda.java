/*
 * Turns the captured view model, coroutine scope, drawer state, callbacks and four State holders
 * into the argument list of SettingsScreensKt.ProfileSettingsContent. On each invocation it either
 * skips the group or reads the four states. It then builds or reuses twelve callback objects: one
 * references the view model's toggleNotifications, and eleven each wrap session and scope together
 * with a callback, prefsStore, or context and onOpenChannel. Each object is cached in the
 * composer's slot table and rebuilt only when one of its inputs changes, so the callee receives
 * the same instances across recompositions when nothing relevant changed.
 */
package unnamed;
import androidx.compose.material3.DrawerState;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

// Composable content that builds the settings callbacks and passes them to ProfileSettingsContent.
public final class NotificationSettingsLambda implements my2 {
    /**
     * The view model whose toggleNotifications is referenced. invoke compares it by identity, so a
     * new instance rebuilds that action.
     */
    public final PickleViewModel notificationSettings;
    public final AvatarOption navigator;
    public final TextStyleHolder userPrefs;
    public final CoroutineScope session;
    public final DrawerState scope;
    public final Function0 onToggleMuted;
    public final Function0 onToggleDigest;
    public final Function0 onToggleReminder;
    public final MutableState prefsStore;
    public final Function0 onToggleLikes;
    public final Function0 onToggleComments;
    public final Function0 onToggleFollows;
    public final Function0 onToggleMentions;
    public final Function0 onToggleMessages;
    public final Function0 onToggleUpdates;
    public final Context context;
    public final Function0 onOpenChannel;
    /**
     * These four holders must contain a UserProfile, an AppLanguage, a Boolean and a
     * MissionsState, in that order. invoke casts their values without checks, so another type
     * throws ClassCastException, and a null in the Boolean holder throws NullPointerException on
     * unboxing.
     */
    public final State titleState;
    public final State itemsState;
    public final State loadingState;
    public final State colorState;

    public NotificationSettingsLambda(PickleViewModel vm, AvatarOption navigator, TextStyleHolder userPrefs,
                               CoroutineScope session, DrawerState scope,
                               Function0 onToggleMuted, Function0 onToggleDigest, Function0 onToggleReminder,
                               MutableState prefsStore, Function0 onToggleLikes, Function0 onToggleComments,
                               Function0 onToggleFollows, Function0 onToggleMentions, Function0 onToggleMessages,
                               Function0 onToggleUpdates, Context context, Function0 onOpenChannel,
                               MutableState titleState, MutableState itemsState, MutableState loadingState, MutableState colorState) {
        this.notificationSettings = vm;
        this.navigator = navigator;
        this.userPrefs = userPrefs;
        this.session = session;
        this.scope = scope;
        this.onToggleMuted = onToggleMuted;
        this.onToggleDigest = onToggleDigest;
        this.onToggleReminder = onToggleReminder;
        this.prefsStore = prefsStore;
        this.onToggleLikes = onToggleLikes;
        this.onToggleComments = onToggleComments;
        this.onToggleFollows = onToggleFollows;
        this.onToggleMentions = onToggleMentions;
        this.onToggleMessages = onToggleMessages;
        this.onToggleUpdates = onToggleUpdates;
        this.context = context;
        this.onOpenChannel = onOpenChannel;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When the low two bits equal 2, the caller reports no changed parameters, and with
        // getSkipping true the whole group keeps its previous output. Any other value, for example
        // 0 or 3, falls through and recomposes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the states here, inside composition, ties this group to them, so a new value
            // in any of the four triggers recomposition of this content.
            UserProfile profile = (UserProfile) titleState.getValue();
            AppLanguage language = (AppLanguage) itemsState.getValue();
            boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
            // Only the coin count is taken from the MissionsState; nothing else from that object
            // is passed on.
            int coins = ((MissionsState) colorState.getValue()).getCoins();

            // Local copies let each remember block below compare and capture the same references.
            CoroutineScope session = this.session;
            DrawerState scope = this.scope;
            Function0 onToggleMuted = this.onToggleMuted;
            Function0 onToggleDigest = this.onToggleDigest;
            Function0 onToggleReminder = this.onToggleReminder;
            MutableState prefsStore = this.prefsStore;

            // changedInstance compares by identity, so an equal but distinct view model still
            // counts as changed and rebuilds the action.
            boolean changedTg = composer.changedInstance(notificationSettings);
            Object toggleNotificationsAction;
            { Object slot = composer.rememberedValue(); Object empty = Composer.Companion.getEmpty();
              // The action is rebuilt when the view model changed or the slot is still empty, as
              // on first composition; otherwise the stored object is reused.
              if (changedTg || slot == empty) {
                  // The trailing strings give the method name and JVM descriptor of
                  // PickleViewModel.toggleNotifications, a method with no parameters and a void
                  // result.
                  toggleNotificationsAction = new ViewModelRefreshAction(0, notificationSettings, PickleViewModel.class,
                          "toggleNotifications", "toggleNotifications()V", 0);
                  composer.updateRememberedValue(toggleNotificationsAction);
              } else {
                  toggleNotificationsAction = slot;
              }
            }

            // Each remember block reads slots in a fixed sequence: every changed or
            // changedInstance call and every rememberedValue takes its own position. Adding,
            // removing or reordering a block shifts all later slots, so any such change must be
            // made consistently.
            boolean changedTs = composer.changedInstance(session);
            boolean changedS = composer.changed(scope);
            boolean changedCb = composer.changed(onToggleMuted);
            Object onToggleSound;
            { Object slot = composer.rememberedValue(); Object empty2 = Composer.Companion.getEmpty();
              // The checks are combined with the non-short-circuit |, so all three calls always
              // run. With ||, a true first check would skip the others and break the slot
              // sequence. Example: if only scope changed, changedS is true and a new
              // LaunchThenToggle replaces the cached one.
              if (changedTs | changedS | changedCb || slot == empty2) {
                  onToggleSound = new LaunchThenToggle(session, onToggleMuted, scope);
                  composer.updateRememberedValue(onToggleSound);
              } else {
                  onToggleSound = slot;
              }
            }

            // Same three-input pattern, keyed on onToggleDigest instead of onToggleMuted;
            // DispatchAction also takes a trailing 0.
            boolean changedTs2 = composer.changedInstance(session);
            boolean changedS2 = composer.changed(scope);
            boolean changedCb2 = composer.changed(onToggleDigest);
            Object onToggleMessagePreviews;
            { Object slot = composer.rememberedValue(); Object empty2 = Composer.Companion.getEmpty();
              if (changedTs2 | changedS2 | changedCb2 || slot == empty2) {
                  onToggleMessagePreviews = new DispatchAction(session, onToggleDigest, scope, 0);
                  composer.updateRememberedValue(onToggleMessagePreviews);
              } else {
                  onToggleMessagePreviews = slot;
              }
            }

            // Keyed on session, scope and onToggleReminder; a change to any of them replaces the
            // cached ScopedLauncher.
            boolean changedTs3 = composer.changedInstance(session);
            boolean changedS3 = composer.changed(scope);
            boolean changedCb3 = composer.changed(onToggleReminder);
            Object onToggleQuietHours;
            { Object slot = composer.rememberedValue(); Object empty2 = Composer.Companion.getEmpty();
              if (changedTs3 | changedS3 | changedCb3 || slot == empty2) {
                  onToggleQuietHours = new ScopedLauncher(session, onToggleReminder, scope);
                  composer.updateRememberedValue(onToggleQuietHours);
              } else {
                  onToggleQuietHours = slot;
              }
            }

            // Here the third input is the prefsStore holder rather than a callback, and
            // StateLaunchAction takes scope before that state.
            boolean changedTs4 = composer.changedInstance(session);
            boolean changedS4 = composer.changed(scope);
            boolean changedCb4 = composer.changed(prefsStore);
            Object onToggleEmail;
            { Object slot = composer.rememberedValue(); Object empty2 = Composer.Companion.getEmpty();
              if (changedTs4 | changedS4 | changedCb4 || slot == empty2) {
                  onToggleEmail = new StateLaunchAction(session, scope, prefsStore);
                  composer.updateRememberedValue(onToggleEmail);
              } else {
                  onToggleEmail = slot;
              }
            }

            // From here on, the callbacks are read straight from the fields. Each local of the
            // same name holds the wrapped object that is passed on, not the captured callback.
            boolean changedTs5 = composer.changedInstance(session);
            boolean changedS5 = composer.changed(scope);
            boolean changedCb5 = composer.changed(this.onToggleLikes);
            Object onToggleLikes;
            { Object slot = composer.rememberedValue(); Object empty2 = Composer.Companion.getEmpty();
              if (changedTs5 | changedS5 | changedCb5 || slot == empty2) {
                  // The this. prefix is needed: the bare name would refer to the local declared
                  // above, which is not yet assigned, and would not compile.
                  onToggleLikes = new LaunchThenCallback(session, this.onToggleLikes, scope);
                  composer.updateRememberedValue(onToggleLikes);
              } else {
                  onToggleLikes = slot;
              }
            }

            boolean changedTs6 = composer.changedInstance(session);
            boolean changedS6 = composer.changed(scope);
            boolean changedCb6 = composer.changed(this.onToggleComments);
            Object onToggleComments;
            { Object slot = composer.rememberedValue(); Object empty2 = Composer.Companion.getEmpty();
              if (changedTs6 | changedS6 | changedCb6 || slot == empty2) {
                  onToggleComments = new LaunchThenRun(session, this.onToggleComments, scope);
                  composer.updateRememberedValue(onToggleComments);
              } else {
                  onToggleComments = slot;
              }
            }

            // Keyed on session, scope and the onToggleFollows field; a rebuilt
            // ScopedLaunchThenDelegate captures the same three.
            boolean changedTs7 = composer.changedInstance(session);
            boolean changedS7 = composer.changed(scope);
            boolean changedCb7 = composer.changed(this.onToggleFollows);
            Object onToggleFollows;
            { Object slot = composer.rememberedValue(); Object empty2 = Composer.Companion.getEmpty();
              if (changedTs7 | changedS7 | changedCb7 || slot == empty2) {
                  onToggleFollows = new ScopedLaunchThenDelegate(session, this.onToggleFollows, scope);
                  composer.updateRememberedValue(onToggleFollows);
              } else {
                  onToggleFollows = slot;
              }
            }

            boolean changedTs8 = composer.changedInstance(session);
            boolean changedS8 = composer.changed(scope);
            boolean changedCb8 = composer.changed(this.onToggleMentions);
            Object onToggleMentions;
            { Object slot = composer.rememberedValue(); Object empty2 = Composer.Companion.getEmpty();
              if (changedTs8 | changedS8 | changedCb8 || slot == empty2) {
                  onToggleMentions = new LaunchAndRunAction(session, this.onToggleMentions, scope);
                  composer.updateRememberedValue(onToggleMentions);
              } else {
                  onToggleMentions = slot;
              }
            }

            // Keyed on the onToggleMessages field. A new callback from the parent that is not
            // equal to the stored one rebuilds the ScopeAction.
            boolean changedTs9 = composer.changedInstance(session);
            boolean changedS9 = composer.changed(scope);
            boolean changedCb9 = composer.changed(this.onToggleMessages);
            Object onToggleMessages;
            { Object slot = composer.rememberedValue(); Object empty2 = Composer.Companion.getEmpty();
              if (changedTs9 | changedS9 | changedCb9 || slot == empty2) {
                  onToggleMessages = new ScopeAction(session, this.onToggleMessages, scope);
                  composer.updateRememberedValue(onToggleMessages);
              } else {
                  onToggleMessages = slot;
              }
            }

            // The onToggleUpdates field feeds the local named onToggleVibration, which goes to the
            // tenth callback position of ProfileSettingsContent.
            boolean changedTs10 = composer.changedInstance(session);
            boolean changedS10 = composer.changed(scope);
            boolean changedCb10 = composer.changed(this.onToggleUpdates);
            Object onToggleVibration;
            { Object slot = composer.rememberedValue(); Object empty2 = Composer.Companion.getEmpty();
              if (changedTs10 | changedS10 | changedCb10 || slot == empty2) {
                  onToggleVibration = new ScopedCallbackAction(session, this.onToggleUpdates, scope);
                  composer.updateRememberedValue(onToggleVibration);
              } else {
                  onToggleVibration = slot;
              }
            }

            // This block has four inputs: session and scope as before, plus context compared by
            // identity and onOpenChannel compared by equality.
            boolean changedTs11 = composer.changedInstance(session);
            boolean changedS11 = composer.changed(scope);
            Context context = this.context;
            boolean changedCtx = composer.changedInstance(context);
            Function0 onOpenChannel = this.onOpenChannel;
            boolean changedOc = composer.changed(onOpenChannel);
            Object onTestSound;
            { Object slot = composer.rememberedValue(); Object empty2 = Composer.Companion.getEmpty();
              // All four checks run before the slot is read, which keeps the sequence fixed; a
              // different Context instance alone is enough to rebuild the OverlayStartLambda.
              if (changedTs11 | changedS11 | changedCtx | changedOc || slot == empty2) {
                  onTestSound = new OverlayStartLambda(session, context, onOpenChannel, scope);
                  composer.updateRememberedValue(onTestSound);
              } else {
                  onTestSound = slot;
              }
            }

            // The arguments follow the callee's order: the profile, navigator, preferences,
            // language and loading values, then the ten wrapped callbacks, coins,
            // toggleNotificationsAction and onTestSound. The changed bits are 0, so no parameter
            // is reported to the callee as unchanged.
            SettingsScreensKt.ProfileSettingsContent(profile, navigator, userPrefs, language, isLoading,
                    (Function0) onToggleSound,
                    (Function0) onToggleMessagePreviews,
                    (Function0) onToggleQuietHours,
                    (Function0) onToggleEmail,
                    (Function0) onToggleLikes,
                    (Function0) onToggleComments,
                    (Function0) onToggleFollows,
                    (Function0) onToggleMentions,
                    (Function0) onToggleMessages,
                    (Function0) onToggleVibration,
                    coins,
                    (Function0) toggleNotificationsAction,
                    (Function0) onTestSound,
                    composer, 0);
        }
        return o69.l;
    }
}
