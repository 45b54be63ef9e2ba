/*
 * Value type for one security event record with an id, kind, device name, country and creation
 * time. It offers getters and field-by-field equality, hashing and text form.
 */
package unnamed;

public final class SecurityEvent {

  public static final int $stable = 0;

  private final String country;

  private final String createdAt;

  private final String deviceName;

  private final long id;

  private final String kind;

  /**
   * The only constructor sets id to 0 and every string to an empty string. All string fields are
   * therefore non-null, and every instance built this way equals every other.
   */
  public SecurityEvent() {
    this.id = 0L;
    this.kind = "";
    this.deviceName = "";
    this.country = "";
    this.createdAt = "";
  }

  public final String getCountry() {
    return this.country;
  }

  public final String getCreatedAt() {
    return this.createdAt;
  }

  public final String getDeviceName() {
    return this.deviceName;
  }

  public final long getId() {
    return this.id;
  }

  public final String getKind() {
    return this.kind;
  }

  /**
   * Compares id, then kind, device name, country and creation time, stopping at the first
   * mismatch.
   */
  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SecurityEvent)) {
      return false;
    }
    SecurityEvent securityEvent = (SecurityEvent) obj;
    if (this.id != securityEvent.id) {
      return false;
    }
    if (!KotlinChecks.areEqual(this.kind, securityEvent.kind)) {
      return false;
    }
    if (!KotlinChecks.areEqual(this.deviceName, securityEvent.deviceName)) {
      return false;
    }
    return KotlinChecks.areEqual(this.country, securityEvent.country)
        && KotlinChecks.areEqual(this.createdAt, securityEvent.createdAt);
  }

  /**
   * Folds id, kind, device name and country through combineHash with factor 31, then adds the
   * creation time's hash. It uses the same fields as equals, so equal events hash equally.
   */
  @Override // java.lang.Object
  public final int hashCode() {
    return this.createdAt.hashCode()
        + HashUtils.combineHash(
            this.country,
            HashUtils.combineHash(
                this.deviceName, HashUtils.combineHash(this.kind, Long.hashCode(this.id) * 31, 31),
                31), 31);
  }

  /**
   * Yields text of the form SecurityEvent(id=…, kind=…, deviceName=…, country=…, createdAt=…).
   */
  @Override // java.lang.Object
  public final String toString() {
    long id = this.id;
    String kind = this.kind;
    String deviceName = this.deviceName;
    String country = this.country;
    String createdAt = this.createdAt;
    StringBuilder builder =
        StringBuilders.start(id, "SecurityEvent(id=", ", kind=", kind);
    BuilderAppend.appendPairs(builder, ", deviceName=", deviceName, ", country=", country);
    return ColorSpaces2.appendAll(builder, ", createdAt=", createdAt, ")");
  }
}
