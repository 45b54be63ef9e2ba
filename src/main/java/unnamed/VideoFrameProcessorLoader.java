/*
 * Supplier that builds the default video frame processor factory by reflection, using the
 * builder's no-argument constructor and its build method.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class VideoFrameProcessorLoader implements Supplier<Object> {
    @Override
    public final Object get() {
        try {
            // loaded reflectively so the effect module stays optional
            Class<?> cls = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
            Object invoke = cls.getConstructor(new Class[0]).newInstance(new Object[0]);
            Object invoke2 = cls.getMethod("build", new Class[0]).invoke(invoke, new Object[0]);
            // A null from build throws NullPointerException here, which the catch below wraps.
            invoke2.getClass();
            return (androidx.media3.common.VideoFrameProcessor.Factory) invoke2;
        } catch (Exception e) {
            // Any reflection failure, including a missing class, constructor or method or an
            // exception from build, is rethrown as IllegalStateException with the cause kept.
            throw new IllegalStateException(e);
        }
    }
}
