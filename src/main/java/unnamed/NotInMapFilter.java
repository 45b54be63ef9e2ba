/*
 * Acts as a one-argument predicate: a destination passes only when its lj is not a key in
 * controller.lO.
 */
package unnamed;

public final class NotInMapFilter extends gt3 implements yx2 {
    public final t55 controller;

    public NotInMapFilter(t55 controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object l(Object obj) {
        q65 destination = (q65) obj;
        go3.O("destination", destination);
        return !this.controller.lO.containsKey(destination.lj);
    }
}
