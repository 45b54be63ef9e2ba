/*
 * Creates an xx9 client from the context, looper, settings object and two qp9 callbacks, casting
 * the third object argument to a.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ApiClientBuilder extends Iljlj.l {
    @Override
    public final Iljlj.lI I(Context context, Looper looper, st stVar, Object obj, qp9 qp9Var, qp9 qp9Var2) {
        return new xx9(context, looper, stVar, (a) obj, qp9Var, qp9Var2);
    }
}
