// R8 name of Guava's Supplier as the media3 copies implement it (VideoFrameProcessorLoader, ReflectiveSupplier): get().
package unnamed;

import com.google.common.base.Supplier;

public interface uj8 extends Supplier<Object> {
    @Override
    Object get();
}
