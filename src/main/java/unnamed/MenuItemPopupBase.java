/*
 * Abstract base for a popup that lists menu items through an adapter. Subclasses supply the
 * anchor, gravity, offsets, menu, title and dismissal hooks. This class measures content width and
 * routes item clicks back through the adapter. The overrides O and lj always return false, and o
 * has an empty body.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuItemPopupBase implements MenuPresenter, androidx.appcompat.view.menu.lO, AdapterView.OnItemClickListener {

    public Rect bounds;

    /**
     * Measures each item unconstrained and returns the widest, stopping early at maxWidth; e.g.
     * widths 80, 120, 90 with maxWidth 200 give 120, and a 250-wide item returns 200 at once. An
     * empty adapter gives 0.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        FrameLayout frameLayout = null;
        // Both specs are UNSPECIFIED with size 0, so each item reports its natural size.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int widest = 0;
        int itemViewType = 0;
        View view = null;
        for (int position = 0; position < count; position++) {
            int currentViewType = listAdapter.getItemViewType(position);
            // A recycled view is reused only for items of the same view type; on a type change it
            // is dropped so getView builds a fresh one.
            if (currentViewType != itemViewType) {
                itemViewType = currentViewType;
                view = null;
            }
            // The frame is created once, lazily, and serves only as the parent argument to
            // getView.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            View itemView = listAdapter.getView(position, view, frameLayout);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = itemView.getMeasuredWidth();
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
            view = itemView;
        }
        return widest;
    }

    @Override
    public final boolean O(androidx.appcompat.view.menu.lI subMenu) {
        return false;
    }

    @Override
    public final boolean lj(androidx.appcompat.view.menu.lI subMenu) {
        return false;
    }

    @Override
    public final void o(Context context, androidx.appcompat.view.menu.ll menu) {
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setMenu(androidx.appcompat.view.menu.ll menu);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int y);

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Unwraps a HeaderViewListAdapter, casts the adapter to androidx.appcompat.view.menu.O and
        // calls II on its O field with the clicked item, this popup, and 4 if this is an
        // androidx.appcompat.view.menu.I, else 0.
        Adapter adapter = (ListAdapter) adapterView.getAdapter();
        (adapter instanceof HeaderViewListAdapter ? (androidx.appcompat.view.menu.O) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (androidx.appcompat.view.menu.O) adapter).O.II((MenuItem) adapter.getItem(position), this, !(this instanceof androidx.appcompat.view.menu.I) ? 0 : 4);
    }
}
