/*
 * Supplier that returns the shared ContextComponent, building it from the given context on the
 * first request.
 */
package unnamed;

import android.content.Context;

public final class ContextSingletonProvider implements InstanceSupplier {

  public final Context context;

  public ContextSingletonProvider(Context context) {
    this.context = context;
  }

  @Override
  public final Object get() {
    Context context = this.context;
    ImmutableItems defaults = ContextComponent.defaults;
    ContextComponent component;
    // Locking the class makes the check and the creation atomic, so concurrent first calls build
    // only one component. Later calls reuse it and ignore their own context.
    synchronized (ContextComponent.class) {
      if (ContextComponent.instance == null) {
        ContextComponent.Builder builder = new ContextComponent.Builder(context);
        ContextComponent.instance =
            new ContextComponent(builder.first, builder.second, builder.third, builder.fourth, builder.fifth);
      }
      component = ContextComponent.instance;
    }
    return component;
  }
}
