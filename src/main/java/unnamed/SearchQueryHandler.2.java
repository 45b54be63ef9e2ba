package unnamed;

public final class SearchQueryHandler extends xy2 implements yx2 {

    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        go3.O("p0", str);
        PickleViewModel pickleViewModel = (PickleViewModel) this.o;
        pickleViewModel.getClass();
        pickleViewModel.profileRepository.setQuery(str);
        return o69.l;
    }

    public SearchQueryHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
