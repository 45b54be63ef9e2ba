package unnamed;

public abstract class PropertyReferenceBase extends vh implements vr3 {
    // when set, the reference stands for itself instead of a reflected property
    public final boolean reflectsSelf;

    public PropertyReferenceBase(Object obj, Class cls, String str, String str2, int i) {
        // Bit 1 of i goes to the superclass as a boolean, and bit 2 sets reflectsSelf; i = 3 sets
        // both.
        super(obj, cls, str, str2, (i & 1) == 1);
        this.reflectsSelf = (i & 2) == 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReferenceBase) {
            PropertyReferenceBase propertyReferenceBase = (PropertyReferenceBase) obj;
            // o takes part in equals but not in hashCode, which uses only j(), lI and li.
            return j().equals(propertyReferenceBase.j()) && this.lI.equals(propertyReferenceBase.lI) && this.li.equals(propertyReferenceBase.li) && go3.l(this.o, propertyReferenceBase.o);
        }
        // Any other vr3 is compared against this reference's reflected form.
        if (obj instanceof vr3) {
            return obj.equals(getReflected());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.li.hashCode() + CommandMatcher.combineHash(this.lI, j().hashCode() * 31, 31);
    }

    public final jr3 getReflected() {
        if (this.reflectsSelf) {
            return this;
        }
        jr3 reflected = this.O;
        if (reflected == null) {
            reflected = I();
            this.O = reflected;
        }
        return reflected;
    }

    @Override
    public final String toString() {
        jr3 reflected = getReflected();
        // A separate reflected object supplies the text; only a self-reflecting reference prints
        // the fallback built from lI.
        if (reflected != this) {
            return reflected.toString();
        }
        StringBuilder sb = new StringBuilder("property ");
        return StringBuilderUtil.appendPair(sb, this.lI, " (Kotlin reflection is not available)");
    }
}
