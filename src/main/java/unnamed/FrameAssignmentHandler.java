package unnamed;

import java.util.List;

public final class FrameAssignmentHandler implements Function1 {
   public final Language language;
   public final AvatarFrame frame;
   public final MutableState<Boolean> hasError;
   public final MutableState<String> message;
   public final MutableState<List<FrameOption>> frames;
   public final AppViewModel viewModel;
   public final UserSuggestion user;

   @Override
   public final Object invoke(Object value) {
      // A null result means the grant succeeded, and a non-null string is the error text, shown as
      // is.
      String result = (String)value;
      Boolean failed = result != null;
      this.hasError.setValue(failed);
      if (result == null) {
         UserSuggestion user = this.user;
         String russian = Localization.localize("Рамка выдана: ", user.getDisplayName());
         String english = Localization.localize("Granted to ", user.getDisplayName());
         // The German text is built directly, while the other two go through Localization.
         StringBuilder german = new StringBuilder("Rahmen vergeben: ");
         german.append(user.getDisplayName());
         result = LocalizedStrings.select(this.language, russian, english, german.toString());
      }

      this.message.setValue(result);
      // Frames are reloaded after both success and failure.
      AvatarFrameGrantDialogKt.reloadFrames(this.frame, this.frames, this.viewModel);
      return Unit.INSTANCE;
   }

   public FrameAssignmentHandler(
      Language language, AvatarFrame frame, MutableState hasError, MutableState message, MutableState frames, AppViewModel viewModel, UserSuggestion user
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
