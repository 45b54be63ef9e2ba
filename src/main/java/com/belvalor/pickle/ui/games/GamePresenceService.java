/*
 * Runs a foreground service that reports which game the user is playing and keeps a notification
 * about it. onStartCommand handles one of three cases: a stop action turns the setting off, a
 * disabled setting or missing usage access stops the service, and otherwise the service goes
 * foreground and starts the tracker's reporting job once. A lazily created holder gives
 * onStartCommand and onDestroy the same tracker, and the tracker's job field also prevents a
 * second loop from starting. onDestroy cancels that job, resets tracker and GameMonitor state, and
 * launches a clearing coroutine. createNotification builds the localized notification used at
 * start and when GameStatusCollector sees a new game.
 */
package com.belvalor.pickle.ui.games;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IBinder;

import com.belvalor.pickle.MainActivity;
import com.belvalor.pickle.R;

import unnamed.AppLanguage;
import unnamed.BuildersKt;
import kotlinx.coroutines.Job;
import unnamed.GamePresenceClearContinuation;
import unnamed.GamePresenceReporterLoop;
import unnamed.GamePresenceStarter;
import unnamed.Intrinsics;
import unnamed.LanguageSettings;
import unnamed.LazyFactory;
import unnamed.LocalizedStrings;
import com.google.gson.Gson;
import unnamed.NotificationBuilder;
import unnamed.ResultKt;
import unnamed.SynchronizedLazy;

public final class GamePresenceService extends Service {

  /**
   * Static entry point for checking the setting and starting or stopping the service to match it.
   */
  public static final GamePresenceControl presenceControl = new GamePresenceControl();

  /**
   * Game name last passed to the notification; GameStatusCollector compares against it so the same
   * name does not rebuild the notification.
   */
  public String currentGame = "";

  /**
   * Created on the first getValue call and then reused, so onStartCommand and onDestroy work on
   * the same tracker.
   */
  public final SynchronizedLazy stateHolder = LazyFactory.newLazy(new GamePresenceStarter(this));

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    String action = intent != null ? intent.getAction() : null;
    // This action comes from the Turn off button that createNotification attaches to the
    // notification.
    if (Intrinsics.areEqual(action, "com.belvalor.pickle.GAME_PRESENCE_OFF")) {
      SharedPreferences preferences = getApplicationContext().getSharedPreferences("pickle_settings", 0);
      new Gson();
      SharedPreferences.Editor editor = preferences.edit();
      editor.putBoolean("game_presence_enabled", false);
      // commit writes synchronously, so a following isEnabled check already sees the setting off.
      editor.commit();
      stopSelf();
      return 2;
    } else if (!GamePresenceControl.isEnabled(this)) {
      stopSelf(startId);
      return 2;
    } else {
      try {
        // A failure to go foreground is swallowed, so the reporting loop still starts.
        startForeground(19142, createNotification(currentGame));
      } catch (Throwable th) {
        ResultKt.createFailure(th);
      }
      GamePresenceTracker tracker = (GamePresenceTracker) stateHolder.getValue();
      // A non-null job means the loop is already running, so repeated start commands do not launch
      // a second one.
      if (tracker.lastPresence == null) {
        tracker.lastPresence = BuildersKt.launch(tracker.scope, null, new GamePresenceReporterLoop(tracker, null), 3);
      }
      return 1;
    }
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public void onDestroy() {
    GamePresenceTracker tracker = (GamePresenceTracker) stateHolder.getValue();
    Job presenceJob = tracker.lastPresence;
    if (presenceJob != null) {
      presenceJob.cancel(null);
    }
    tracker.lastPresence = null;
    // Clears the monitor's cached foreground package and query time so that a later start begins
    // fresh.
    GameMonitor.lastForegroundPackage = null;
    GameMonitor.lastQueryTime = 0L;
    GamePresenceTracker clearedTracker = (GamePresenceTracker) stateHolder.getValue();
    clearedTracker.lastCheckedGame = null;
    clearedTracker.lastSentTime = 0L;
    // The clearing coroutine is launched on the tracker's scope after the reporting job has been
    // cancelled.
    BuildersKt.launch(clearedTracker.scope, null, new GamePresenceClearContinuation(clearedTracker, null), 3);
    super.onDestroy();
  }

  public Notification createNotification(String gameName) {
    SharedPreferences preferences = getApplicationContext().getSharedPreferences("pickle_settings", 0);
    new Gson();
    // The stored code is compared with each AppLanguage entry's code; a null or unmatched code
    // leaves language null.
    String languageCode = preferences.getString("language", null);
    AppLanguage language = null;
    for (Object entry : AppLanguage.entries) {
      if (((AppLanguage) entry).code.equals(languageCode)) {
        language = (AppLanguage) entry;
        break;
      }
    }
    // An unknown or missing language setting counts as Russian
    boolean russian = (language == null ? AppLanguage.Russian : language) == AppLanguage.Russian;
    // A null result sends the body text to the no-game branch below.
    GameInfo game = GameInfo.Companion.find(gameName);
    NotificationManager manager = (NotificationManager) getSystemService(NotificationManager.class);
    // Non-Russian settings pick between the English and German text; the Russian strings apply only
    // in the Russian branch.
    String channelName = russian
      ? LocalizedStrings.pick(LanguageSettings.INSTANCE, "\u0412\u043e \u0447\u0442\u043e \u044f \u0438\u0433\u0440\u0430\u044e", "What I'm playing", "Was ich spiele")
      : LocalizedStrings.pick(LanguageSettings.INSTANCE, "What I am playing", "What I am playing", "Was ich spiele");
    // The channel is created on every build using the same id, so posting through this builder
    // always has a channel to use.
    NotificationChannel channel = new NotificationChannel("pickle_game_presence", channelName, 2);
    channel.setDescription(russian
      ? LocalizedStrings.pick(LanguageSettings.INSTANCE, "\u041f\u043e\u043a\u0430 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u043e, \u0432 \u043f\u0440\u043e\u0444\u0438\u043b\u0435 \u0432\u0438\u0434\u043d\u043e, \u0432\u043e \u0447\u0442\u043e \u0432\u044b \u0438\u0433\u0440\u0430\u0435\u0442\u0435", "While on, your profile shows what you are playing", "Solange aktiviert, zeigt dein Profil, was du spielst")
      : LocalizedStrings.pick(LanguageSettings.INSTANCE, "While this is on, your profile shows the game you are playing", "While this is on, your profile shows the game you are playing", "Solange aktiviert, zeigt dein Profil, was du spielst"));
    channel.setShowBadge(false);
    channel.setSound(null, null);
    channel.enableVibration(false);
    manager.createNotificationChannel(channel);
    Intent mainIntent = new Intent(this, MainActivity.class);
    mainIntent.setFlags(603979776);
    // Request codes 19142 and 19143 keep the open-app intent and the stop intent apart.
    PendingIntent mainPendingIntent = PendingIntent.getActivity(this, 19142, mainIntent, 201326592);
    Intent stopIntent = new Intent(this, GamePresenceService.class).setAction("com.belvalor.pickle.GAME_PRESENCE_OFF");
    PendingIntent stopPendingIntent = PendingIntent.getService(this, 19143, stopIntent, 201326592);
    String body;
    // A known game shows its localized name only under the Russian setting; other settings use its
    // plain name.
    if (game != null && russian) {
      String localizedName = game.localizedName;
      body = LocalizedStrings.pick(LanguageSettings.current(), "\u0421\u0435\u0439\u0447\u0430\u0441 \u0438\u0433\u0440\u0430\u0435\u0442\u0435: " + localizedName, "Now playing: " + localizedName, "Spielt gerade: " + localizedName);
    } else if (game != null) {
      body = LocalizedStrings.pick(LanguageSettings.current(), "Playing now: " + game.name, "Playing now: " + game.name, "Spielt gerade: " + game.name);
    } else {
      body = russian
        ? LocalizedStrings.pick(LanguageSettings.INSTANCE, "\u0418\u0433\u0440\u0430 \u043d\u0435 \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u0430", "No game running", "Kein Spiel aktiv")
        : LocalizedStrings.pick(LanguageSettings.INSTANCE, "No game running", "No game running", "Kein Spiel aktiv");
    }
    // The builder uses the channel id registered above, so that channel must exist before this
    // notification is posted.
    NotificationBuilder builder = new NotificationBuilder(this, "pickle_game_presence");
    builder.notification.icon = R.mipmap.ic_launcher;
    builder.contentTitle = NotificationBuilder.safeText(russian
      ? LocalizedStrings.pick(LanguageSettings.INSTANCE, "\u0412\u0438\u0434\u043d\u043e, \u0432\u043e \u0447\u0442\u043e \u0432\u044b \u0438\u0433\u0440\u0430\u0435\u0442\u0435", "Others can see what you are playing", "Andere sehen, was du spielst")
      : LocalizedStrings.pick(LanguageSettings.INSTANCE, "Your game is visible", "Your game is visible", "Andere sehen, was du spielst"));
    builder.contentText = NotificationBuilder.safeText(body);
    builder.contentIntent = mainPendingIntent;
    builder.addAction(0, stopPendingIntent, russian
      ? LocalizedStrings.pick(LanguageSettings.INSTANCE, "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c", "Turn off", "Ausschalten")
      : LocalizedStrings.pick(LanguageSettings.INSTANCE, "Turn off", "Turn off", "Ausschalten"));
    builder.setFlag(2, true);
    builder.ongoing = true;
    builder.showWhen = false;
    builder.color = -1;
    builder.priority = 1;
    Notification build = builder.build();
    return build;
  }

  /**
   * Static helpers that decide whether the service should run, and start or stop it to match.
   */
  public static final class GamePresenceControl {

    public static boolean isEnabled(Context context) {
      SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("pickle_settings", 0);
      new Gson();
      // Presence is off by default, and a true result needs both the stored flag and usage access.
      if (preferences.getBoolean("game_presence_enabled", false)) {
        if (GameMonitor.hasUsageStatsPermission(context)) {
          return true;
        }
      }
      return false;
    }

    /**
     * Starts the service when isEnabled holds and stops it otherwise, so it can be called whenever
     * the setting or permission may have changed.
     */
    public static void syncService(Context context) {
      Intent intent = new Intent(context.getApplicationContext(), GamePresenceService.class);
      if (isEnabled(context)) {
        try {
          // From API 26 a background start must use startForegroundService, and onStartCommand
          // then calls startForeground.
          if (Build.VERSION.SDK_INT >= 26) {
            context.getApplicationContext().startForegroundService(intent);
          } else {
            context.getApplicationContext().startService(intent);
          }
        } catch (Throwable th) {
          // Start failures are wrapped and dropped, so syncService does not throw from here.
          ResultKt.createFailure(th);
        }
      } else {
        try {
          context.getApplicationContext().stopService(intent);
        } catch (Throwable th) {
          ResultKt.createFailure(th);
        }
      }
    }
  }
}
