/*
 * Task listener that completes its owner's completion when any task finishes.
 */
package unnamed;

public final class ListenerAdapter2 implements TaskListener {

    public final Owner owner;

    public ListenerAdapter2(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void onComplete(WorkItem task) {
        // The finished task is not read, and null is the completion value.
        this.owner.completion.complete(null);
    }
}
