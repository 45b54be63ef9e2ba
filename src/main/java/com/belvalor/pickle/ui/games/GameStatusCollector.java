/*
 * Receives game names through a function reference bound to a GamePresenceService, and refreshes
 * that service's notification only when the name differs from the one last shown.
 */
package com.belvalor.pickle.ui.games;

import android.app.NotificationManager;

import unnamed.BaseLambda;
import kotlin.jvm.functions.Function1;
import unnamed.ResultKt;
import kotlin.Unit;

public final class GameStatusCollector extends BaseLambda implements Function1 {
  public GameStatusCollector(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p0) {
    String gameName = (String) p0;
    GamePresenceService gamePresenceService = (GamePresenceService) this.receiver;
    // An equal name skips the notification. A new name is stored before the post, so it stays
    // recorded even if the post fails.
    if (!gameName.equals(gamePresenceService.currentGame)) {
      gamePresenceService.currentGame = gameName;
      try {
        // Id 19142 is the same one passed to startForeground, so this replaces the notification
        // already shown.
        gamePresenceService.getSystemService(NotificationManager.class).notify(19142, gamePresenceService.createNotification(gameName));
        Unit unit = Unit.INSTANCE;
      } catch (Throwable th) {
        ResultKt.createFailure(th);
      }
    }
    return Unit.INSTANCE;
  }
}
