// Stand-in for the Pickle backend: the letters it would email (registration codes, email-change links), kept for tests.
package stubs.backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class Mailbox {
    public static final class Mail {
        public final String to;
        public final String kind;
        /** The code (registration) or the token of the link (email change). */
        public final String secret;
        public final String text;
        public final Instant sentAt;

        Mail(String to, String kind, String secret, String text, Instant sentAt) {
            this.to = to;
            this.kind = kind;
            this.secret = secret;
            this.text = text;
            this.sentAt = sentAt;
        }
    }

    private final List<Mail> mails = new ArrayList<>();
    private final boolean print;

    Mailbox(boolean print) {
        this.print = print;
    }

    synchronized void send(String to, String kind, String secret, String text, Instant at) {
        mails.add(new Mail(to, kind, secret, text, at));
        if (print) System.out.println("[pickle-backend mail] to=" + to + " kind=" + kind + " : " + text);
    }

    public synchronized List<Mail> all() {
        return new ArrayList<>(mails);
    }

    /** The secret of the newest letter of this kind to this address, or null. */
    public synchronized String latest(String to, String kind) {
        for (int i = mails.size() - 1; i >= 0; i--) {
            Mail m = mails.get(i);
            if (m.to.equalsIgnoreCase(to) && m.kind.equals(kind)) return m.secret;
        }
        return null;
    }
}
