// The dp values of material3's filled-button tokens (FilledButtonTokens) the code's ButtonTokens reads: Padding is the
// elevation level 0 that four of its fields share, ContainerHeight the 40 dp button height.
package unnamed;

public final class SizeTokens {
    public static final float Padding = 0.0f;
    public static final float ContainerHeight = 40.0f;
}
