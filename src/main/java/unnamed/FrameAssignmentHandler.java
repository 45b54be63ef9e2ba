/*
 * Handles a String result from an avatar frame action, where null means success and any other
 * value is an error text. It sets hasError from that result and fills message with either the
 * error text or a success line naming the user in the chosen language. It then reloads the frame
 * list through FrameActionsDialog.reloadFrames, whether or not the action failed.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class FrameAssignmentHandler implements Function1 {
   public final AppLanguage language;
   public final AvatarFrame frame;
   public final MutableState<Boolean> hasError;
   public final MutableState<String> message;
   public final MutableState<List<AvatarFrameHolder>> frames;
   public final PickleViewModel viewModel;
   public final UserSuggestion user;

   @Override
   public final Object invoke(Object value) {
      String result = (String)value;
      // A non-null result sets hasError to true and is itself the text shown to the user.
      Boolean failed = result != null;
      this.hasError.setValue(failed);
      if (result == null) {
         UserSuggestion user = this.user;
         String russian = JoinerUtils.concat("Рамка выдана: ", user.getDisplayName());
         String english = JoinerUtils.concat("Granted to ", user.getDisplayName());
         // The German text is built directly, while the other two go through JoinerUtils.concat.
         StringBuilder german = new StringBuilder("Rahmen vergeben: ");
         german.append(user.getDisplayName());
         // LocalizedStrings.select picks one of the three texts by language; the error path skips
         // this block entirely.
         result = LocalizedStrings.select(this.language, russian, english, german.toString());
      }

      this.message.setValue(result);
      FrameActionsDialog.reloadFrames(this.frame, this.frames, this.viewModel);
      return Unit.INSTANCE;
   }

   public FrameAssignmentHandler(
      AppLanguage language, AvatarFrame frame, MutableState hasError, MutableState message, MutableState frames, PickleViewModel viewModel, UserSuggestion user
   ) {
      this.language = language;
      this.user = user;
      this.hasError = hasError;
      this.message = message;
      this.viewModel = viewModel;
      this.frame = frame;
      this.frames = frames;
   }
}
