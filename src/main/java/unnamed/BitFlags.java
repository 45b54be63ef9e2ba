// Written from its callers (DecoderInputBuffer, the project's copy of media3's DecoderInputBuffer): the flags of media3's decoder Buffer it extends.
package unnamed;

public abstract class BitFlags {
    public int flags;

    /** True when every bit of flag is set, as media3's Buffer.getFlag. */
    public final boolean hasFlags(int flag) {
        return (this.flags & flag) == flag;
    }
}
