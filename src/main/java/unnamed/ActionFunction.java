/*
 * Runs one of two actions when called, chosen by kind. Kind 0 removes item from the u04 owner's
 * collection i and returns an x04 built from owner and item. Any other kind treats owner as a z65
 * and item as an i44, hands the observer IJ to item through item.l().l(...) and returns a
 * NoOpCallback2.
 */
package unnamed;

import java.util.Collection;

public final class ActionFunction extends gt3 implements yx2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ActionFunction(Object owner, int kind, Object item) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object l(Object p) {
        switch (kind) {
            case 0: {
                z12 scope = (z12) p;
                u04 u04Owner = (u04) owner;
                Collection iterableFlowItems = u04Owner.i;
                iterableFlowItems.remove(item);
                return new x04(u04Owner, item);
            }
            default: {
                z12 effectScope = (z12) p;
                t55 controller = (z65) owner;
                i44 lifecycleOwner = (i44) item;
                controller.getClass();
                go3.O("owner", lifecycleOwner);
                s55 observer = controller.IJ;
                // An owner equal to the stored Il is left alone, so the observer is not registered
                // twice. Otherwise the observer goes to j() on the previous owner's l() result,
                // when both exist, and Il is replaced before the new owner gets it.
                if (!lifecycleOwner.equals(controller.Il)) {
                    i44 previousOwner = controller.Il;
                    if (previousOwner != null) {
                        z34 lifecycle = previousOwner.l();
                        if (lifecycle != null) {
                            lifecycle.j(observer);
                        }
                    }
                    controller.Il = lifecycleOwner;
                    lifecycleOwner.l().l(observer);
                }
                return new NoOpCallback2();
            }
        }
    }
}
