// The theme's type-scale composition local (ThemeLocals.typography) under the names the post card and feed settings read it by.
package unnamed;

public final class TypeScaleLocals {
    public static final NullableStateFlow LOCAL_TYPE_SCALE = ThemeLocals.typography;
    public static final NullableStateFlow LocalTypeScale = ThemeLocals.typography;
}
