/*
 * Five fixed UUID constants, each built from a signed most-significant and least-significant long:
 * the nil UUID, with both halves zero, and four others.
 */
package unnamed;

import java.util.UUID;

public final class UuidConstants {
    public static final UUID NIL_UUID = new UUID(0L, 0L);
    public static final UUID FIRST_UUID = new UUID(1186680826959645954L, -5988876978535335093L);
    public static final UUID SECOND_UUID = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID THIRD_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID FOURTH_UUID = new UUID(-7348484286925749626L, -6083546864340672619L);
}
