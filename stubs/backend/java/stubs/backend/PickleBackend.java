// Stand-in for the Pickle backend: an in-memory HTTP + WebSocket server on 127.0.0.1 serving the app's api/v1 routes.
package stubs.backend;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Usage: {@code PickleBackend b = new PickleBackend(); b.start(); ... b.baseUrl() ...; b.shutdown();} or run
 * {@code main} (optional argument: the port), which prints the base URL. Answers follow the app's envelope:
 * 200 {"data": payload} for ApiEnvelope routes, 204 for ApiResponse&lt;Unit&gt; routes, and
 * {"error":{"code","message",...}} with a 4xx/5xx status for failures.
 */
public final class PickleBackend {
    /** The areas every backend serves; add a new area's constructor here. */
    public static final List<Supplier<Area>> AREAS = List.of(
            AuthRoutes::new, AppRoutes::new, ProfileRoutes::new, AccountRoutes::new, UserRoutes::new,
            UploadRoutes::new, StreamRoutes::new, StreamSetupRoutes::new, CoinRoutes::new, ProgressionRoutes::new,
            ModerationRoutes::new, WorldRoutes::new, FeedArea::new, HashtagArea::new, NotificationArea::new,
            FriendRoutes::new, DirectChatRoutes::new, CommunityRoutes::new, ReferralRoutes::new);

    private final Config config;
    private final BackendClock clock = new BackendClock();
    private final Mailbox mailbox;
    private final Store store;
    private final Router router = new Router();
    private final Realtime realtime = new Realtime();
    private final List<Area> areas = new ArrayList<>();
    /** The areas' own state objects (FeedStore, Social, Streams...), one of each per backend; see {@link #part}. */
    private final Map<Class<?>, Object> parts = new HashMap<>();
    private MockWebServer server;
    private Thread drainer;
    /** Tests: called with "VERB /path" once an answer is made and before it is sent, outside the store's lock (to hold it back). */
    public volatile Consumer<String> beforeAnswer = path -> { };

    public PickleBackend() {
        this(Config.fromSystemProperties());
    }

    public PickleBackend(Config config, Area... extraAreas) {
        this.config = config;
        this.mailbox = new Mailbox(config.printMail);
        this.store = new Store(config, clock, mailbox);
        for (Supplier<Area> s : AREAS) areas.add(s.get());
        areas.add(realtime);
        areas.addAll(List.of(extraAreas));
        for (Area a : areas) a.register(router, this);
    }

    /** Binds 127.0.0.1 on a free port. */
    public PickleBackend start() throws IOException {
        return start(0);
    }

    public synchronized PickleBackend start(int port) throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                Reply reply = PickleBackend.this.dispatch(request);
                beforeAnswer.accept(request.getMethod() + " " + request.getPath());
                return reply.toMockResponse();
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
        // MockWebServer keeps every request it saw; take them off its queue so a long run does not fill memory.
        MockWebServer s = server;
        drainer = new Thread(() -> {
            try {
                while (!Thread.currentThread().isInterrupted()) s.takeRequest();
            } catch (InterruptedException ignored) {
                // shut down
            }
        }, "pickle-backend-drain");
        drainer.setDaemon(true);
        drainer.start();
        return this;
    }

    /** The base URL the app's Retrofit client should use, ending in '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public int port() {
        return server.getPort();
    }

    public synchronized void shutdown() throws IOException {
        if (drainer != null) drainer.interrupt();
        if (server != null) server.shutdown();
        server = null;
    }

    public Config config() {
        return config;
    }

    public BackendClock clock() {
        return clock;
    }

    public Mailbox mailbox() {
        return mailbox;
    }

    public Store store() {
        return store;
    }

    public Router router() {
        return router;
    }

    public Realtime realtime() {
        return realtime;
    }

    /**
     * The backend's one instance of an area's state class, made on first use: FeedStore.of(b), Social.of(b),
     * Moderation.of(b)... all come from here, so the state lives (and is collected) with its backend. The state
     * itself is guarded by the Store's monitor like everything a handler touches.
     */
    public <T> T part(Class<T> type, Function<PickleBackend, T> make) {
        synchronized (parts) {
            Object o = parts.get(type);
            if (o == null) {
                o = make.apply(this);
                parts.put(type, o);
            }
            return type.cast(o);
        }
    }

    Reply dispatch(RecordedRequest request) {
        String path = request.getRequestUrl() == null ? "" : request.getRequestUrl().encodedPath();
        Router.Match m = router.match(request.getMethod(), path);
        try {
            if (m == null) throw ApiError.notFound("not_found", "No route " + request.getMethod() + " " + path);
            if (m.wrongVerb) throw new ApiError(405, "method_not_allowed", request.getMethod() + " " + path);
            Exchange ex = new Exchange(this, request, path.substring(1), m.params, request.getBody().readByteArray());
            synchronized (store) {
                String token = bearer(ex);
                if (m.route.access == Router.Access.USER) {
                    if (token == null) throw ApiError.unauthorized("Missing access token");
                    ex.session = store.authenticate(token);
                } else if (m.route.access == Router.Access.OPTIONAL && token != null) {
                    try {
                        ex.session = store.authenticate(token);
                    } catch (ApiError anonymous) {
                        // an expired or unknown token on an open route: answer as to a signed-out caller
                    }
                }
                return m.route.handler.handle(ex);
            }
        } catch (ApiError e) {
            return Reply.json(e.status, e.toJson());
        } catch (Exception | StackOverflowError e) {
            e.printStackTrace();
            return Reply.json(500, new ApiError(500, "internal_error", String.valueOf(e)).toJson());
        }
    }

    /** "Authorization: Bearer &lt;token&gt;"; a WebSocket may also pass ?access_token= or ?token=. */
    static String bearer(Exchange ex) {
        String h = ex.header("Authorization");
        if (h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) && !h.substring(7).isBlank()) {
            return h.substring(7).trim();
        }
        String q = ex.query("access_token");
        return q != null ? q : ex.query("token");
    }

    public static void main(String[] args) throws Exception {
        Config c = Config.fromSystemProperties();
        if (System.getProperty("pickle.backend.printMail") == null) c.printMail = true;
        PickleBackend b = new PickleBackend(c);
        b.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(b.baseUrl());
        System.out.flush();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                b.shutdown();
            } catch (IOException ignored) {
                // exiting anyway
            }
        }));
        Thread.currentThread().join();
    }
}
