package unnamed;
import okhttp3.Request;

public interface SessionFactory extends Disposable {
    Session createSession(Request request);

    Channel openChannel(Request request);
}
