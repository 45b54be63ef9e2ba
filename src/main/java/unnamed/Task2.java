package unnamed;

public interface Task2 {
    /**
     * Single callback that takes no input and returns nothing.
     */
    void execute();
}
