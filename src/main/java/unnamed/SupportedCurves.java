package unnamed;

import java.util.List;

/** Supported EC point formats. */
public final class SupportedCurves {
    /**
     * Uncompressed comes first, and the order is kept as listed.
     */
    public static final List<EcPointFormat> curves = ListUtils.listOf(new EcPointFormat[]{EcPointFormat.UNCOMPRESSED,
            EcPointFormat.ANSIX962_COMPRESSED_PRIME, EcPointFormat.ANSIX962_COMPRESSED_CHAR2});
}
