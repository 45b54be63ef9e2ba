/*
 * Value object for sharing an object with recipients: four fields are null-checked in the
 * constructor, and equals, hashCode and toString all use the same four.
 */
package unnamed;

import java.util.List;

public final class ShareEventRequest {
    public static final int $stable = 8;
    private final String externalId;
    private final String objectId;
    private final String objectType;
    private final List<String> recipientIds;

    /**
     * The third parameter is externalId and the list comes fourth, while fields, equals and
     * toString put recipientIds before externalId.
     */
    public ShareEventRequest(String str, String str2, String str3, List list) {
        Checks.checkNotNullParameter("objectType", str);
        Checks.checkNotNullParameter("objectId", str2);
        Checks.checkNotNullParameter("recipientIds", list);
        Checks.checkNotNullParameter("externalId", str3);
        this.objectType = str;
        this.objectId = str2;
        this.recipientIds = list;
        this.externalId = str3;
    }

    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise every field must match through
        // Checks.areEqual, the list included.
        if (this != obj) {
            if (!(obj instanceof ShareEventRequest)) {
                return false;
            }
            ShareEventRequest shareEventRequest = (ShareEventRequest) obj;
            if (!Checks.areEqual(this.objectType, shareEventRequest.objectType) || !Checks.areEqual(this.objectId, shareEventRequest.objectId) || !Checks.areEqual(this.recipientIds, shareEventRequest.recipientIds) || !Checks.areEqual(this.externalId, shareEventRequest.externalId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from objectType's hash times 31, folds in objectId and then recipientIds through
        // the two combineHash helpers, and adds externalId's hash last.
        return this.externalId.hashCode() + HashKt.combineHash(CommandMatcher.combineHash(this.objectId, this.objectType.hashCode() * 31, 31), 31, this.recipientIds);
    }

    public final String toString() {
        String str = this.objectType;
        String str2 = this.objectId;
        List<String> list = this.recipientIds;
        String str3 = this.externalId;
        // Builds text of the form ShareEventRequest(objectType=..., objectId=...,
        // recipientIds=..., externalId=...), with the list in its own toString form.
        StringBuilder p = StringConcat.concatenate("ShareEventRequest(objectType=", str, ", objectId=", str2, ", recipientIds=");
        p.append(list);
        p.append(", externalId=");
        p.append(str3);
        p.append(")");
        return p.toString();
    }
}
