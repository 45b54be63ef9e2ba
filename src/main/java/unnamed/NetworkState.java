/*
 * Interface reporting whether a network connection is present and whether it is metered.
 */
package unnamed;

public interface NetworkState {
   boolean isConnected();

   boolean isMetered();
}
