/*
 * Restart block for the CommentThread composable. It keeps every argument of one call and, when
 * invoked with a Composer, calls CommentThread again with the same values in the same order. It
 * adds the composer and two flag words recalculated from the stored flags and mask.
 */
package unnamed;
import com.belvalor.pickle.ui.CommentsState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class ScreenContentLambda7 implements Function2 {

    public final Post theme;
    public final CommentsState config;
    public final Function0 icon;
    public final int mask;
    public final Function2 onInvoke;
    public final String label;
    public final Function1 helper;
    public final Function0 body;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 title;
    public final Function1 subtitle;
    public final Function1 action;
    public final Function1 trailing;
    public final Function1 extra;
    public final Function1 leading;
    public final Function1 prefix;
    public final Function1 suffix;
    public final String tag;
    /**
     * Stored as Object and cast back to List when CommentThread is called.
     */
    public final Object items;
    public final int flags;
    public final boolean enabled;
    public final Function3 contentSlot;

  /**
   * The parameter order here follows CommentThread's argument order, not the order of the field
   * declarations.
   */
  public ScreenContentLambda7(CommentsState config, Post theme, Function1 header, Function0 body, Function1 footer, Function0 icon, Function1 title, Function1 subtitle, Function1 action, Function1 trailing, String tag, Function1 leading, Function3 contentSlot, String label, Function1 helper, Function1 prefix, Function1 suffix, List items, Function1 extra, boolean enabled, Function2 onInvoke, int flags, int mask) {
    this.config = config;
    this.theme = theme;
    this.header = header;
    this.body = body;
    this.footer = footer;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.action = action;
    this.trailing = trailing;
    this.tag = tag;
    this.leading = leading;
    this.contentSlot = contentSlot;
    this.label = label;
    this.helper = helper;
    this.prefix = prefix;
    this.suffix = suffix;
    this.items = items;
    this.extra = extra;
    this.enabled = enabled;
    this.onInvoke = onInvoke;
    this.flags = flags;
    this.mask = mask;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).intValue();
    // flags is ORed with 1 before interleaving, while mask on the next line is interleaved
    // unchanged. The incoming changed value is not used for either.
    int updatedFlags = BitUtil.interleaveBits(this.flags | 1);
    int updatedMask = BitUtil.interleaveBits(this.mask);
    // Many arguments share the type Function1, so swapping two of them still compiles. The order
    // must match CommentThread's parameters exactly.
    CommentsKt.CommentThread(this.config, this.theme, this.header, this.body, this.footer, this.icon, this.title, this.subtitle, this.action, this.trailing, this.tag, this.leading, this.contentSlot, this.label, this.helper, this.prefix, this.suffix, (List) this.items, this.extra, this.enabled, this.onInvoke, composer, updatedFlags, updatedMask);
    return Unit.INSTANCE;
  }
}
