/*
 * Bundle handling for messenger IPC results. createMap supplies a fresh insertion-ordered map.
 * parse turns an incoming Bundle into an already-completed task whose value depends on whether the
 * bundle carries the "google.messenger" key.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.LinkedHashMap;

public final class BundleMapParser implements ObjectSupplier, TaskTransformer {
    public static final BundleMapParser INSTANCE = new BundleMapParser();

    @Override
    public Object createMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        return linkedHashMap;
    }

    @Override
    public PendingTask parse(Object object) {
        BaseBundle bundle = (Bundle)object;
        int n = MessengerIpc.versionCode;
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return TasksUtil.forResult(null);
        }
        return TasksUtil.forResult(bundle);
    }
}
