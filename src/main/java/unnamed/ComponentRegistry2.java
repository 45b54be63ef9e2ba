/*
 * Supplies converter and call-wrapper factory lists. The base class gives no converter factories
 * and a single executor-backed wrapper factory. The default subclass adds one converter factory
 * and puts an extra wrapper factory ahead of the executor-backed one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class ComponentRegistry2 {

  public List<? extends ValueConverter.Factory> fetcherFactories() {
    return Collections.emptyList();
  }

  public List<? extends CallWrapper.Factory> callAdapterFactories(
      @Nullable Executor executor) {
    // The executor may be null and is passed on unchanged.
    return Collections.singletonList(new ExecutorCallWrapperFactory(executor));
  }

  public static final class DefaultComponentRegistry extends ComponentRegistry2 {

    @Override
    public final List<? extends ValueConverter.Factory> fetcherFactories() {
      return Collections.singletonList(new ExtraConverterFactory());
    }

    @Override
    public final List<? extends CallWrapper.Factory> callAdapterFactories(
        @Nullable Executor executor) {
      return Arrays.asList(
          new ExtraCallWrapperFactory(),
          new ExecutorCallWrapperFactory(executor));
    }
  }
}
