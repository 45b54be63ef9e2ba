/*
 * Lets a caller search past the current range of a list one item at a time. findBeyondBounds
 * registers an interval in the shared IntervalSet and widens it in the requested direction. After
 * each step it invokes the caller's block, until the block returns non-null or no items remain.
 * isForward turns a direction code into forward or backward, and hasItemsBeyond uses it with the
 * orientation to decide whether another step exists. The Cursor2 state is reset after every
 * interval change and again after removal.
 */
package unnamed;

public final class LazyListBeyondBounds implements ProvidableValue, KeyValueEntry {
    public final Cursor2 state;
    public final IntervalSet items;
    public final LayoutDirection direction;
    public final Orientation orientation;

    /**
     * Returns the first non-null block result, or null. Example: a forward search starting at
     * index 4 with getIndex2() of 10 grows [4,4] to [4,5], [4,6] and so on up to [4,9], where 9 <
     * 9 fails and the loop stops.
     */
    @Override
    public final <T> T findBeyondBounds(int beyondDirection, Function1<? super KeyValueEntry.Scope, ? extends T> invoke) {
        // When getIndex2() is zero or below, or hasNext() is false, the block runs once against
        // emptyScope and no interval is registered.
        if (state.getIndex2() <= 0 || !state.hasNext()) {
            return invoke.invoke(emptyScope);
        }

        // Forward searches start at getEnd(); backward ones start at getLength().
        int startIndex = isForward(beyondDirection) ? state.getEnd() : state.getLength();

        final Holder<IntervalSet.Interval> holder = new Holder<>();
        ObjectVector<IntervalSet.Interval> intervalList = items.intervals;
        IntervalSet.Interval interval = new IntervalSet.Interval(startIndex, startIndex);
        intervalList.add(interval);
        holder.value = interval;

        T result = null;

        // Grow the interval by one item, then let the caller try again
        while (result == null && hasItemsBeyond(holder.value, beyondDirection)) {
            IntervalSet.Interval currentInterval = holder.value;
            int start = currentInterval.start;
            int end = currentInterval.end;
            if (isForward(beyondDirection)) {
                end++;
            } else {
                start--;
            }
            IntervalSet.Interval addedInterval = new IntervalSet.Interval(start, end);
            // The widened interval is added before the old one is removed, so this request keeps
            // an interval in the list between the two calls.
            intervalList.add(addedInterval);
            intervalList.remove(holder.value);
            holder.value = addedInterval;
            state.reset();

            KeyValueEntry.Scope scope = new KeyValueEntry.Scope() {
                @Override
                public final boolean hasBeyond() {
                    return LazyListBeyondBounds.this.hasItemsBeyond(holder.value, beyondDirection);
                }
            };
            result = invoke.invoke(scope);
        }
        // Removal and the final reset run whether the block produced a result or the items ran
        // out.
        intervalList.remove(holder.value);
        state.reset();
        return result;
    }

    @Override
    public final Key<KeyValueEntry> getKey() {
        return CompositionLocals.beyondBoundsLayoutKey;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    /**
     * Codes 5 and 6 give false in a horizontal list, and codes 3 and 4 give false in a vertical
     * one. Any code other than 1 through 6 throws. Forward steps need end below getIndex2() - 1,
     * and backward steps need start above 0.
     */
    public final boolean hasItemsBeyond(IntervalSet.Interval interval, int beyondDirection) {
        Orientation orientation = this.orientation;
        if (beyondDirection == 5 || beyondDirection == 6) {
            if (orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (beyondDirection == 3 || beyondDirection == 4) {
            if (orientation == Orientation.Vertical) {
                return false;
            }
        } else if (beyondDirection != 1 && beyondDirection != 2) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return isForward(beyondDirection) ? (interval.end < state.getIndex2() - 1) : (interval.start > 0);
    }

    /**
     * Codes 1 and 5 are backward and 2 and 6 are forward. Code 3 is forward only for direction
     * ordinal 1, and code 4 only for ordinal 0. Other ordinals throw ComposeException, and other
     * codes throw IllegalStateException.
     */
    public final boolean isForward(int beyondDirection) {
        if (beyondDirection == 1) {
            return false;
        }
        if (beyondDirection == 2) {
            return true;
        }
        if (beyondDirection != 5) {
            if (beyondDirection != 6) {
                LayoutDirection direction = this.direction;
                if (beyondDirection != 3) {
                    if (beyondDirection == 4) {
                        int n2 = direction.ordinal();
                        if (n2 == 0) {
                            return true;
                        }
                        if (n2 == 1) {
                            return false;
                        }
                        throw new ComposeException(0);
                    }
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
                }
                int n = direction.ordinal();
                if (n == 0) {
                    return false;
                }
                if (n == 1) {
                    return true;
                }
                throw new ComposeException(0);
            }
            return true;
        }
        return false;
    }

    public LazyListBeyondBounds(Cursor2 state, IntervalSet items, LayoutDirection direction, Orientation orientation) {
        this.state = state;
        this.items = items;
        this.direction = direction;
        this.orientation = orientation;
    }

    public static final KeyValueEntry.Scope emptyScope = new KeyValueEntry.Scope() {
        @Override
        public final boolean hasBeyond() {
            return false;
        }
    };
}
