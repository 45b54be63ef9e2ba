// R8's name of protobuf-javalite's Internal under the member ImmutableLinkedMap reads: l = Internal.UTF_8 (package-private there; the same StandardCharsets.UTF_8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class in3 {
    public static final Charset l = StandardCharsets.UTF_8;
}
