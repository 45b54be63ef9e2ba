/*
 * Two composable bodies share one class, and the constructor that ran picks between them: mode 0
 * draws a playback icon, and mode 1 renders TrendingHashtags.TrendingSection. Both modes keep
 * their arguments in the same three fields (param1, flag and param2), whose real types depend on
 * the mode, and invoke casts them back before use.
 */
package unnamed;

import java.util.List;

public final class IconComposeLambda
implements my2 {
    public final int mode;
    public final Object param1;
    public final boolean flag;
    public final Object param2;

    public IconComposeLambda(boolean bl, e35 mutableState, e35 mutableState2) {
        this.mode = 0;
        this.flag = bl;
        this.param1 = mutableState;
        this.param2 = mutableState2;
    }

    public IconComposeLambda(List list, boolean bl, yx2 function, int changed) {
        this.mode = 1;
        this.param1 = list;
        this.flag = bl;
        this.param2 = function;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.mode;
        Object second = this.param2;
        boolean bl = this.flag;
        Object first = this.param1;
        switch (n) {
            case 0: {
                c48 replayState = (e35) first;
                e35 playingState = (e35) second;
                jz0 composer = (jz0) object;
                // When the low two bits of the change flags are 2 and composer.IO() is true, only
                // composer.iI() runs and no icon is drawn.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.IO()) {
                    composer.iI();
                } else {
                    aj3 icon;
                    // The first state takes priority: when it is true, the u17.l icon is used
                    // whatever the second state holds. Otherwise MediaContentKt.readFlag on the
                    // second state picks between the cached pause icon and j96.l.
                    if ((Boolean) replayState.getValue()) {
                        icon = u17.l();
                    } else if (MediaContentKt.readFlag(playingState)) {
                        icon = st5.l;
                        if (icon == null) {
                            // Build the filled pause icon once and cache it.
                            aj3.l builder = new aj3.l("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            g18 fill = new g18(xw.I);
                            kt5 pathBuilder = new kt5();
                            pathBuilder.ll(6.0F, 19.0F);
                            pathBuilder.J(4.0F);
                            pathBuilder.O(10.0F, 5.0F);
                            pathBuilder.O(6.0F, 5.0F);
                            pathBuilder.lJ(14.0F);
                            pathBuilder.l();
                            pathBuilder.ll(14.0F, 5.0F);
                            pathBuilder.lJ(14.0F);
                            pathBuilder.J(4.0F);
                            pathBuilder.O(18.0F, 5.0F);
                            pathBuilder.J(-4.0F);
                            pathBuilder.l();
                            ((aj3.l) null).l(builder, pathBuilder.l, 0, fill, 1.0F, 2, 1.0F);
                            icon = builder.I();
                            st5.l = icon;
                        }
                    } else {
                        icon = j96.l();
                    }
                    long tint = xw.J;
                    // The icon size is 42 when flag is true and 34 otherwise, passed through lj.lO
                    // with yz4.l.O, and the tint is always xw.J.
                    float size = bl ? 42 : 34;
                    kh3.l(icon, null, androidx.compose.foundation.layout.lj.lO(yz4.l.O, size), tint, composer, 3120, 0);
                }
                return o69.l;
            }
            default: {
                List list = (List) first;
                yx2 function = (yx2) second;
                jz0 composer = (jz0) object;
                // Mode 1 passes the list, flag and function on unchanged, with fresh change flags
                // from cr2.J(1).
                TrendingHashtags.TrendingSection(list, bl, function, composer, cr2.J(1));
                return o69.l;
            }
        }
    }
}
