/*
 * Looks up Compose data attached to Android views and to system settings. getCompositionContext
 * reads a view tag. getAnimatorDurationScale hands out one shared state per Context that follows
 * the system animator duration scale. The states live in a static map, and callers lock on the map
 * itself, so concurrent callers for the same Context get the same object.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.belvalor.pickle.R;

import java.util.LinkedHashMap;

public final class ComposeViewUtils {
    // one animator duration scale state per context
    public static final LinkedHashMap contextScaleCache = new LinkedHashMap();

    /**
     * Returns the object stored under the composition-context tag, or null when the tag is unset
     * or holds another type, so callers must handle null.
     */
    public static final CompositionParent getCompositionContext(View view) {
        Object returnVoid;
        returnVoid = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        boolean z = returnVoid instanceof CompositionParent;
        if (!z) {
            returnVoid = null;
        }

        return (CompositionParent) returnVoid;
    }

    public static final ReadableState getAnimatorDurationScale(final Context externalScope) {
        LinkedHashMap context = ComposeViewUtils.contextScaleCache;
        // The lock makes the check-then-insert step atomic; without it, two threads could each
        // build an observer and a state for one Context.
        synchronized (context) {
            Object arguments = context.get(externalScope);
            if (arguments == null) {
                final ContentResolver contentResolver = externalScope.getContentResolver();
                final Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                EventChannel channel = ChannelFactory.createChannel(-1, 6, null);
                Handler mainThreadHandler = AsyncHandlers.create(Looper.getMainLooper());
                ChannelHandler nchannelhandler = new ChannelHandler(channel, mainThreadHandler);
                ContentResolver resolver = contentResolver;
                SettingObserver settingobserver = new SettingObserver(resolver, uriFor, nchannelhandler, channel, externalScope, null);
                DelegatingFlow flow = new DelegatingFlow<>(settingobserver);
                ScopeJob createScopeJob = ViewModelScopes.createScopeJob();
                BackgroundDispatcher defaultdispatcher = DispatcherDefaults.DEFAULT;
                // The flow is collected in a scope built from a fresh job and the main UI
                // dispatcher, so it does not follow any caller's lifecycle.
                ScopeContext context3 = ScopeContext.Combiner.INSTANCE.plus(createScopeJob, UiDispatcher.MAIN);
                SimpleScope scope = new SimpleScope(context3);
                // The seed value is read directly from Settings.Global, with 1.0f when the setting
                // is absent, so the state holds a real value before the flow emits.
                arguments = FlowStates.stateIn(flow, scope, SharingPolicy.create(3), Settings.Global.getFloat(externalScope.getContentResolver(), "animator_duration_scale", 1.0f));
                context.put(externalScope, arguments);
            }
            return (ReadableState) arguments;
        }
    }
}
