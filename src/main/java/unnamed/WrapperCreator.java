/*
 * Supplies parent data for a child. It reuses an incoming z67, or creates z67(0) when the input is
 * null or of another type. It then stores the horizontal alignment in that object's i field, so a
 * reused object is changed in place.
 */
package unnamed;

public final class WrapperCreator extends yz4.j implements ps5 {
    public xa.I horizontal;

    @Override
    public final Object Oo(et1 density, Object parentData) {
        z67 rowColumnParentData;
        if (parentData instanceof z67) {
            rowColumnParentData = (z67) parentData;
        } else {
            rowColumnParentData = null;
        }
        if (rowColumnParentData == null) {
            rowColumnParentData = new z67(0);
        }
        int ignored = wf1.l_4;
        xa.I alignment = this.horizontal;
        rowColumnParentData.i = new wf1.ll(alignment);
        return rowColumnParentData;
    }
}
