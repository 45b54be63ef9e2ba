package unnamed;

public final class ResultDeliveryTask implements Runnable {
    public final TaskCompletionSource callback;
    public final ResultProducer task;

    public ResultDeliveryTask(ResultProducer resultProducer, TaskCompletionSource taskCompletionSource) {
        this.task = resultProducer;
        this.callback = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ResultProducer resultProducer = this.task;
        TaskCompletionSource taskCompletionSource = this.callback;
        try {
            taskCompletionSource.l(resultProducer.produce());
        } catch (Exception e) {
            taskCompletionSource.l.Ii(e);
        }
    }
}
