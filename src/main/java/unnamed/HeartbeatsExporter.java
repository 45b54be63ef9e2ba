/*
 * While holding the lock on the source, this loads the heartbeat list from the store, queues a
 * NavigationAction on the store's tasks under the store's lock, and turns each entry into an
 * object with its agent label and date list. The array is placed under "heartbeats" next to
 * version "2". The JSON is written as UTF-8 through GZIP and Base64 into an in-memory buffer,
 * which is returned as a string.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Builds the gzipped, Base64-encoded JSON payload of the stored heartbeats.
public final class HeartbeatsExporter implements Callable {
    public final HeartbeatSource source;

    public HeartbeatsExporter(HeartbeatSource heartbeatSource) {
        this.source = heartbeatSource;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        synchronized (this.source) {
            HeartbeatStore store = (HeartbeatStore) this.source.storeProvider.get();
            ArrayList heartbeats = store.loadHeartbeats();
            // The list is loaded before this task is queued, so the export uses the entries as
            // they were read above.
            synchronized (store) {
                store.tasks.submit(new NavigationAction(store));
            }
            JSONArray jSONArray = new JSONArray();
            for (int i = 0; i < heartbeats.size(); i++) {
                HeartbeatEntry entry = (HeartbeatEntry) heartbeats.get(i);
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("agent", entry.getLabel());
                jSONObject.put("dates", new JSONArray(entry.getItems()));
                jSONArray.put(jSONObject);
            }
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("heartbeats", jSONArray);
            jSONObject2.put("version", "2");
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            Base64OutputStream base64OutputStream = new Base64OutputStream(byteStream, 11);
            try {
                // Closing the GZIP stream writes its trailer. The Base64 stream is also closed
                // before the buffer is read so that its last encoded bytes are in byteStream.
                try (OutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                    gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                }
            } catch (Throwable th) {
                // On failure the Base64 stream is still closed, and any close error is attached as
                // suppressed so that the original exception propagates.
                try {
                    base64OutputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            base64OutputStream.close();
            return byteStream.toString("UTF-8");
        }
    }
}
