package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

// Composable content that builds the settings callbacks and passes them to ProfileSettingsContent.
public final class NotificationSettingsLambda implements my2 {
    public final NotificationsViewModel notificationSettings;
    public final AvatarOption navigator;
    public final TextStyleHolder userPrefs;
    public final CoroutineScope session;
    public final a62 scope;
    public final Function0 onToggleMuted;
    public final Function0 onToggleDigest;
    public final Function0 onToggleReminder;
    public final e35 prefsStore;
    public final Function0 onToggleLikes;
    public final Function0 onToggleComments;
    public final Function0 onToggleFollows;
    public final Function0 onToggleMentions;
    public final Function0 onToggleMessages;
    public final Function0 onToggleUpdates;
    public final Context context;
    public final Function0 onOpenChannel;
    public final c48 titleState;
    public final c48 itemsState;
    public final c48 loadingState;
    public final c48 colorState;

    public NotificationSettingsLambda(NotificationsViewModel vm, AvatarOption navigator, TextStyleHolder userPrefs,
                               CoroutineScope session, a62 scope,
                               Function0 onToggleMuted, Function0 onToggleDigest, Function0 onToggleReminder,
                               e35 prefsStore, Function0 onToggleLikes, Function0 onToggleComments,
                               Function0 onToggleFollows, Function0 onToggleMentions, Function0 onToggleMessages,
                               Function0 onToggleUpdates, Context context, Function0 onOpenChannel,
                               e35 titleState, e35 itemsState, e35 loadingState, e35 colorState) {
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
        jz0 composer = (jz0) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When (changed & 3) == 2 and composer.IO() is true, only composer.iI() runs: no state is
        // read and ProfileSettingsContent is not called.
        if ((changed & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // The casts fix what each holder must contain: titleState a UserProfile, itemsState a
            // Language, loadingState a non-null Boolean, colorState a MissionsState. Any other
            // content throws here.
            UserProfile profile = (UserProfile) titleState.getValue();
            Language language = (Language) itemsState.getValue();
            boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
            int coins = ((MissionsState) colorState.getValue()).getCoins();

            CoroutineScope session = this.session;
            a62 scope = this.scope;
            Function0 onToggleMuted = this.onToggleMuted;
            Function0 onToggleDigest = this.onToggleDigest;
            Function0 onToggleReminder = this.onToggleReminder;
            e35 prefsStore = this.prefsStore;

            // Each block below reuses the value from composer.O() unless one of its change checks
            // is true or the value equals jz0.l.l. Otherwise it builds a new object and passes it
            // to composer.jl.
            boolean changedTg = composer.lj(notificationSettings);
            Object toggleNotificationsAction;
            { Object slot = composer.O(); Object empty = jz0.l.l;
              if (changedTg || slot == empty) {
                  // The name and descriptor strings describe toggleNotifications on
                  // NotificationsViewModel, with no arguments and a void result. Keep them in step
                  // if that method changes.
                  toggleNotificationsAction = new ViewModelRefreshAction(0, notificationSettings, NotificationsViewModel.class,
                          "toggleNotifications", "toggleNotifications()V", 0);
                  composer.jl(toggleNotificationsAction);
              } else {
                  toggleNotificationsAction = slot;
              }
            }

            // The change checks must cover every value captured by the object built below. A
            // captured value left out of the checks keeps the earlier instance in use after that
            // value changes.
            boolean changedTs = composer.lj(session);
            boolean changedS = composer.Jl(scope);
            boolean changedCb = composer.Jl(onToggleMuted);
            Object onToggleSound;
            { Object slot = composer.O(); Object empty2 = jz0.l.l;
              // This uses a non-short-circuit |, so every change check call runs on each pass,
              // whatever the earlier results.
              if (changedTs | changedS | changedCb || slot == empty2) {
                  onToggleSound = new LaunchThenToggle(session, onToggleMuted, scope);
                  composer.jl(onToggleSound);
              } else {
                  onToggleSound = slot;
              }
            }

            boolean changedTs2 = composer.lj(session);
            boolean changedS2 = composer.Jl(scope);
            boolean changedCb2 = composer.Jl(onToggleDigest);
            Object onToggleMessagePreviews;
            { Object slot = composer.O(); Object empty2 = jz0.l.l;
              if (changedTs2 | changedS2 | changedCb2 || slot == empty2) {
                  onToggleMessagePreviews = new DispatchAction(session, onToggleDigest, scope, 0);
                  composer.jl(onToggleMessagePreviews);
              } else {
                  onToggleMessagePreviews = slot;
              }
            }

            boolean changedTs3 = composer.lj(session);
            boolean changedS3 = composer.Jl(scope);
            boolean changedCb3 = composer.Jl(onToggleReminder);
            Object onToggleQuietHours;
            { Object slot = composer.O(); Object empty2 = jz0.l.l;
              if (changedTs3 | changedS3 | changedCb3 || slot == empty2) {
                  onToggleQuietHours = new ScopedLauncher(session, onToggleReminder, scope);
                  composer.jl(onToggleQuietHours);
              } else {
                  onToggleQuietHours = slot;
              }
            }

            boolean changedTs4 = composer.lj(session);
            boolean changedS4 = composer.Jl(scope);
            boolean changedCb4 = composer.Jl(prefsStore);
            Object onToggleEmail;
            { Object slot = composer.O(); Object empty2 = jz0.l.l;
              if (changedTs4 | changedS4 | changedCb4 || slot == empty2) {
                  // Unlike its neighbours, StateLaunchAction takes scope before the third value,
                  // and that value is prefsStore rather than a wx2 callback.
                  onToggleEmail = new StateLaunchAction(session, scope, prefsStore);
                  composer.jl(onToggleEmail);
              } else {
                  onToggleEmail = slot;
              }
            }

            boolean changedTs5 = composer.lj(session);
            boolean changedS5 = composer.Jl(scope);
            boolean changedCb5 = composer.Jl(this.onToggleLikes);
            Object onToggleLikes;
            { Object slot = composer.O(); Object empty2 = jz0.l.l;
              if (changedTs5 | changedS5 | changedCb5 || slot == empty2) {
                  onToggleLikes = new LaunchThenCallback(session, this.onToggleLikes, scope);
                  composer.jl(onToggleLikes);
              } else {
                  onToggleLikes = slot;
              }
            }

            boolean changedTs6 = composer.lj(session);
            boolean changedS6 = composer.Jl(scope);
            boolean changedCb6 = composer.Jl(this.onToggleComments);
            Object onToggleComments;
            { Object slot = composer.O(); Object empty2 = jz0.l.l;
              if (changedTs6 | changedS6 | changedCb6 || slot == empty2) {
                  onToggleComments = new LaunchThenRun(session, this.onToggleComments, scope);
                  composer.jl(onToggleComments);
              } else {
                  onToggleComments = slot;
              }
            }

            boolean changedTs7 = composer.lj(session);
            boolean changedS7 = composer.Jl(scope);
            boolean changedCb7 = composer.Jl(this.onToggleFollows);
            Object onToggleFollows;
            { Object slot = composer.O(); Object empty2 = jz0.l.l;
              if (changedTs7 | changedS7 | changedCb7 || slot == empty2) {
                  onToggleFollows = new ScopedLaunchThenDelegate(session, this.onToggleFollows, scope);
                  composer.jl(onToggleFollows);
              } else {
                  onToggleFollows = slot;
              }
            }

            boolean changedTs8 = composer.lj(session);
            boolean changedS8 = composer.Jl(scope);
            boolean changedCb8 = composer.Jl(this.onToggleMentions);
            Object onToggleMentions;
            { Object slot = composer.O(); Object empty2 = jz0.l.l;
              if (changedTs8 | changedS8 | changedCb8 || slot == empty2) {
                  onToggleMentions = new LaunchAndRunAction(session, this.onToggleMentions, scope);
                  composer.jl(onToggleMentions);
              } else {
                  onToggleMentions = slot;
              }
            }

            boolean changedTs9 = composer.lj(session);
            boolean changedS9 = composer.Jl(scope);
            boolean changedCb9 = composer.Jl(this.onToggleMessages);
            Object onToggleMessages;
            { Object slot = composer.O(); Object empty2 = jz0.l.l;
              if (changedTs9 | changedS9 | changedCb9 || slot == empty2) {
                  onToggleMessages = new ScopeAction(session, this.onToggleMessages, scope);
                  composer.jl(onToggleMessages);
              } else {
                  onToggleMessages = slot;
              }
            }

            boolean changedTs10 = composer.lj(session);
            boolean changedS10 = composer.Jl(scope);
            boolean changedCb10 = composer.Jl(this.onToggleUpdates);
            Object onToggleVibration;
            { Object slot = composer.O(); Object empty2 = jz0.l.l;
              if (changedTs10 | changedS10 | changedCb10 || slot == empty2) {
                  onToggleVibration = new ScopedCallbackAction(session, this.onToggleUpdates, scope);
                  composer.jl(onToggleVibration);
              } else {
                  onToggleVibration = slot;
              }
            }

            boolean changedTs11 = composer.lj(session);
            boolean changedS11 = composer.Jl(scope);
            Context context = this.context;
            boolean changedCtx = composer.lj(context);
            Function0 onOpenChannel = this.onOpenChannel;
            boolean changedOc = composer.Jl(onOpenChannel);
            Object onTestSound;
            { Object slot = composer.O(); Object empty2 = jz0.l.l;
              // This is the only block with four checks, because OverlayStartLambda also captures
              // context and onOpenChannel.
              if (changedTs11 | changedS11 | changedCtx | changedOc || slot == empty2) {
                  onTestSound = new OverlayStartLambda(session, context, onOpenChannel, scope);
                  composer.jl(onTestSound);
              } else {
                  onTestSound = slot;
              }
            }

            // The wiring is positional. Local names do not follow the fields: onToggleQuietHours
            // wraps onToggleReminder, onToggleEmail wraps prefsStore, and onToggleVibration wraps
            // onToggleUpdates. Reordering changes which action each slot triggers.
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
        // Both branches return o69.l.
        return o69.l;
    }
}
