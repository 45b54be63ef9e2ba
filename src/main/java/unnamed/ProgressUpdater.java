/*
 * Takes a playback position and a playing flag and, when a post was captured, passes both to
 * profileRepository.savePlaybackPosition with the post's id. With a null post it only returns
 * Unit.
 */
package unnamed;

public final class ProgressUpdater implements Function2 {
   public final Post player;
   public final MainViewModel viewModel;

   public ProgressUpdater(MainViewModel viewModel, Post player) {
      this.player = player;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // Both arguments are unboxed first, so a null or wrongly typed argument throws before the
      // null-post check.
      long position = (Long)p0;
      boolean isPlaying = (Boolean)p1;
      Post post = this.player;
      if (post != null) {
         long id = post.getId();
         this.viewModel.profileRepository.savePlaybackPosition(id, position, isPlaying);
      }

      return Unit.INSTANCE;
   }
}
