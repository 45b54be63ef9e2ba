package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends Fragment implements g44 {

    public static final WeakHashMap registry = new WeakHashMap<>();
    public final py9 lifecycleHelper = new py9();

    @Override
    public final void I(bp9 callback) {
        lifecycleHelper.l(callback);
    }

    @Override
    public final a44 O() {
        // The cast throws ClassCastException when the entry is not a bp9; a missing entry passes
        // through as null.
        return (a44) bp9.class.cast(lifecycleHelper.l.get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (a44 callback : (Collection<a44>) lifecycleHelper.l.values()) {
            callback.getClass();
        }
    }

    @Override
    public final Activity o() {
        // Null while the fragment is not attached to an activity.
        return getActivity();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each callback receives the same request code, result code and data.
        for (a44 callback : (Collection<a44>) lifecycleHelper.l.values()) {
            callback.I(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleHelper.I(savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        py9 helper = lifecycleHelper;
        helper.I = 5;
        for (a44 callback : (Collection<a44>) helper.l.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        py9 helper = lifecycleHelper;
        // The stage is written before the callbacks run, so a callback reading helper.I already
        // sees the new stage.
        helper.I = 3;
        for (a44 callback : (Collection<a44>) helper.l.values()) {
            callback.j();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        lifecycleHelper.i(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        py9 helper = lifecycleHelper;
        helper.I = 2;
        for (a44 callback : (Collection<a44>) helper.l.values()) {
            callback.O();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        py9 helper = lifecycleHelper;
        helper.I = 4;
        for (a44 callback : (Collection<a44>) helper.l.values()) {
            callback.o();
        }
    }
}
