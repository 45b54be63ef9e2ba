package unnamed;

import android.content.Context;
import android.os.Build;

public final class ImageLoaderHolder {
    /**
     * volatile, so a loader published inside the lock is seen fully built by threads that skip the
     * lock.
     */
    public static volatile lu6 instance;
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    public final si3 getImageLoader(Context context) {
        go3.O("context", context);
        lu6 loader = instance;
        if (loader == null) {
            // Double-checked creation of the shared loader.
            synchronized (this) {
                loader = instance;
                if (loader == null) {
                    // The application context is kept, so the shared loader does not hold the
                    // caller's context.
                    Context applicationContext = context.getApplicationContext();
                    go3.J("getApplicationContext(...)", applicationContext);
                    si3.l builder = new si3.l(applicationContext);
                    wf0.l components = new wf0.l();
                    IlOOl.l baseComponent = new IlOOl.l();
                    components.J.add(baseComponent);
                    // On API 28 and above one decoder component is added, and on older versions
                    // another. Exactly one of them is added.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ei3.l decoderComponent = new ei3.l();
                        components.J.add(decoderComponent);
                    } else {
                        e13.l decoderComponent = new e13.l();
                        components.J.add(decoderComponent);
                    }
                    cl8.l extraComponent = new cl8.l(0);
                    components.J.add(extraComponent);
                    gd9.l lastComponent = new gd9.l();
                    components.J.add(lastComponent);
                    builder.i = components.i();
                    ti3 defaults = builder.j;
                    boolean z = defaults.l;
                    boolean z2 = defaults.I;
                    int i = defaults.j;
                    af2 policy = defaults.J;
                    // Copies the default settings but always sets the third flag to false.
                    builder.j = new ti3(z, z2, false, i, policy);
                    loader = builder.l();
                    // Assigned only after the loader is fully built.
                    instance = loader;
                }
            }
        }
        return loader;
    }
}
