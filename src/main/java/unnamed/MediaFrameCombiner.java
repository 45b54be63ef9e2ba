/*
 * A two-argument function adapter that casts both arguments to MediaFrame and passes them to
 * StreamBlockingQueue.O.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import com.pedro.common.StreamBlockingQueue;
import com.pedro.common.frame.MediaFrame;

public final class MediaFrameCombiner implements Function2 {

   @Override
   public final Object invoke( Object first, Object second ) {
      return StreamBlockingQueue.O( (MediaFrame)first, (MediaFrame)second );
   }
}
