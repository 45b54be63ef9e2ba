// R8 name of androidx.credentials' DomError, as its subclasses call it: super(type); l is the type.
package unnamed;

import androidx.credentials.exceptions.domerrors.DomError;

public class t22 extends DomError {
    public final String l;

    public t22(String type) {
        super(type);
        this.l = type;
    }
}
