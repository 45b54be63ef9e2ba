package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProgressUpdater implements Function2 {
   public final Post player;
   public final PickleViewModel viewModel;

   public ProgressUpdater(PickleViewModel viewModel, Post player) {
      this.player = player;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      long position = (Long)p0;
      boolean isPlaying = (Boolean)p1;
      Post post = this.player;
      // With no post nothing is saved, but the call still returns Unit.
      if (post != null) {
         long id = post.getId();
         this.viewModel.profileRepository.savePlaybackPosition(id, position, isPlaying);
      }

      return Unit.INSTANCE;
   }
}
