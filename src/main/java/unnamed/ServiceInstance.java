/*
 * A lazily created, process-wide single instance of a socket transport, built with the argument 22
 * and owning one ServiceHelper.
 */
package unnamed;

public final class ServiceInstance extends AbstractSocketTransport {
    public static volatile ServiceInstance instance;
    public final ServiceHelper helper = new ServiceHelper();

    public ServiceInstance() {
        super(22);
    }

    public static ServiceInstance getInstance() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built instance. The second check inside the lock stops two threads from both
        // constructing one.
        if (instance == null) {
            synchronized (ServiceInstance.class) {
                if (instance == null) {
                    instance = new ServiceInstance();
                }
            }
        }
        return instance;
    }
}
