/*
 * A gift result holding gift ID, amount, balance, stream coins earned and a chat message. The
 * shown constructor sets zeros and a null message. getBalance is the only accessor, and equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

public final class StreamGiftResponse {
    public static final int $stable = 0;
    private final long giftId;
    private final int amount;
    private final int balance;
    private final long streamCoinsEarned;
    private final LiveStreamChatMessage message;
    
    public StreamGiftResponse() {
        this.giftId = 0L;
        this.amount = 0;
        this.balance = 0;
        this.streamCoinsEarned = 0L;
        this.message = null;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof StreamGiftResponse))
            return false;
        StreamGiftResponse that = (StreamGiftResponse)other;
        if (this.giftId != that.giftId)
            return false;
        if (this.amount != that.amount)
            return false;
        if (this.balance != that.balance)
            return false;
        if (this.streamCoinsEarned != that.streamCoinsEarned)
            return false;
        if (!go3.l(this.message, that.message))
            return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order with a factor of 31 between steps, and a
        // null message adds 0.
        int result = Long.hashCode(this.giftId) * 31;
        result = IntHash.mix(this.amount, result, 31);
        result = LongHash.mix(IntHash.mix(this.balance, result, 31), 31, this.streamCoinsEarned);
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    public final int getBalance() {
        return this.balance;
    }
    
    @Override
    public java.lang.String toString() {
        return (((((((("StreamGiftResponse(giftId=" + this.giftId) + ", amount=") + this.amount) + ", balance=") + this.balance) + ", streamCoinsEarned=") + this.streamCoinsEarned) + ", message=") + this.message + ')';
    }
}
