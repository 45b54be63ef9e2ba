/*
 * Runnable that starts the thread held by its owner; starting the same Thread twice throws
 * IllegalThreadStateException.
 */
package unnamed;

public final class ThreadStarter implements Runnable {
    public final ThreadHost owner;

    public ThreadStarter(ThreadHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.thread.start();
    }
}
