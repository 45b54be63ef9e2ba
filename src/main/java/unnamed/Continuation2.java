package unnamed;

/**
 * resumeWith takes Object rather than T, so the result's type is not checked here.
 */
public interface Continuation2<T> {
   i71 getContext();

   void resumeWith(Object result);
}
