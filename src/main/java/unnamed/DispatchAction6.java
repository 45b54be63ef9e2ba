/*
 * One Function0 class that serves three actions chosen by the action code: 0 computes a mission
 * progress fraction, 1 opens a store listing with a fallback, and any other code sets a step state
 * to Cover. The argument is cast to a different type for each code, so a caller must pair each
 * code with the matching object or a ClassCastException follows.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DispatchAction6 implements Function0 {
    public final int action;
    public final Object argument;

    public DispatchAction6(int action, Object argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Object obj = this.argument;
        switch (action) {
            case 0: {
                MissionProgress missionProgress = (MissionProgress) obj;
                float progress = missionProgress.getProgress();
                int target = missionProgress.getTarget();
                // The divisor is raised to at least 1 so a zero or negative target can't divide by
                // zero; e.g. progress 3 of target 4 gives 0.75, and progress 5 of target 0 gives
                // 5, clamped to 1.0.
                return RangeUtils.coerceIn(progress / (target < 1 ? 1 : target), 0.0F, 1.0F);
            }
            case 1: {
                Context context = (Context) obj;
                Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.mojang.minecraftpe"));
                Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.mojang.minecraftpe"));
                Object result;
                try {
                    context.startActivity(marketIntent);
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    // A failure from startActivity, such as ActivityNotFoundException, is captured
                    // as a failed result rather than propagated.
                    result = ResultKt.createFailure(th);
                }
                // Falls back to the web store page when the market link could not be opened.
                if (ResultKt.exceptionOrNull(result) != null) {
                    try {
                        context.startActivity(browserIntent);
                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable th2) {
                        // A fallback failure is captured and dropped, so this branch returns Unit
                        // either way.
                        ResultKt.createFailure(th2);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                ((MutableState) obj).setValue(StreamCreationStep.Cover);
                return Unit.INSTANCE;
        }
    }
}
