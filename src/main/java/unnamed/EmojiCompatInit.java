/*
 * Builds one shared EmojiCompatHolder at class load; its l field is filled only when
 * androidx.emoji2.text.O.i() returns true.
 */
package unnamed;

public final class EmojiCompatInit {
    public static final EmojiCompatHolder instance;

    static {
        EmojiCompatHolder holder = new EmojiCompatHolder();
        holder.l = androidx.emoji2.text.O.i() ? holder.l() : null;
        instance = holder;
    }
}
