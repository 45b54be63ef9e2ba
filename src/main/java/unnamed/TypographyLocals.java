// The app typography's composition local under the name the comment sheet reads it by (TypographyKt's).
package unnamed;

public final class TypographyLocals {
    public static final NullableStateFlow LocalTypography = TypographyKt.LocalTypography;
    // The same local under the name the stream settings read it by.
    public static final NullableStateFlow LOCAL_TYPOGRAPHY = LocalTypography;
}
