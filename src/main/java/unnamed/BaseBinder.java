// Joins the name AccountService's stub extends to Play services basement's Binder base (com.google.android.gms.internal.common.zzb).
package unnamed;

public abstract class BaseBinder extends com.google.android.gms.internal.common.zzb {
    protected BaseBinder(String descriptor) {
        super(descriptor);
    }
}
