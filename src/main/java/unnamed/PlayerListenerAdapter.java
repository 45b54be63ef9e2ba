/*
 * Consumer that attaches each AnimatableProps it receives to the owner's this$0.JO value.
 */
package unnamed;

public final class PlayerListenerAdapter implements ListenerSet2.Consumer2 {
    public final androidx.media3.exoplayer.ll.I owner;

    public PlayerListenerAdapter(androidx.media3.exoplayer.ll.I owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        ((AnimatableProps) obj).attach(this.owner.this$0.JO);
    }
}
