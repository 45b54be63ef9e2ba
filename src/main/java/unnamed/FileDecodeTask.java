/*
 * Holds two untyped values that are used in one of two ways. As a producer, they are a trace
 * section name and a holder whose delegate produces the result. As an IO runnable, they are an
 * Android Context and a Uri, passed with a decoder to FromFileBase.I.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Trace;

import com.pedro.encoder.input.decoder.BaseDecoder;
import com.pedro.library.base.FromFileBase;
import com.pedro.library.util.IORunnable;

import java.io.IOException;

public final class FileDecodeTask implements ScopedProducer, IORunnable {
    public final Object context;
    public final Object uri;

    public FileDecodeTask(Object obj, Object obj2) {
        this.context = obj;
        this.uri = obj2;
    }

    @Override
    public Object produce(ProductionContext productionContext) {
        String sectionName = (String) this.context;
        ProducerHolder producerHolder = (ProducerHolder) this.uri;
        try {
            // endSection runs in finally, so the trace section closes even when produce throws.
            Trace.beginSection(sectionName);
            return producerHolder.delegate.produce(productionContext);
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public void run(BaseDecoder baseDecoder) throws IOException {
        FromFileBase.I((Context) this.context, (Uri) this.uri, baseDecoder);
    }
}
