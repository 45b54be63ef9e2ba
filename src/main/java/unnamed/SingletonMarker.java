/*
 * Two distinct stateless instances, Start and End, that can be told apart only by identity.
 */
package unnamed;

public final class SingletonMarker implements n08 {
   public static final SingletonMarker Start = new SingletonMarker();
   public static final SingletonMarker End = new SingletonMarker();
}
