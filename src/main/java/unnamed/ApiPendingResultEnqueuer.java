/*
 * Wraps the given object in a vq9, then in an fq9 together with the current value of the lj
 * object's lo counter and the client. It posts that fq9 as message 4 on the lj object's handler
 * and returns the same object, so the caller holds it while the handler processes the request
 * later. The method l() hands back the client's looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.atomic.AtomicInteger;

public final class ApiPendingResultEnqueuer extends dp9 {
    public final h33 client;

    public ApiPendingResultEnqueuer(h33 api) {
        this.client = api;
    }

    public final com.google.android.gms.common.api.internal.l I(xt9 xt) {
        h33 c = this.client;
        c.getClass();
        // Once lI is true it stays true; otherwise it takes the Boolean read from
        // BasePendingResult.li at this moment.
        xt.lI = xt.lI || (Boolean) BasePendingResult.li.get();
        l33 c2 = c.lj;
        c2.getClass();
        vq9 request = new vq9(xt);
        AtomicInteger atomicInteger = c2.lo;
        fq9 request2 = new fq9(request, atomicInteger.get(), c);
        Handler handler = c2.IJ;
        handler.sendMessage(handler.obtainMessage(4, request2));
        return xt;
    }

    @Override
    public final Looper l() {
        return this.client.o;
    }
}
