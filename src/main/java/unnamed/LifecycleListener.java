package unnamed;
import androidx.media3.datasource.DataSpec;

/**
 * Callbacks per DataSpec: started, stopped, and progress carrying an int value.
 */
public interface LifecycleListener {
    void onProgress(DataSpec dataSpec, boolean enabled, int value);

    void onStarted(DataSpec dataSpec, boolean enabled);

    void onStopped(DataSpec dataSpec, boolean enabled);
}
