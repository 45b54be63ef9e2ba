// R8 name of okio.Source, whose timeout R8 renamed O and read(sink, byteCount) lJ.
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface j18 extends Source {
    Timeout O();

    long lJ(Buffer sink, long byteCount) throws IOException;

    @Override
    default Timeout timeout() {
        return O();
    }

    @Override
    default long read(Buffer sink, long byteCount) throws IOException {
        return lJ(sink, byteCount);
    }
}
