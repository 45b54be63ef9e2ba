/*
 * Composed modifier that remembers a coroutine scope and a state pair, and keeps the latest
 * content callback. It registers an effect tied to the source and returns a modifier from uk8.l
 * keyed on that source. Each remembered value is created only when its slot is empty, and some are
 * also rebuilt when their keys change.
 */
package unnamed;

public final class StatefulModifierBuilder extends gt3 implements ny2 {
    public final yx2<rj5, o69> content;
    public final i25 source;

    public StatefulModifierBuilder(yx2<? super rj5, o69> content, i25 p) {
        super(3);
        this.content = (yx2<rj5, o69>)content;
        this.source = p;

    }

    @Override
    public final Object J(final Object comp, final Object obj2, final Object obj3) {
        int intValue = (int) obj3;

        yz4 comp2 = (yz4) comp;
        jz0 composer = (jz0)obj2;
        composer.JI(-102778667);
        Object nextSlot = composer.O();
        Object emptySlot = jz0.l.l;

        // The scope comes from x72.o with this composer and is wrapped in x01 the first time;
        // later passes unwrap the stored instance.
        if (nextSlot == emptySlot) {
            s41 scope = x72.o(composer);
            x01 scop = new x01(scope);
            composer.jl(scop);
            nextSlot = scop;
        }

        final s41 scope2 = ((x01) nextSlot).O;

        Object nextSlot2 = composer.O();
        if (nextSlot2 == emptySlot) {
            // The paired state starts out as null, created through gf5.J with yh8.I.
            nextSlot2 = gf5.J(null, yh8.I);
            composer.jl(nextSlot2);
        }

            e35 pairedState = (e35) nextSlot2;
            // Calling gf5.o on every pass keeps the latest content lambda available to the gs8
            // block without rebuilding it.
            e35 rememberState = gf5.o(this.content, composer);
            i25 source = this.source;
            // A changed source rebuilds the fs8 block so that it refers to the new source.
            boolean hasChanged = composer.Jl(source);
            Object nextSlot3 = composer.O();
        if (hasChanged || nextSlot3 == emptySlot) {
            fs8 gs = new fs8(pairedState, source);
            composer.jl(gs);
            nextSlot3 = gs;
        }

        // x72.l receives the source as its key together with the fs8 block remembered above.
        x72.l(source, (yx2) nextSlot3, composer);

            boolean b2 = composer.lj(scope2);
            boolean b3 = composer.Jl(source);
            boolean b4 = composer.Jl(rememberState);

            Object nextSlot4 = composer.O();
        // The gs8 block is rebuilt when the scope, the source or the content state changes, so it
        // never captures a stale value.
        if ((b2 | b3 | b4) || nextSlot4 == emptySlot) {
            gs8 gs3 = new gs8(scope2, pairedState, this.source, rememberState, null);
            composer.jl(gs3);
            nextSlot4 = gs3;
        }

        final yz4 comp3 = uk8.l(yz4.l.O, source, (my2) nextSlot4);
        // Closes the group opened with JI at the start; the two must pair.
        composer.io();
        return comp3;
    }
}
