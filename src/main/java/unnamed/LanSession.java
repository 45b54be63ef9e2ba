/*
 * Value type for a LAN session made of room id, role and port, with value-based equals, hashCode
 * and toString.
 */
package unnamed;

public final class LanSession {

    public final String roomId;
    public final String role;
    public final int port;

    /**
     * The port comes first in the parameter list but is stored and compared after the two strings.
     */
    public LanSession(int port, String roomId, String role) {

        this.roomId = roomId;
        this.role = role;
        this.port = port;
    }
    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof LanSession)) {
            return false;
        }
        if(!go3.l(this.roomId, ((LanSession)o).roomId)) {
            return false;
        }
        if(!go3.l(this.role, ((LanSession)o).role)) {
            return false;
        }
        // The strings are compared through go3.l before the port.
        return this.port == ((LanSession)o).port;
    }
    @Override
    public final int hashCode() {
        int result = this.roomId.hashCode();
        // The room id hash is multiplied by 31 and combined with the role through
        // StringHashing.combineHash, and the port hash is added last.
        return Integer.hashCode(this.port) + StringHashing.combineHash(this.role, result * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // The output takes the form LanSession(roomId=..., role=..., port=...).
        return StringBuilderInts.appendPair(StringConcat.concatenate("LanSession(roomId=", this.roomId, ", role=", this.role, ", port="), this.port, ")");
    }
}
