// Joins the name the project's ClientInfo (an AutoValue copy) extends to transport-backend-cct's ClientInfo.
package unnamed;

public abstract class ClientInfoSource extends com.google.android.datatransport.cct.internal.ClientInfo {
}
