// Written from its callers: what AnimationUpdateListener hands each animated value to.
package unnamed;

public interface AnimatedValueTarget {
    void onValue(Float value);
}
