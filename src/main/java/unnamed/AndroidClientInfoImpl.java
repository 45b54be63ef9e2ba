// Written from its callers: the AndroidClientInfo value ClientInfo holds (the AutoValue implementation of transport-backend-cct's AndroidClientInfo); ClientInfo uses no member of its own.
package unnamed;

public abstract class AndroidClientInfoImpl extends com.google.android.datatransport.cct.internal.AndroidClientInfo {
}
