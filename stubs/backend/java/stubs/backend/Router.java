// Stand-in for the Pickle backend: the route table (verb + path pattern -> handler) the dispatcher consults.
package stubs.backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Patterns are relative paths as in BackendApi ("api/v1/users/{userId}/follow"); a {name} segment matches any
 * one segment. When several patterns match, the one with more literal segments wins (so
 * "api/v1/users/search" beats "api/v1/users/{userId}").
 */
public final class Router {
    public interface Handler {
        Reply handle(Exchange ex) throws Exception;
    }

    /** OPEN: no token needed; OPTIONAL: a valid token identifies the caller, none (or a stale one) is fine; USER: a valid token is required (401 otherwise). */
    public enum Access { OPEN, OPTIONAL, USER }

    static final class Route {
        final String verb;
        final String[] segments;
        final int literals;
        final Access access;
        final Handler handler;

        Route(String verb, String pattern, Access access, Handler handler) {
            this.verb = verb;
            this.segments = pattern.split("/");
            int n = 0;
            for (String s : segments) if (!s.startsWith("{")) n++;
            this.literals = n;
            this.access = access;
            this.handler = handler;
        }

        Map<String, String> match(String[] path) {
            if (path.length != segments.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    if (path[i].isEmpty()) return null;
                    params.put(s.substring(1, s.length() - 1), URLDecoder.decode(path[i], StandardCharsets.UTF_8));
                } else if (!s.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    static final class Match {
        final Route route;
        final Map<String, String> params;
        /** True when the path exists for some other verb only (405). */
        final boolean wrongVerb;

        Match(Route route, Map<String, String> params, boolean wrongVerb) {
            this.route = route;
            this.params = params;
            this.wrongVerb = wrongVerb;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public synchronized void add(String verb, String pattern, Access access, Handler handler) {
        routes.add(new Route(verb.toUpperCase(), stripSlash(pattern), access, handler));
    }

    public void open(String verb, String pattern, Handler handler) {
        add(verb, pattern, Access.OPEN, handler);
    }

    public void optional(String verb, String pattern, Handler handler) {
        add(verb, pattern, Access.OPTIONAL, handler);
    }

    public void user(String verb, String pattern, Handler handler) {
        add(verb, pattern, Access.USER, handler);
    }

    synchronized Match match(String verb, String path) {
        String[] parts = stripSlash(path).split("/", -1);
        Route best = null;
        Map<String, String> bestParams = null;
        boolean pathKnown = false;
        for (Route r : routes) {
            Map<String, String> p = r.match(parts);
            if (p == null) continue;
            pathKnown = true;
            if (!r.verb.equals(verb)) continue;
            if (best == null || r.literals > best.literals) {
                best = r;
                bestParams = p;
            }
        }
        if (best != null) return new Match(best, bestParams, false);
        return pathKnown ? new Match(null, null, true) : null;
    }

    private static String stripSlash(String p) {
        return p.startsWith("/") ? p.substring(1) : p;
    }
}
