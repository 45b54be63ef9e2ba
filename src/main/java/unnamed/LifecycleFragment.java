/*
 * Fragment that acts as an activity host for a set of ActivityDelegate objects kept in a
 * LifecycleHelper. Start, resume and stop set the helper's state to 2, 3 and 4 and then call the
 * matching method on every registered delegate. Destroy sets state 5. Creation, saving state and
 * registration go through the helper. Activity results reach super first and then each delegate.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.WeakHashMap;

public final class LifecycleFragment extends BaseFragment implements ActivityHost {
    /**
     * Static map with weakly held keys, so an entry drops out once its key is no longer strongly
     * reachable.
     */
    public static final WeakHashMap instances = new WeakHashMap<>();

    public final LifecycleHelper helper = new LifecycleHelper();

    @Override
    public final Activity getActivity2() {
        HostFragmentBase hostFragment = hostCallbacks;
        // Returns null while no host is attached.
        if (hostFragment == null) {
            return null;
        }
        return hostFragment.host;
    }

    @Override
    public final ActivityDelegate getLauncher() {
        // Looks up the delegate stored under a fixed key. Class.cast returns null when the key is
        // absent and throws ClassCastException when the stored object is not a QueuedDispatcher.
        return (ActivityDelegate) QueuedDispatcher.class.cast(helper.delegates.get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Delegates are called in the iteration order of the helper's map, after super has handled
        // the result.
        for (ActivityDelegate delegate : (Collection<ActivityDelegate>) helper.delegates.values()) {
            delegate.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper.onCreate(savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        called = true;
        LifecycleHelper helper = this.helper;
        helper.state = 5;

        for (ActivityDelegate delegate : (Collection<ActivityDelegate>) helper.delegates.values()) {
            delegate.getClass();
        }
    }

    @Override
    public final void onResume() {
        called = true;
        LifecycleHelper helper = this.helper;
        // The helper's state is updated before the delegates run, so a delegate that reads it
        // during onResume sees 3.
        helper.state = 3;

        for (ActivityDelegate delegate : (Collection<ActivityDelegate>) helper.delegates.values()) {
            delegate.onResume();
        }
    }

    @Override
    public final void onStart() {
        called = true;
        LifecycleHelper lifecycleHelper = helper;
        lifecycleHelper.state = 2;

        for (ActivityDelegate delegate : (Collection<ActivityDelegate>) lifecycleHelper.delegates.values()) {
            delegate.onStart();
        }
    }

    @Override
    public final void onStop() {
        called = true;
        LifecycleHelper helper = this.helper;
        helper.state = 4;

        for (ActivityDelegate delegate : (Collection<ActivityDelegate>) helper.delegates.values()) {
            delegate.onStop();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        helper.onSaveInstanceState(bundle);
    }

    @Override
    public final void setResultHandler(QueuedDispatcher lifecycleCallback) {
        helper.register(lifecycleCallback);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (ActivityDelegate delegate : (Collection<ActivityDelegate>) helper.delegates.values()) {
            delegate.getClass();
        }
    }
}
