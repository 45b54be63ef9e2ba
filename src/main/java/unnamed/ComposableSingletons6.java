package unnamed;

public final class ComposableSingletons6 {
    public static final dg0 lambda1;
    public static final dg0 lambda2;
    public static final dg0 lambda3;
    public static final dg0 lambda4;
    public static final dg0 lambda5;

    static {
        ho0 first = new ho0();
        lambda1 = new dg0(-145342326, first, false);
        io0 second = new io0();
        lambda2 = new dg0(213183195, second, false);
        jo0 third = new jo0();
        lambda3 = new dg0(1251686561, third, false);
        ko0 fourth = new ko0();
        lambda4 = new dg0(-1777209950, fourth, false);
        lo0 fifth = new lo0();
        lambda5 = new dg0(-1895997824, fifth, false);
    }
}
