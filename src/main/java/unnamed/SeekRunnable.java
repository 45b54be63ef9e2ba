/*
 * Carries a track index and two long values to a later run(), which reports them as one bandwidth
 * sample to the listener held by the owning registration.
 */
package unnamed;

public final class SeekRunnable implements Runnable {

  public final EventSource.BandwidthListener.ListenerRegistry.ListenerRegistration owner;
  public final int trackIndex;
  public final long position;
  public final long duration;

  public SeekRunnable(EventSource.BandwidthListener.ListenerRegistry.ListenerRegistration owner, int trackIndex, long position, long duration) {
    this.owner = owner;
    this.trackIndex = trackIndex;
    this.position = position;
    this.duration = duration;
  }

  @Override
  public final void run() {
    // The duration value is what the listener receives as the sample's byte count.
    long bytes = this.duration;
    owner.listener.onBandwidthSample(trackIndex, position, bytes);
  }
}
