/*
 * Strategy for plain Date that returns each parsed Date unchanged; its Class goes to the
 * superclass constructor.
 */
package unnamed;

import java.util.Date;

public final class IdentityDateAdapter extends DefaultDateTypeAdapter.I<Date> {
    @Override
    public final Date l(Date date) {
        return date;
    }

    public IdentityDateAdapter(Class cls) {
        super(cls);
    }
}
