/*
 * Status callback that forwards each Status it receives to the target's J method.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResultStatusCallback extends os9 {
    public final tt9 target;

    public ResultStatusCallback(tt9 target) {
        this.target = target;
    }

    @Override
    public final void j(Status status) {
        this.target.J(status);
    }
}
