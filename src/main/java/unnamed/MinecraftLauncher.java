/*
 * Tries to open the hard-coded game package through up to three launch strategies in turn. It
 * moves to the next strategy only when the previous one could not run or threw. Each attempt runs
 * inside try/catch and records either a success value or a failure value, and only a failure value
 * lets control continue. If every strategy fails, it checks whether the package is installed at
 * all and shows a localized toast that explains which case applies.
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

import java.util.List;

public final class MinecraftLauncher {

    /**
     * Singleton holder; launch itself is static and needs no instance.
     */
    public static final MinecraftLauncher INSTANCE = new MinecraftLauncher();

    public static void launch(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        PackageManager packageManager = context.getPackageManager();
        // The intent-sender route uses a PackageManager method that exists from API level 33, so
        // older devices start at the activity query.
        if (Build.VERSION.SDK_INT >= 33) {
            Object createFailure;
            try {
                IntentSender launchIntentSenderForPackage = packageManager.getLaunchIntentSenderForPackage("com.mojang.minecraftpe");
                // The null check sits inside the try, so a missing sender is caught like any other
                // error and the next strategy runs.
                Intrinsics.checkNotNullExpressionValue("getLaunchIntentSenderForPackage(...)", launchIntentSenderForPackage);
                context.startIntentSender(launchIntentSenderForPackage, null, 0, 0, 0, null);
                createFailure = Boolean.TRUE;
            } catch (Throwable th) {
                createFailure = ResultKt.createFailure(th);
            }
            if (!(createFailure instanceof Result.Failure)) {
                return;
            }
        }
        Intent packageName = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER").setPackage("com.mojang.minecraftpe");
        Intrinsics.checkNotNullExpressionValue("setPackage(...)", packageName);
        // Resolves activities matching MAIN plus LAUNCHER for this package only; when none
        // resolves, activityInfo stays null and this strategy is skipped.
        List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(packageName, 0);
        Intrinsics.checkNotNullExpressionValue("queryIntentActivities(...)", queryIntentActivities);
        ResolveInfo resolveInfo = JoinerUtils.firstOrNull(queryIntentActivities);
        ActivityInfo activityInfo = resolveInfo != null ? resolveInfo.activityInfo : null;
        if (activityInfo != null) {
            // Builds an explicit intent to the first resolved activity's component, so the start
            // does not depend on resolving the intent again.
            Intent addFlags = Intent.makeMainActivity(new ComponentName(activityInfo.packageName, activityInfo.name)).addFlags(268435456);
            Intrinsics.checkNotNullExpressionValue("addFlags(...)", addFlags);
            Object createFailure2;
            try {
                context.startActivity(addFlags);
                createFailure2 = Unit.INSTANCE;
            } catch (Throwable th2) {
                createFailure2 = ResultKt.createFailure(th2);
            }
            if (!(createFailure2 instanceof Result.Failure)) {
                return;
            }
        }
        // The last launch attempt uses the package manager's own launch intent; a null result
        // skips straight to the diagnosis below.
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage("com.mojang.minecraftpe");
        Intent launchIntent = null;
        if (launchIntentForPackage != null) {
            launchIntent = launchIntentForPackage.addFlags(268435456);
        }
        if (launchIntent != null) {
            Object createFailure3;
            try {
                context.startActivity(launchIntent);
                createFailure3 = Unit.INSTANCE;
            } catch (Throwable th3) {
                createFailure3 = ResultKt.createFailure(th3);
            }
            if (!(createFailure3 instanceof Result.Failure)) {
                return;
            }
        }
        Object applicationInfo;
        try {
            // A lookup failure of any kind is caught and counts as the package not being
            // installed.
            applicationInfo = packageManager.getApplicationInfo("com.mojang.minecraftpe", 0);
        } catch (Throwable th4) {
            applicationInfo = ResultKt.createFailure(th4);
        }
        // Distinguishes "not installed" from "installed but no launchable activity".
        boolean notInstalled = applicationInfo instanceof Result.Failure;
        LanguageSettings.INSTANCE.getClass();
        // The message pair differs by notInstalled; LocalizedStrings.select receives the current
        // language and three language variants of the message.
        Toast.makeText(context,
                LocalizedStrings.select(LanguageSettings.getCurrent(),
                        !notInstalled
                                ? "Minecraft \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d, \u043d\u043e Android \u043d\u0435 \u043e\u0442\u0434\u0430\u043b \u0435\u0433\u043e launcher-activity. \u041e\u0442\u043a\u0440\u043e\u0439 \u0438\u0433\u0440\u0443 \u0432\u0440\u0443\u0447\u043d\u0443\u044e \u2014 \u0442\u0443\u043d\u043d\u0435\u043b\u044c \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c."
                                : "Minecraft \u0441 \u043f\u0430\u043a\u0435\u0442\u043e\u043c com.mojang.minecraftpe \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d.",
                        !notInstalled
                                ? "Minecraft is installed, but Android did not return its launcher activity. Open the game manually \u2014 the tunnel keeps running."
                                : "Minecraft with the package com.mojang.minecraftpe was not found.",
                        !notInstalled
                                ? "Minecraft ist installiert, aber Android hat seine Launcher-Activity nicht geliefert. \u00d6ffne das Spiel manuell \u2014 der Tunnel l\u00e4uft weiter."
                                : "Minecraft mit dem Paket com.mojang.minecraftpe wurde nicht gefunden."), 1).show();
    }
}
