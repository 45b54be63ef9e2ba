/*
 * Removes the entry keyed by the file's absolute path from uk2.j while holding uk2.J's monitor,
 * then returns Unit. The path string is the key, not the File itself.
 */
package unnamed;

import java.io.File;

public final class FileCacheRemover extends Lambda implements Function0 {
   public final File file;

   public FileCacheRemover(File file) {
      super(0);
      this.file = file;
   }

   @Override
   public final Object invoke() {
      synchronized (uk2.J) {
         uk2.j.remove(this.file.getAbsolutePath());
      }

      return Unit.INSTANCE;
   }
}
