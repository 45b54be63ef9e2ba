// Written from its callers: holds the offset not yet handed on (pendingOffset), which DrainOffsetAction reads and resets.
package unnamed;

public final class DrainOffsetOwner {
    public float pendingOffset;
}
