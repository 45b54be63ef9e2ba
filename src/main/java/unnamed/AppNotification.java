/*
 * Value type for one notification: its id, type, related entity, a payload map, read and creation
 * time strings, and the acting user's name and avatar details. All fields are final. Read state is
 * held only in readAt: the public constructor leaves it null, copy returns a duplicate with it
 * filled in, and isRead tests it. equals, hashCode and toString all cover the same twelve fields.
 */
package unnamed;

import java.util.Map;

public final class AppNotification {
    public static final int $stable = 8; 
    private final long id;
    private final String type;
    private final String entityId;
    /**
     * Free-form extra data. hashCode calls payload.hashCode() without a null check, so hashing
     * needs a non-null payload.
     */
    private final Map<String, Object> payload;
    /**
     * Has no getter of its own; callers see it only through isRead.
     */
    private final String readAt;
    private final String createdAt;
    private final String actorUserId;
    private final String actorDisplayName;
    private final String actorUsername;
    private final String actorAvatarId;
    private final String actorAvatarUri;
    private final String actorAvatarFrameId;

	// Copies every field and marks the copy as read.
	public static AppNotification copy(AppNotification notification) {
		// readAt is set to the literal "read" rather than a time. isRead checks only for non-null,
		// so any non-null value counts as read.
		return new AppNotification(notification.id, notification.type, notification.entityId, notification.payload, "read", notification.createdAt, notification.actorUserId, notification.actorDisplayName, notification.actorUsername, notification.actorAvatarId, notification.actorAvatarUri, notification.actorAvatarFrameId);
	}

	/**
	 * Public entry point that leaves readAt null, so every notification built this way starts
	 * unread.
	 */
	public AppNotification(long id, String type, String entityId, Map payload, String createdAt, String actorUserId, String actorDisplayName, String actorUsername, String actorAvatarId, String actorAvatarUri, String actorAvatarFrameId) {
		this(id, type, entityId, payload, null, createdAt, actorUserId, actorDisplayName, actorUsername, actorAvatarId, actorAvatarUri, actorAvatarFrameId);
	}

	/**
	 * Full constructor, reached from the public one and from copy, which are the only two places
	 * that choose readAt.
	 */
	private AppNotification(long id, String type, String entityId, Map payload, String readAt, String createdAt, String actorUserId, String actorDisplayName, String actorUsername, String actorAvatarId, String actorAvatarUri, String actorAvatarFrameId) {
		this.id = id;
		this.type = type;
		this.entityId = entityId;
		this.payload = payload;
		this.readAt = readAt;
		this.createdAt = createdAt;
		this.actorUserId = actorUserId;
		this.actorDisplayName = actorDisplayName;
		this.actorUsername = actorUsername;
		this.actorAvatarId = actorAvatarId;
		this.actorAvatarUri = actorAvatarUri;
		this.actorAvatarFrameId = actorAvatarFrameId;
	}

	public final Map<String, Object> getPayload() {
		return payload;
	}

	public final String getCreatedAt() {
		return createdAt;
	}

	public final long getId() {
		return id;
	}

	public final String getType() {
		return type;
	}

	public final String getEntityId() {
		return entityId;
	}

	public final String getActorUserId() {
		return actorUserId;
	}

	public final String getActorDisplayName() {
		return actorDisplayName;
	}

	public final String getActorUsername() {
		return actorUsername;
	}

	public final String getActorAvatarId() {
		return actorAvatarId;
	}

	public final String getActorAvatarUri() {
		return actorAvatarUri;
	}

	public final String getActorAvatarFrameId() {
		return actorAvatarFrameId;
	}

	/**
	 * True when readAt is set.
	 */
	public final boolean isRead() {
		return readAt != null;
	}

	/**
	 * Includes every field, payload rendered through its own toString.
	 */
	public final String toString() {
		return "AppNotification(id=" + this.id + ", type=" + this.type + ", entityId=" + this.entityId + ", payload=" + this.payload + ", readAt=" + this.readAt + ", createdAt=" + this.createdAt + ", actorUserId=" + this.actorUserId + ", actorDisplayName=" + this.actorDisplayName + ", actorUsername=" + this.actorUsername + ", actorAvatarId=" + this.actorAvatarId + ", actorAvatarUri=" + this.actorAvatarUri + ", actorAvatarFrameId=" + this.actorAvatarFrameId + ")";
	}

	public final int hashCode() {
		// Folds each field into a running value by adding its hash and then multiplying by 31, in
		// the same order that equals checks them. For example, id 1 gives Long.hashCode(1) * 31 =
		// 31 as the starting value. Nullable strings add 0 when null, and type and createdAt go
		// through HashCombiner.combineHash.
		int result = HashCombiner.combineHash(this.type, Long.hashCode(this.id) * 31, 31);
		result = (result + (this.entityId == null ? 0 : this.entityId.hashCode())) * 31;
		result = (this.payload.hashCode() + result) * 31;
		result = (result + (this.readAt == null ? 0 : this.readAt.hashCode())) * 31;
		result = HashCombiner.combineHash(this.createdAt, result, 31);
		result = (result + (this.actorUserId == null ? 0 : this.actorUserId.hashCode())) * 31;
		result = (result + (this.actorDisplayName == null ? 0 : this.actorDisplayName.hashCode())) * 31;
		result = (result + (this.actorUsername == null ? 0 : this.actorUsername.hashCode())) * 31;
		result = (result + (this.actorAvatarId == null ? 0 : this.actorAvatarId.hashCode())) * 31;
		result = (result + (this.actorAvatarUri == null ? 0 : this.actorAvatarUri.hashCode())) * 31;
		return result + (this.actorAvatarFrameId == null ? 0 : this.actorAvatarFrameId.hashCode());
	}

	/**
	 * Checks id first as a cheap primitive compare, then compares each remaining field with
	 * Intrinsics.areEqual, stopping at the first mismatch.
	 */
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof AppNotification)) {
			return false;
		}
		AppNotification other = (AppNotification) o;
		if (this.id != other.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.type, other.type)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.entityId, other.entityId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.payload, other.payload)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.readAt, other.readAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.actorUserId, other.actorUserId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.actorDisplayName, other.actorDisplayName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.actorUsername, other.actorUsername)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.actorAvatarId, other.actorAvatarId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.actorAvatarUri, other.actorAvatarUri)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.actorAvatarFrameId, other.actorAvatarFrameId)) {
			return false;
		}
		return true;
	}
}
