/*
 * Takes a Long position. When the Post given at construction is non-null, it passes that Post's id
 * and the position to target.profileRepository.updatePlaybackPosition. A null Post does nothing,
 * and o69.l is always returned.
 */
package unnamed;

public final class PlaybackPositionCallback implements yx2 {
   public final Post positionSource;
   public final MainViewModel target;

   public PlaybackPositionCallback(MainViewModel target, Post positionEntity) {
      this.positionSource = positionEntity;
      this.target = target;
   }

   @Override
   public final Object l(Object value) {
      long position = (Long) value;
      Post entity = this.positionSource;
      if (entity != null) {
         long storyId = entity.getId();
         this.target.profileRepository.updatePlaybackPosition(storyId, position);
      }

      return o69.l;
   }
}
