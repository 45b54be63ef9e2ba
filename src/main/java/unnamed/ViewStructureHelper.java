/*
 * A singleton that forwards calls straight to the matching android.view.ViewStructure methods on
 * the receiver.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    /**
     * newChild returns the child structure at an index already reserved with a child count.
     */
    public final ViewStructure addChild(ViewStructure receiver, int index) {
        return receiver.newChild(index);
    }

    /**
     * Reserves count more children. The returned index is where the first of them starts.
     */
    public final int addChildCount(ViewStructure receiver, int count) {
        return receiver.addChildCount(count);
    }

    /**
     * The three strings after the id are passed as the package, type and entry names of the
     * resource id.
     */
    public final void setId(ViewStructure receiver, int id, String str, String str2, String str3) {
        receiver.setId(id, str, str2, str3);
    }

    /**
     * Position, scroll offsets and size are forwarded unchanged to setDimens.
     */
    public final void setDimens(ViewStructure receiver, int left, int top, int scrollX, int scrollY, int width, int height) {
        receiver.setDimens(left, top, scrollX, scrollY, width, height);
    }
}
