// Written from its callers: the base ActionPair extends (onStart and onStop callbacks).
package unnamed;

public abstract class ActionPairBase {
    public abstract void onStart();

    public abstract void onStop();
}
