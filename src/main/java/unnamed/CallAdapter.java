/*
 * Adapts an ApiCall into another return value, with a factory that picks an adapter for each
 * return type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public interface CallAdapter<R, T> {
  Type responseType();

  Object adapt(ApiCall call);

  public abstract static class Factory {
    @Nullable
    public abstract CallAdapter get(
        Type returnType, Annotation[] annotations);
  }
}
