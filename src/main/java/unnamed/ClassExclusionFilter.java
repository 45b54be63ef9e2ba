/*
 * Adapter factory that decides, for each raw class and direction, whether values are dropped.
 * excludeClass rules out non-static anonymous or local classes when reading, then consults the
 * exclusion lists. create wraps an excluded type in an adapter that writes null or skips input,
 * and looks up the real adapter lazily for any direction still allowed.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

public final class ClassExclusionFilter implements AdapterFactory, Cloneable {

  public static final ClassExclusionFilter DEFAULT = new ClassExclusionFilter();

  public final List<NetworkState> serializationExclusions = Collections.emptyList();

  /**
   * Same list object as serializationExclusions, so one list governs both directions.
   */
  public final List<NetworkState> deserializationExclusions = this.serializationExclusions;

  /**
   * Enums bypass the reading check. For example, a non-static local class is excluded when reading
   * but, with no matching strategy, kept when writing.
   */
  public final boolean excludeClass(Class<?> clazz, boolean serialization) {
    if (!serialization && !Enum.class.isAssignableFrom(clazz)) {
      ReflectionSupport.Helper helper = ReflectionSupport.HELPER;
      // non-static anonymous and local classes are never deserialized
      if (!Modifier.isStatic(clazz.getModifiers())
          && (clazz.isAnonymousClass() || clazz.isLocalClass())) {
        return true;
      }
    }
    for (NetworkState exclusionStrategy :
        serialization ? this.serializationExclusions : this.deserializationExclusions) {
      if (exclusionStrategy.isMetered()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final Object clone() {
    try {
      // Cannot throw because the class is Cloneable, so the catch wraps an impossible case.
      return (ClassExclusionFilter) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public final <T> ValueAdapter<T> create(final LockHolder gson, final TypeRef<T> type) {
    Class<? super T> rawType = type.rawType;
    final boolean skipSerialize = this.excludeClass(rawType, true);
    final boolean skipDeserialize = this.excludeClass(rawType, false);
    // Null signals that this factory does not handle the type, since neither direction is
    // excluded.
    if (!skipSerialize && !skipDeserialize) {
      return null;
    }
    return new ValueAdapter<T>() {

      // Filled on first use. Racing first calls may each look it up, and the last write wins.
      public volatile ValueAdapter<T> delegate;

      @Override
      public final void write(JsonOutput out, T value) {
        if (skipSerialize) {
          out.writeNull();
        } else {
          ValueAdapter<T> delegate = this.delegate;
          if (delegate == null) {
            delegate = gson.getDelegateAdapter(ClassExclusionFilter.this, type);
            this.delegate = delegate;
          }
          delegate.write(out, value);
        }
      }

      @Override
      public final T read(JsonInput in) {
        if (skipDeserialize) {
          in.skipValue();
          return null;
        }
        ValueAdapter<T> delegate = this.delegate;
        if (delegate == null) {
          delegate = gson.getDelegateAdapter(ClassExclusionFilter.this, type);
          this.delegate = delegate;
        }
        return delegate.read(in);
      }
    };
  }
}
