/*
 * Builds an ic2 from up to three optional transition specs, each evaluated against the shared
 * holder and target state objects. The enter spec gets gc2 and hc2 blocks, and the exit spec gets
 * jc2 and kc2 blocks. The change-size spec also gets an origin, taken from the ia7 in the j field
 * of the holder's or the target's current value. The transition's current state decides which of
 * the two is tried first.
 */
package unnamed;

public final class AnimationStateProvider implements h43 {
    public final h09.l enterTransition;
    public final h09.l exitTransition;
    public final h09 transition;
    public final ad2 stateHolder;
    public final df2 targetState;
    public final h09.l changeSizeTransition;

    public AnimationStateProvider(h09.l enterTransition, h09.l exitTransition, h09 transition, ad2 stateHolder, df2 targetState, h09.l changeSizeTransition) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.transition = transition;
        this.stateHolder = stateHolder;
        this.targetState = targetState;
        this.changeSizeTransition = changeSizeTransition;
    }

    @Override
    public final ic2 l() {
        h09.l enter = enterTransition;
        ad2 holder = stateHolder;
        df2 target = targetState;
        // A missing spec leaves null in its slot of the result, for enter, exit and change-size
        // alike.
        h09.l.l_2 enterResult = enter != null ? enter.l(new gc2(holder, target), new hc2(holder, target)) : null;
        h09.l exit = exitTransition;
        h09.l.l_2 exitResult = exit != null ? exit.l(new jc2(holder, target), new kc2(holder, target)) : null;
        zz8 origin;
        // In PreEnter the holder's value is preferred and the target is the fallback; in every
        // other state the order is reversed. If neither has a j value, origin stays null but is
        // still handed to mc2.
        if (transition.l_4.l() == dc2.PreEnter) {
            ia7 scale = stateHolder.l().j;
            if (scale != null) {
                long value = scale.I;
                origin = new zz8(value);
            } else {
                ia7 fallbackScale = targetState.l().j;
                if (fallbackScale != null) {
                    long fallbackValue = fallbackScale.I;
                    origin = new zz8(fallbackValue);
                } else {
                    origin = null;
                }
            }
        } else {
            ia7 scale = targetState.l().j;
            if (scale != null) {
                long value = scale.I;
                origin = new zz8(value);
            } else {
                ia7 fallbackScale = stateHolder.l().j;
                if (fallbackScale != null) {
                    long fallbackValue = fallbackScale.I;
                    origin = new zz8(fallbackValue);
                } else {
                    origin = null;
                }
            }
        }
        h09.l change = changeSizeTransition;
        h09.l.l_2 changeResult = null;
        if (change != null) {
            mc2 originBlock = new mc2(origin, holder, target);
            // lc2.o goes in as the first argument and the origin block as the second.
            changeResult = change.l(lc2.o, originBlock);
        }
        return new ic2(enterResult, exitResult, changeResult);
    }
}
