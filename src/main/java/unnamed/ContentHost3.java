package unnamed;

public interface ContentHost3 {

    /**
     * hide takes the same id that was given to show.
     */
    void show(Object id, dg0 content, jz0 composer, int flags);
    void hide(Object id);
}
