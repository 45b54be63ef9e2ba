/*
 * Tries to open an installed game by walking its candidate package names in order and, for each
 * one, trying up to three launch routes, stopping at the first route that starts without throwing.
 * On Android 13 and later the package's launch IntentSender comes first; next is the first
 * LAUNCHER activity found by a query; last is the package manager's default launch intent. Every
 * start is wrapped so a Throwable becomes a Result failure instead of propagating. If no package
 * launches, a long toast in Russian tells the user the game isn't installed or offers no Android
 * launcher.
 */
package unnamed;
import kotlin.Result;
import kotlin.Unit;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public final class GameLauncher {
    public static final GameLauncher INSTANCE = new GameLauncher();

    public static void launchGame(Context context, GameEntry game) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("game", game);
        // The list built from game.packages and game.priorityPackages sets which packages are
        // tried and in what order.
        ArrayList packages = JoinerUtils.filterPackages(ListFactory.toList(game.packages), game.priorityPackages);
        int size = packages.size();
        int index = 0;
        while (index < size) {
            String packageName = (String) packages.get(index);
            index++;
            PackageManager packageManager = context.getPackageManager();
            // getLaunchIntentSenderForPackage exists only from API 33, so older devices go
            // straight to the activity query.
            if (Build.VERSION.SDK_INT >= 33) {
                Object sent;
                try {
                    IntentSender launchIntentSender = packageManager.getLaunchIntentSenderForPackage(packageName);
                    context.startIntentSender(launchIntentSender, null, 0, 0, 0);
                    sent = Boolean.TRUE;
                } catch (Throwable e) {
                    sent = ResultKt.createFailure(e);
                }
                // Any Throwable from the sender route becomes FALSE, so control falls through to
                // the next route for the same package.
                if (sent instanceof Result.Failure) {
                    sent = Boolean.FALSE;
                }
                if ((Boolean) sent) {
                    return;
                }
            }
            // MAIN plus LAUNCHER, restricted to this package; only the first matching activity is
            // used.
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER").setPackage(packageName), 0);
            Intrinsics.checkNotNullExpressionValue("queryIntentActivities(...)", queryIntentActivities);
            ResolveInfo firstOrNull = JoinerUtils.firstOrNull(queryIntentActivities);
            ActivityInfo activityInfo = firstOrNull != null ? firstOrNull.activityInfo : null;
            if (activityInfo != null) {
                Intent addFlags = Intent.makeMainActivity(new ComponentName(activityInfo.packageName, activityInfo.name)).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue("addFlags(...)", addFlags);
                Object result;
                try {
                    context.startActivity(addFlags);
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // A failed start drops to the default launch intent below instead of moving on to
                // the next package.
                if (!(result instanceof Result.Failure)) {
                    return;
                }
            }
            // getLaunchIntentForPackage returns null when the package has no launch entry, and
            // then this route is skipped.
            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
            Intent addFlags2 = launchIntentForPackage != null ? launchIntentForPackage.addFlags(268435456) : null;
            if (addFlags2 != null) {
                Object result;
                try {
                    context.startActivity(addFlags2);
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (!(result instanceof Result.Failure)) {
                    return;
                }
            }
        }
        // Reached only after every route for every package failed or was unavailable, including
        // when the package list is empty.
        Toast.makeText(context, game.displayName + " не установлена или не предоставляет Android launcher.", Toast.LENGTH_LONG).show();
    }
}
