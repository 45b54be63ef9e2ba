package unnamed;

public interface InitialStateProvider {

    /**
     * Built once when the interface is initialised. Every user shares this same to1 instance.
     */
    to1 DEFAULT = createDefault();

    static to1 createDefault() {
        to1 builder = new to1();
        builder.I = new oq1();
        return builder;
    }
}
