// Written from its callers (dl1, the project's copy of media3's DecoderInputBuffer): the flags of media3's decoder Buffer it extends.
package unnamed;

public abstract class BitFlags {
    public int flags;
}
