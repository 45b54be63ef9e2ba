/*
 * Forwards a value to owner.II and then, if a callback is set, to callback.j.
 */
package unnamed;

public final class ResumeWithCallback extends gt3 implements yx2 {
    public final z41 owner;
    public final b35<Object> callback;

    @Override
    public final Object l(Object obj) {
        // owner runs first, so if II throws, callback is not invoked; a null callback is allowed.
        this.owner.II(obj);
        b35<Object> successCallback = this.callback;
        if (successCallback != null) {
            successCallback.j(obj);
        }
        return o69.l;
    }

    public ResumeWithCallback(z41 owner, b35<Object> callback) {
        super(1);
        this.owner = owner;
        this.callback = callback;
    }
}
