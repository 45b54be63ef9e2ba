/*
 * A fixed list of three EC point formats: uncompressed first, then the two ANSI X9.62 compressed
 * forms.
 */
package unnamed;

import io.ktor.network.tls.extensions.PointFormat;

import java.util.List;

/** Supported EC point formats. */
public final class SupportedCurves {
    public static final List<PointFormat> curves = ListUtils.listOf(new PointFormat[]{PointFormat.UNCOMPRESSED,
            PointFormat.ANSIX962_COMPRESSED_PRIME, PointFormat.ANSIX962_COMPRESSED_CHAR2});
}
