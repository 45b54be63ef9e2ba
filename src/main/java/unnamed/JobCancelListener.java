/*
 * Listener that cancels the stored job each time an action fires.
 */
package unnamed;

public final class JobCancelListener implements ActionListener {

    public final Job job;

    public JobCancelListener(Job job) {
        this.job = job;
    }

    @Override
    public final void onAction() {
        this.job.cancel();
    }
}
