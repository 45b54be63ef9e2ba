/*
 * Click handler that opens the main activity at one player's profile route, which it passes as an
 * intent extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.belvalor.pickle.MainActivity;

public final class UserProfileClickListener implements View.OnClickListener {
    public final LinearLayout layout;
    public final GlobalServerPlayerDto user;

    public UserProfileClickListener(LinearLayout linearLayout, GlobalServerPlayerDto player) {
        this.layout = linearLayout;
        this.user = player;
    }

    @Override
    public final void onClick(View view) {
        View layoutView = this.layout;
        // The context comes from the stored layout, not from the clicked view.
        Context context = layoutView.getContext();
        Intent intent = new Intent(layoutView.getContext(), MainActivity.class);
        // User id 77, for example, gives the route "profile/77". A null id throws before any
        // activity starts.
        String userId = this.user.getUserId();
        Intrinsics.checkNotNullParameter("userId", userId);
        context.startActivity(intent.putExtra("pickle.extra.ROUTE", "profile/".concat(userId)).addFlags(805306368));
    }
}
