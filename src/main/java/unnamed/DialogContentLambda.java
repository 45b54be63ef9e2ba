/*
 * Composable body that, unless the skip condition holds, invokes the state's II lambda with the
 * stored args and the composer.
 */
package unnamed;

public final class DialogContentLambda extends gt3 implements my2 {
    public final lu1.l $state;
    public final m55 $args;

    public DialogContentLambda(lu1.l state, m55 args) {
        super(2);
        this.$state = state;
        this.$args = args;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        jz0 composer = (jz0) composerObject;
        // The body runs when the low two changed bits differ from 2 or composer.IO() is false;
        // changed 2 with IO() true goes to iI() instead.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.IO()) {
            dg0 composableLambda = this.$state.II;
            Integer num = 0;
            composableLambda.J(this.$args, composer, num);
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
