/*
 * Maps a ChatAllowlistUser to its user id; a null argument fails the not-null check and throws.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ExtractKeyFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ChatAllowlistUser chatAllowlistUser = (ChatAllowlistUser) obj;
        Intrinsics.checkNotNullParameter("it", chatAllowlistUser);
        return chatAllowlistUser.getUserId();
    }
}
