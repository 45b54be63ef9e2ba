package unnamed;

public final class ModuleProvider implements fi2 {

    @Override
    public bi2[] l() {
        bi2 extractor = new c15(jj8.l.l, 16);
        // Each call returns a new one-element array.
        return new bi2[]{extractor};
    }
}
