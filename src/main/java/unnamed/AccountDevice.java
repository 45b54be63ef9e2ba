/*
 * Holds one device entry of an account as ten immutable fields, with value-based equality, hashing
 * and a readable text form. The only constructor fills every field with a fixed default, so
 * nothing but those defaults can be held. Getters expose seven of the fields; appVersion,
 * firstSeenAt and userAgent are reached only through equals, hashCode and toString. equals and
 * hashCode read the same ten fields, so two instances that are equal always produce the same hash.
 */
package unnamed;

public final class AccountDevice {
    public static final int $stable = 0;
    private final String id;
    private final String name;
    private final String model;
    private final String platform;
    private final String appVersion;
    private final String country;
    private final boolean current;
    private final String lastSeenAt;
    private final String firstSeenAt;
    private final String userAgent;

    /**
     * Every string is empty except platform, which is "android", and current is false. Because
     * this is the only constructor and all fields are final, any two instances are equal and share
     * one hash code.
     */
    public AccountDevice() {
        id = "";
        name = "";
        model = "";
        platform = "android";
        appVersion = "";
        country = "";
        current = false;
        lastSeenAt = "";
        firstSeenAt = "";
        userAgent = "";
    }

    public final boolean isCurrent() {
        return current;
    }

    public final String getModel() {
        return model;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDevice)) {
            return false;
        }
        AccountDevice device = (AccountDevice) other;
        if (!Intrinsics.areEqual(id, device.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, device.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, device.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, device.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, device.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, device.country)) {
            return false;
        }
        if (current != device.current) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeenAt, device.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstSeenAt, device.firstSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(userAgent, device.userAgent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a running fold with multiplier 31. It starts from id's hash times
        // 31, and each mixer call folds in the next field in declaration order; current is folded
        // in right after country.
        int hash = id.hashCode() * 31;
        int hash1 = HashMixer.mix(name, hash, 31);
        int hash2 = HashMixer.mix(model, hash1, 31);
        int hash3 = HashMixer.mix(platform, hash2, 31);
        int hash4 = HashMixer.mix(appVersion, hash3, 31);
        int withCurrent = BooleanHashMixer.mix(HashMixer.mix(country, hash4, 31), 31, current);
        int hash5 = HashMixer.mix(lastSeenAt, withCurrent, 31);
        int hash6 = HashMixer.mix(firstSeenAt, hash5, 31);
        // userAgent is added last without another multiply. For the all-default instance, the
        // result is therefore the folded value plus the empty string's hash.
        return userAgent.hashCode() + hash6;
    }

    public final String getId() {
        return id;
    }

    public final String getLastSeenAt() {
        return lastSeenAt;
    }

    public final String getCountry() {
        return country;
    }

    public final String getPlatform() {
        return platform;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String model = this.model;
        String platform = this.platform;
        String appVersion = this.appVersion;
        String country = this.country;
        boolean current = this.current;
        String lastSeenAt = this.lastSeenAt;
        String firstSeenAt = this.firstSeenAt;
        String userAgent = this.userAgent;
        StringBuilder builder = ToStringBuilders.start("AccountDevice(id=", id, ", name=", name, ", model=");
        BuilderAppends.appendAll(builder, model, ", platform=", platform, ", appVersion=");
        BuilderAppends.appendAll(builder, appVersion, ", country=", country, ", current=");
        return BuilderEndings.finish(builder.append(current).append(", lastSeenAt=").append(lastSeenAt).append(", firstSeenAt="),
                firstSeenAt, ", userAgent=", userAgent, ")");
    }
}
