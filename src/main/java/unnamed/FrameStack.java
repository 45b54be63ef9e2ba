/*
 * Records a queue of operations and then runs them in push order. Each operation is a
 * FrameDescriptor with a fixed count of int and object argument slots, stored across three
 * growable parallel stacks. pushFrame reserves a new frame's slots at the top of the int and
 * object stacks, and ArgumentWriter fills those slots while that frame is on top, at most once per
 * argument. executeFrames walks the frames with one Frame cursor whose bases move past each
 * frame's slots, hands the cursor to each descriptor, and then clears everything. Because slots
 * are laid out contiguously in push order, each frame's slots start where the previous frame's
 * slots end.
 */
package unnamed;

import java.util.Arrays;

public final class FrameStack extends AbstractSocketTransport {
    public int objectTop;
    /**
     * Bit i set means argument i of the top frame has been written. pushFrame resets both masks,
     * so they only ever describe the newest frame.
     */
    public int intArgMask;
    public int objectArgMask;
    public int frameCount;
    public int intTop;
    public FrameDescriptor[] frames = new FrameDescriptor[16];
    public int[] intStack = new int[16];
    public Object[] objectStack = new Object[16];


    /**
     * Read cursor used by executeFrames. The bases point at the current frame's first int slot and
     * first object slot, and offsets are argument indices within that frame.
     */
    public final class Frame {
        public int intBase;
        public int objectBase;
        public int index;

        public final <T> T getObject(int offset) {
            return (T) FrameStack.this.objectStack[this.objectBase + offset];
        }

        public final int getInt(int offset) {
            return FrameStack.this.intStack[this.intBase + offset];
        }
    }


    public static final class ArgumentWriter {
        public static final <T> void setObjectArg(FrameStack frameStack, int index, T value) {
            int bit = 1 << index;
            int mask = frameStack.objectArgMask;
            // A second write to the same argument is reported through StackErrors.check with the
            // parameter's name, and the value is never stored.
            if ((mask & bit) != 0) {
                StackErrors.check("Already pushed argument " + frameStack.topFrame().objectParamName(index));
                throw null;
            }
            frameStack.objectArgMask = bit | mask;
            // The top frame owns the last objectSize entries below objectTop. For example,
            // objectTop 10, objectSize 3 and index 1 write slot 8.
            frameStack.objectStack[(frameStack.objectTop - frameStack.topFrame().objectSize) + index] = value;
        }

        public static final void setIntArg(FrameStack frameStack, int index, int value) {
            int bit = 1 << index;
            int mask = frameStack.intArgMask;
            if ((mask & bit) != 0) {
                StackErrors.check("Already pushed argument " + frameStack.topFrame().intParamName(index));
                throw null;
            }
            frameStack.intArgMask = bit | mask;
            // Uses the same layout as object arguments. For example, intTop 7, intSize 2 and index
            // 0 write slot 5.
            frameStack.intStack[(frameStack.intTop - frameStack.topFrame().intSize) + index] = value;
        }
    }

    /**
     * Returns a mask with the low count bits set, so count 3 gives -1 >>> 29 = 7. Zero needs its
     * own case because Java takes the shift distance mod 32, which would make -1 >>> 32 equal -1.
     */
    public static final int argMask(FrameStack frameStack, int count) {
        if (count == 0) {
            return 0;
        }
        return -1 >>> (32 - count);
    }


    public FrameStack() {
        super(16);
    }

    public final void clear() {
        this.frameCount = 0;
        this.intTop = 0;
        // Object slots are nulled up to objectTop so cleared frames stop holding references. Int
        // slots are left alone and overwritten later.
        ArrayUtils.clearRange(this.objectStack, 0, this.objectTop);
        this.objectTop = 0;
    }

    public final boolean isEmpty() {
        return this.frameCount == 0;
    }

    /**
     * Runs every frame from the bottom up, then clears the stack, even when it held no frames.
     */
    public final void executeFrames(NodeApplier applier, SlotEditor slotEditor, ObserverRegistry.Listener listener) {
        if (hasFrames()) {
            Frame frame = new Frame();
            FrameStack frameStack;
            do {
                frameStack = this;
                FrameDescriptor frameDescriptor = frameStack.frames[frame.index];
                Intrinsics.checkNotNull(frameDescriptor);
                frameDescriptor.execute(frame, applier, slotEditor, listener);
                int index = frame.index;
                // Reads the index after execute returns. If the index is at or past frameCount,
                // the walk stops without moving the bases.
                if (index >= frameStack.frameCount) {
                    break;
                }
                FrameDescriptor sizedFrame = frameStack.frames[index];
                Intrinsics.checkNotNull(sizedFrame);
                // Moves the cursor to the next frame's slots. For example, a frame of 2 ints and 1
                // object moves the bases from (0, 0) to (2, 1).
                frame.intBase += sizedFrame.intSize;
                frame.objectBase += sizedFrame.objectSize;
            } while (++frame.index < frameStack.frameCount);
        }
        clear();
    }

    public final boolean hasFrames() {
        return this.frameCount != 0;
    }

    public final FrameDescriptor topFrame() {
        // Needs at least one pushed frame. With frameCount 0, index -1 throws
        // ArrayIndexOutOfBoundsException.
        FrameDescriptor frameDescriptor = this.frames[this.frameCount - 1];
        Intrinsics.checkNotNull(frameDescriptor);
        return frameDescriptor;
    }

    public final void pushFrame(FrameDescriptor frameDescriptor) {
        // A new top frame starts with none of its arguments written.
        this.intArgMask = 0;
        this.objectArgMask = 0;
        int count = this.frameCount;
        FrameDescriptor[] descriptors = this.frames;
        if (count == descriptors.length) {
            int length = descriptors.length;
            // The frames array doubles while small and grows by 1024 once it is over 1024 long.
            // For example, 16 grows to 32 and 2048 grows to 3072.
            int growth = length > 1024 ? 1024 : length;
            Object grownFrames = Arrays.copyOf(descriptors, length + growth);
            Intrinsics.checkNotNullExpressionValue("copyOf(this, newSize)", grownFrames);
            this.frames = (FrameDescriptor[]) grownFrames;
        }
        int neededInts = this.intTop + frameDescriptor.intSize;
        int[] ints = this.intStack;
        int intLength = ints.length;
        if (neededInts > intLength) {
            // Same growth rule, but never below what the frame needs. With length 16 and intTop
            // 14, intSize 5 needs 19 and grows to 32, while intSize 40 needs 54 and grows to
            // exactly 54.
            int grownIntLength = intLength + (intLength > 1024 ? 1024 : intLength);
            if (grownIntLength >= neededInts) {
                neededInts = grownIntLength;
            }
            int[] grownInts = Arrays.copyOf(ints, neededInts);
            Intrinsics.checkNotNullExpressionValue("copyOf(this, newSize)", grownInts);
            this.intStack = grownInts;
        }
        int neededObjects = this.objectTop + frameDescriptor.objectSize;
        Object[] objects = this.objectStack;
        int objectLength = objects.length;
        if (neededObjects > objectLength) {
            int grownObjectLength = objectLength + (objectLength > 1024 ? 1024 : objectLength);
            if (grownObjectLength >= neededObjects) {
                neededObjects = grownObjectLength;
            }
            Object[] grownObjects = Arrays.copyOf(objects, neededObjects);
            Intrinsics.checkNotNullExpressionValue("copyOf(this, newSize)", grownObjects);
            this.objectStack = grownObjects;
        }
        // Stores the descriptor and advances both tops by its sizes, reserving the slots that
        // ArgumentWriter then fills.
        FrameDescriptor[] target = this.frames;
        int slot = this.frameCount;
        this.frameCount = slot + 1;
        target[slot] = frameDescriptor;
        this.intTop = frameDescriptor.intSize + this.intTop;
        this.objectTop = frameDescriptor.objectSize + this.objectTop;
    }

    /**
     * Accepts only descriptors with zero int and zero object slots. Anything else fails through
     * StackErrors.fail, which states the expected counts.
     */
    public final void pushFrameWithoutArgs(FrameDescriptor frameDescriptor) {
        int intCount = frameDescriptor.intSize;
        int objectCount = frameDescriptor.objectSize;
        if (intCount != 0 || objectCount != 0) {
            StackErrors.fail("Cannot push " + frameDescriptor + " without arguments because it expects " + intCount + " ints and " + objectCount + " objects.");
            throw null;
        }
        pushFrame(frameDescriptor);
    }
}
