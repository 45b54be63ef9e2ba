/*
 * Immutable value record for one coin transaction: id, amount, kind, reference, creation time text
 * and an optional counterparty. The only constructor fills fixed defaults, so every instance
 * created through it equals every other. equals, hashCode and toString cover the same six fields,
 * which keeps equal records hashing alike.
 */
package unnamed;

public final class CoinTransaction {
    public static final int $stable = 0;
    private final long id;
    private final int amount;
    private final String kind;
    private final String reference;
    private final String createdAt;
    private final CoinTransactionUser counterparty;

    public CoinTransaction() {
        this.id = 0L;
        this.amount = 0;
        this.kind = "";
        this.reference = "";
        this.createdAt = "";
        // Counterparty is null here, so getCounterparty returns null for records built by this
        // constructor and callers must handle that.
        this.counterparty = null;
    }

    public final CoinTransactionUser getCounterparty() {
        return this.counterparty;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cut before the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(o instanceof CoinTransaction)) {
            return false;
        }
        CoinTransaction other = (CoinTransaction) o;
        // Primitive fields are compared first; the reference fields go through go3.l.
        if (this.id != other.id) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (!go3.l(this.kind, other.kind)) {
            return false;
        }
        if (!go3.l(this.reference, other.reference)) {
            return false;
        }
        if (!go3.l(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!go3.l(this.counterparty, other.counterparty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts at Long.hashCode(id) times 31. Each later field is folded in by
        // a combineHash call given the running result and the multiplier 31, in the same field
        // order as equals.
        int result = Long.hashCode(this.id) * 31;
        result = IntHashUtils.combineHash(this.amount, result, 31);
        result = HashUtils.combineHash(this.kind, result, 31);
        result = HashUtils.combineHash(this.reference, result, 31);
        result = HashUtils.combineHash(this.createdAt, result, 31);
        CoinTransactionUser counterparty = this.counterparty;
        // A null counterparty adds 0, so hashing never dereferences it.
        return result + (counterparty == null ? 0 : counterparty.hashCode());
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final long getId() {
        return this.id;
    }

    public final int getAmount() {
        return this.amount;
    }

    @Override
    public final String toString() {
        long id = this.id;
        int amount = this.amount;
        String kind = this.kind;
        String reference = this.reference;
        String createdAt = this.createdAt;
        CoinTransactionUser counterparty = this.counterparty;
        StringBuilder sb = new StringBuilder();
        // A null counterparty prints as null through StringBuilder.append.
        sb.append("CoinTransaction(id=");
        sb.append(id);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", reference=");
        sb.append(reference);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", counterparty=");
        sb.append(counterparty);
        sb.append(")");
        return sb.toString();
    }

}
