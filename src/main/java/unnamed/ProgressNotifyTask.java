/*
 * Runnable that, when run, builds the list from the captured builder and passes it with the track
 * reference to holder.i.jl; the list is built at run time, so it holds whatever the builder
 * contains then.
 */
package unnamed;

public final class ProgressNotifyTask implements Runnable {
    public final androidx.media3.exoplayer.Il holder;
    public final FrozenList.Builder builder;
    public final TrackSource.TrackRef trackRef;

    public ProgressNotifyTask(androidx.media3.exoplayer.Il holder, FrozenList.Builder builder, TrackSource.TrackRef trackRef) {
        this.holder = holder;
        this.builder = builder;
        this.trackRef = trackRef;
    }

    @Override
    public final void run() {
        holder.i.jl(builder.build(), trackRef);
    }
}
