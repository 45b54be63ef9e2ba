/*
 * Scroll connection that bounds how far the ChatSource's scrollable may move for one source type
 * and cancels another source type. For source 1 with a non-negligible velocity, the offered x is
 * clamped to a window around velocity times item extent. The scrollable consumes the clamped
 * amount, which is returned packed with the unchanged y.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollFlingAnimation implements FlingBehavior {
    public final ChatSource state;

    public ScrollFlingAnimation(ChatSource chatSource) {
        this.state = chatSource;
    }

    @Override
    public final long performFling(long l, int i) {
        // Any other source, or a velocity within 1e-6 of zero, consumes nothing and returns 0.
        if (i == 1) {
            ChatSource chatSource = this.state;
            if (Math.abs(chatSource.getVelocity()) > 1e-06) {
                float lower = chatSource.getVelocity() * chatSource.getItemExtent();
                int itemSize = chatSource.getLayoutInfo().getItemSize();
                // The window spans one item plus spacing, shifted against the velocity's sign.
                // With velocity 2, extent 10, item 50 and spacing 10, lower is 20 and upper is
                // -40.
                float upper = (chatSource.getLayoutInfo().getItemSpacing() + itemSize) * -Math.signum(chatSource.getVelocity()) + lower;
                // For positive velocity the bounds are swapped, giving [-40, 20] in that example,
                // so lower never exceeds upper.
                if (chatSource.getVelocity() > 0.0F) {
                    float swap = upper;
                    upper = lower;
                    lower = swap;
                }
                float delta = -RangeUtils.coerceIn(Color2.extractX(l), lower, upper);
                float consumedX = -chatSource.scrollable.consumeDelta(delta);
                float y = Color2.extractY(l);
                // Pack x and y into a single long
                return (long) Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            }
        }
        return 0L;
    }

    @Override
    public final long onPostFling(int i, long j, long j2) {
        // A nonzero x with source 2 aborts by throwing CancellationException.
        if (i == 2 && Color2.extractX(j2) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation<? super Velocity> continuation) {
        long velocity = Velocity.withComponents(0.0F, 0.0F, 1, j2);
        return new Velocity(velocity);
    }
}
