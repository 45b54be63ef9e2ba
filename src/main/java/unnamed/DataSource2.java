/*
 * Byte source for Media3 playback: callers open it with a DataSpec, read through ByteReader, then
 * close it. A factory creates instances, and transfer listeners can be attached.
 */
package unnamed;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface DataSource2 extends ByteReader {
  interface Factory {
    DataSource2 createDataSource();
  }

  void addTransferListener(LifecycleListener listener);

  long open(DataSpec dataSpec) throws java.io.IOException;

  void close() throws java.io.IOException;

  Uri getUri();

  /**
   * Sources that have no headers return an empty map.
   */
  default Map<String, List<String>> getResponseHeaders() {
    return Collections.emptyMap();
  }
}
