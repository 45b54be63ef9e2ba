/*
 * Contract for a disposable factory that creates a Session or opens a Channel from a Request.
 */
package unnamed;

public interface SessionFactory extends Disposable {
    Session createSession(Request request);

    Channel openChannel(Request request);
}
