// What OffsetMapper's kind 0 reads its horizontal offset (in pixels) from.
package unnamed;

public interface MetricsSource {
    float getOffset();
}
