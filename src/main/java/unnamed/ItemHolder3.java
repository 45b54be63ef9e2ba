package unnamed;

public final class ItemHolder3 {
    public final fd7 request;
    public final s41 callback;
    /**
     * Starts as null; the constructor does not set it.
     */
    public Integer attempts;

    public ItemHolder3(fd7 request, s41 callback) {
        this.request = request;
        this.callback = callback;
    }
}
