/*
 * Click listener that opens the main activity at a user's profile route. The route extra is
 * "profile/" followed by the user id, so id 42 gives "profile/42".
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.belvalor.pickle.MainActivity;

public final class ProfileNavClickListener implements View.OnClickListener {
   public final LinearLayout layout;
   public final MinecraftWorldPlayerDto userState;

   public ProfileNavClickListener(final LinearLayout layout, final MinecraftWorldPlayerDto userState) {
      super();
      this.layout = layout;
      this.userState = userState;
   }

   @Override
   public final void onClick(View it) {
      Context context = this.layout.getContext();
      // The activity is started from the layout's context; the two flags on the existing comment
      // bring up or reuse the activity in a task instead of stacking a new copy.
      Intent intent = new Intent(this.layout.getContext(), MainActivity.class);
      String uid = this.userState.getUserId();
      Intrinsics.O("userId", uid);
      // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
      context.startActivity(intent.putExtra("pickle.extra.ROUTE", "profile/" + uid).addFlags(805306368));
   }
}
