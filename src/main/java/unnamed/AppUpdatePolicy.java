/*
 * Immutable value describing an app update policy: a platform, an enabled flag, a minimum version
 * code and name, an update link, Russian, English and per-language messages, and an updatedAt
 * text. The no-argument constructor fills the defaults: disabled, minimum code 1, empty texts and
 * an empty message map. equals, hashCode and toString each cover all nine fields, so two policies
 * are equal only when every field matches.
 */
package unnamed;

import java.util.Map;

public final class AppUpdatePolicy {
    public static final int $stable = 8;
    /**
     * No getter exposes this field; it is read only by equals, hashCode and toString, as is
     * updatedAt.
     */
    private final String platform;
    private final boolean enabled;
    private final int minimumVersionCode;
    private final String minimumVersionName;
    private final String updateUrl;
    private final String messageRu;
    private final String messageEn;
    /**
     * Messages keyed by language code. The update screen looks up the selected language's code
     * here first and then the "en" key, before it falls back to the single-language fields.
     */
    private final Map<String, String> messages;
    private final String updatedAt;

    /**
     * Every field is set to a non-null value here. hashCode relies on this, since it calls
     * hashCode directly on platform, messages and updatedAt.
     */
    public AppUpdatePolicy() {
        this.platform = "android";
        this.enabled = false;
        this.minimumVersionCode = 1;
        this.minimumVersionName = "";
        this.updateUrl = "https://updates.example/app";
        this.messageRu = "";
        this.messageEn = "";
        this.messages = EmptyCollections.EMPTY_MAP;
        this.updatedAt = "";
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final int getMinimumVersionCode() {
        return this.minimumVersionCode;
    }

    public final String getMinimumVersionName() {
        return this.minimumVersionName;
    }

    public final String getUpdateUrl() {
        return this.updateUrl;
    }

    public final String getMessageRu() {
        return this.messageRu;
    }

    public final String getMessageEn() {
        return this.messageEn;
    }

    public final Map<String, String> getMessages() {
        return this.messages;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. The
     * boolean and int fields use ==, and the string and map fields go through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdatePolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, ((AppUpdatePolicy) obj).platform)) {
            return false;
        }
        if (this.enabled != ((AppUpdatePolicy) obj).enabled) {
            return false;
        }
        if (this.minimumVersionCode != ((AppUpdatePolicy) obj).minimumVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumVersionName, ((AppUpdatePolicy) obj).minimumVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateUrl, ((AppUpdatePolicy) obj).updateUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageRu, ((AppUpdatePolicy) obj).messageRu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageEn, ((AppUpdatePolicy) obj).messageEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, ((AppUpdatePolicy) obj).messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, ((AppUpdatePolicy) obj).updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from platform.hashCode() * 31 and folds in enabled, then
        // minimumVersionCode. The next line folds in minimumVersionName, updateUrl, messageRu and
        // messageEn in turn through helpers given 31. It then adds messages and updatedAt with one
        // more multiply by 31.
        int i = IntHashUtils.hashCombine(this.minimumVersionCode, BoolHashing.hashCombine(this.platform.hashCode() * 31, 31, this.enabled), 31);
        return this.updatedAt.hashCode() + ((this.messages.hashCode() + HashUtils.combineHash(this.messageEn, HashUtils.combineHash(this.messageRu, HashUtils.combineHash(this.updateUrl, HashUtils.combineHash(this.minimumVersionName, i, 31), 31), 31), 31)) * 31);
    }

    public final String toString() {
        String platform = this.platform;
        boolean enabled = this.enabled;
        int minimumVersionCode = this.minimumVersionCode;
        String minimumVersionName = this.minimumVersionName;
        String updateUrl = this.updateUrl;
        String messageRu = this.messageRu;
        String messageEn = this.messageEn;
        Map<String, String> messages = this.messages;
        String updatedAt = this.updatedAt;
        // Output has the form AppUpdatePolicy(platform=..., enabled=..., ...) with all nine fields
        // in declaration order. The helper calls append their value and label pairs in that same
        // order.
        StringBuilder sb = new StringBuilder("AppUpdatePolicy(platform=");
        sb.append(platform);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", minimumVersionCode=");
        StringBuilderHelper.appendMixed(sb, minimumVersionCode, ", minimumVersionName=", minimumVersionName, ", updateUrl=");
        BuilderAppend.appendStrings(sb, updateUrl, ", messageRu=", messageRu, ", messageEn=");
        sb.append(messageEn);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
