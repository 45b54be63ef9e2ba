/*
 * Click listener tied to a toolbar wrapper. At construction it builds a jlOj menu item that
 * carries the wrapper view's context and the wrapper's ll title, with its other fields set to
 * fixed values.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ToolbarClickListener implements View.OnClickListener {
    public final androidx.appcompat.widget.O anchor;
    public final jlOj menuItem;

    public ToolbarClickListener(androidx.appcompat.widget.O wrapper) {
        this.anchor = wrapper;
        Context context = wrapper.l.getContext();
        CharSequence title = wrapper.ll;
        jlOj item = new jlOj();
        item.J = 4096;
        item.o = 4096;
        item.lJ = null;
        item.lO = null;
        item.lo = false;
        item.Il = false;
        item.II = 16;
        item.lI = context;
        item.l = title;
        this.menuItem = item;
    }

    @Override
    public final void onClick(View v) {

    }
}
