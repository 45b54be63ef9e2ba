/*
 * Shared function reference for createSegment. From an id and the previous channel segment, it
 * makes a new dm linked to that previous segment and to the same channel.
 */
package unnamed;

public final class SegmentCreator extends xy2 implements my2 {
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, fe.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object idArg, Object previousArg) {
        long id = ((Number) idArg).longValue();
        dm previous = (dm) previousArg;
        dm<Object> channelSegment = fe.l;
        de channel = previous.li;
        // The new segment inherits the previous segment's channel, which is passed to go3.i first.
        go3.i(channel);
        return new dm(id, previous, channel, 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
