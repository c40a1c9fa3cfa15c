// Stand-in: the app's REST server (the 42 v4/ endpoints of api/*.java on the JDK's HttpServer, bound to 127.0.0.1).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Serves the app's v4/ API over in-memory data seeded from seed.json (class-path resource
 * server/seed.json, else the file stubs/server/seed.json, else the path in system property
 * "server.seed"). Every start() begins from the seed again.
 *
 * Auth: calls the app marks IsAuthorizable need "Authorization: Bearer TOKEN". The server keeps a
 * token -> user map (a JWT is keyed by its user_id/sub claim, so a refreshed token keeps its user):
 * seed "tokens" (token-101 ... token-106 for the seeded users), bindToken(), POST v4/own-user (an
 * unknown token gets a new anonymous user), v4/own-user/create (binds the token to a new anonymous
 * user) and v4/own-user/merge (binds the new token to the signed-in user made from the user of
 * anonymousUserIdToken). Any other unknown token also gets a new anonymous user.
 */
public final class Server {
    /**
     * Hook for the billing stand-in: answers whether it holds a purchase with this order id and
     * purchase token. While it is null, v4/subscription/verify refuses every order (403).
     */
    public static volatile BiPredicate<String, String> billingHoldsPurchase;
    /** The hash the app applies to its own-user state string for is-uptodate (default: SHA-256, lower-case hex). */
    public static volatile Function<String, String> ownUserStateHash = Api::sha256Hex;
    /** The last part of that state string (the app appends a value of its own there). */
    public static volatile String ownUserStateSuffix = "";

    static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A raw (non-JSON) response body. */
    record Raw(String contentType, byte[] body) {}

    final class Req {
        final Matcher path;
        final Map<String, List<String>> query, form;
        final HttpExchange ex;
        final byte[] body;
        Api.User user;

        Req(Matcher path, HttpExchange ex, byte[] body) {
            this.path = path;
            this.ex = ex;
            this.body = body;
            this.query = params(ex.getRequestURI().getRawQuery());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            this.form = type != null && type.startsWith("application/x-www-form-urlencoded")
                    ? params(new String(body, StandardCharsets.UTF_8)) : Map.of();
        }

        String s(int group) {
            return path.group(group);
        }

        long l(int group) {
            return parseLong(path.group(group), "path");
        }

        int i(int group) {
            return (int) Math.min(Integer.MAX_VALUE, l(group));
        }

        String field(String name) {
            List<String> v = form.containsKey(name) ? form.get(name) : query.get(name);
            return v == null ? null : v.get(0);
        }

        String need(String name) {
            return Api.required(field(name), name);
        }

        long longField(String name) {
            return parseLong(need(name), name);
        }

        int intField(String name) {
            return (int) longField(name);
        }

        List<String> fields(String name) {
            return form.getOrDefault(name, List.of());
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    record Route(String method, Pattern pattern, boolean auth, Handler handler) {}

    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private ExecutorService pool;
    private Api api;
    private String base;

    public Server() {
        // Blocking (BlockApi)
        route("GET", "v4/own-user/blockings/(\\d+)/(\\d+)", true, r -> api.userList(r.user.blocking, r.i(1), r.i(2)));
        route("POST", "v4/user/block", true, r -> api.block(r.user, r.longField("blockedUserId"), r.need("blockedUserHash"), true));
        route("DELETE", "v4/user/unblock", true, r -> unit(api.block(r.user, r.longField("blockedUserId"), r.need("blockedUserHash"), false)));
        // Comments (CommentApi)
        route("GET", "v4/comment/like-users/(\\d+)/([^/]+)/(\\d+)/(\\d+)", false, r -> api.likeUsers(r.l(1), r.s(2), r.i(3), r.i(4)));
        route("GET", "v4/comment/answers/(\\d+)/([^/]+)/(\\d+)/(\\d+)", false, r -> api.answers(r.l(1), r.s(2), r.i(3), r.i(4)));
        route("POST", "v4/comment/react", true, r -> {
            api.reactToComment(r.user, r.longField("commentId"), r.need("commentHash"), r.intField("type"));
            return null;
        });
        route("POST", "v4/comment/complain", true, r -> {
            Api.Comment c = api.comment(r.longField("commentId"), r.need("commentHash"));
            api.record("complaints", Json.obj("by", r.user.id, "commentId", c.id, "explanation", r.need("explanation")));
            return null;
        });
        route("DELETE", "v4/comment/delete", true, r -> {
            api.deleteComment(r.user, r.longField("commentId"), r.need("commentHash"));
            return null;
        });
        route("POST", "v4/comment/create", true, r -> api.createComment(r.user, r.longField("contentId"), r.need("contentHash"),
                r.field("comment"), r.field("parentId") == null ? null : r.longField("parentId"), r.field("parentHash")));
        route("GET", "v4/content/comments/(\\d+)/([^/]+)/(\\d+)/(\\d+)/([^/]+)", false, r -> api.comments(r.l(1), r.s(2), r.i(3), r.i(4), r.s(5)));
        // Content (ContentApi, ContentReactionApi, PollApi, DiscoverApi, DeepLinkApi)
        route("GET", "v4/content/reactions/(\\d+)/([^/]+)", false, r -> api.contentReactions(r.l(1), r.s(2)));
        route("GET", "v4/content/(\\d+)/([^/]+)", false, r -> api.content(r.l(1), r.s(2), r.header("X-Du-Pn")));
        route("GET", "v4/contents/(\\d+)/(\\d+)", false, r -> api.contents(null, r.i(1), r.i(2)));
        route("GET", "v4/contents/id/(\\d+)/(\\d+)/(\\d+)", false, r -> api.contents(r.l(1), r.i(2), r.i(3)));
        route("GET", "v4/content-coll", false, r -> api.contentCollections(null));
        route("GET", "v4/content-coll/id/(\\d+)", false, r -> api.contentCollections(r.l(1)));
        route("POST", "v4/content/react", true, r -> {
            api.reactToContent(r.user, r.longField("contentId"), r.need("contentHash"), r.longField("type"));
            return null;
        });
        route("POST", "v4/content/poll/vote", true, r -> {
            api.vote(r.user, r.longField("contentId"), r.need("contentHash"), r.longField("optionId"));
            return null;
        });
        route("GET", "v4/discover", false, r -> api.discover());
        route("GET", "v4/dl(/.*)", false, r -> api.deepLink(r.s(1)));
        // Following (FollowApi)
        route("DELETE", "v4/user/unfollow", true, r -> unit(api.follow(r.user, r.longField("followedUserId"), r.need("followedUserHash"), false)));
        route("GET", "v4/user/followings/(\\d+)/([^/]+)/(\\d+)/(\\d+)", false, r -> api.userList(api.user(r.l(1), r.s(2)).following, r.i(3), r.i(4)));
        route("GET", "v4/user/followers/(\\d+)/([^/]+)/(\\d+)/(\\d+)", false, r -> api.followers(r.l(1), r.s(2), r.i(3), r.i(4)));
        route("POST", "v4/user/follow", true, r -> api.follow(r.user, r.longField("followedUserId"), r.need("followedUserHash"), true));
        // Log (LogApi)
        // A report may come before the app has signed in (an empty bearer token); it is kept without its sender.
        route("POST", "v4/log", false, r -> {
            api.record("logs", Json.obj("by", r.user == null ? null : r.user.id, "level", r.intField("level"), "message", r.need("message"), "context", r.field("context")));
            return null;
        });
        // Own user and users (OwnUserApi)
        route("POST", "v4/own-user/merge", false, r -> {
            String auth = r.header("Authorization") == null ? "" : r.header("Authorization").trim();
            if (auth.isEmpty()) throw new HttpError(401, "missing Authorization");
            return api.merge(auth.startsWith("Bearer ") ? auth.substring(7).trim() : auth, r.field("anonymousUserIdToken"));
        });
        route("GET", "v4/user/(\\d+)/([^/]+)", false, r -> api.extendedUser(api.user(r.l(1), r.s(2))));
        route("PUT", "v4/own-user/avatar", true, r -> {
            if (r.body.length == 0) throw new HttpError(400, "empty image");
            String name = "u" + r.user.id + "-" + (api.avatars.size() + 1);
            api.avatars.put(name, r.body);
            r.user.avatarUrl = base + "avatars/" + name;
            return new Raw("text/plain; charset=utf-8", r.user.avatarUrl.getBytes(StandardCharsets.UTF_8));
        });
        route("POST", "v4/own-user/create", false, r -> {
            String token = bearer(r);
            r.need("installId");
            Api.User u = api.newUser();
            api.bind(token, u.id);
            u.installIds.add(r.field("installId"));
            return api.privateUser(u);
        });
        route("GET", "v4/own-user/is-uptodate/(\\d+)/([^/]+)", false, r -> {
            Api.User u = api.users.get(r.l(1));
            if (u == null) throw new HttpError(404, "no user " + r.l(1));
            return r.s(2).equalsIgnoreCase(ownUserStateHash.apply(api.stateString(u, ownUserStateSuffix)));
        });
        route("DELETE", "v4/own-user/delete", true, r -> {
            api.deleteOwnUser(r.user);
            return null;
        });
        route("GET", "v4/own-user/activities/(\\d+)/(\\d+)", true, r -> api.activities(r.user, r.i(1), r.i(2)));
        route("PUT", "v4/own-user/name", true, r -> {
            String name = r.need("name").trim();
            if (name.length() > 40) throw new HttpError(400, "name too long");
            r.user.name = name;
            return null;
        });
        route("POST", "v4/own-user", true, r -> {
            r.user.installIds.add(r.need("installId"));
            return api.privateUser(r.user);
        });
        route("POST", "v4/user/complain", true, r -> {
            Api.User u = api.user(r.longField("userId"), r.need("userHash"));
            api.record("complaints", Json.obj("by", r.user.id, "userId", u.id, "explanation", r.need("explanation")));
            return null;
        });
        route("GET", "v4/user/comments/(\\d+)/([^/]+)/(\\d+)/(\\d+)", false, r -> api.userComments(r.l(1), r.s(2), r.i(3), r.i(4)));
        // Push, settings, information (PushApi)
        route("PUT", "v4/push/register", true, r -> {
            api.record("push-registrations", Json.obj("by", r.user.id, "installId", r.need("installId"), "registrationToken", r.need("registrationToken")));
            return null;
        });
        route("PUT", "v4/push/preferences", true, r -> {
            api.setPushPreferences(r.field("installId"), r.intField("pushIsEnabled"), r.intField("commentPushIsEnabled"), r.fields("topicIds[]"));
            return null;
        });
        route("GET", "v4/push/preferences", true, r -> api.pushPreferences(r.field("installId")));
        route("GET", "v4/information/([^/]+)", false, r -> new Raw("text/html; charset=utf-8", api.information(r.s(1)).getBytes(StandardCharsets.UTF_8)));
        route("GET", "v4/settings/android/([^/]+)", false, r -> api.settings(r.s(1)));
        // Subscription (SubscriptionApi)
        route("POST", "v4/subscription/verify/([^/]+)", true, r -> {
            String order = r.need("androidOrderId"), token = r.need("androidPurchaseToken");
            r.need("installId");
            BiPredicate<String, String> billing = billingHoldsPurchase;
            if (billing == null || !billing.test(order, token)) throw new HttpError(403, "order not known to the store: " + order);
            r.user.subscribed = true;
            api.record("subscriptions", Json.obj("by", r.user.id, "hash", r.s(1), "orderId", order));
            return null;
        });
        // Files the data points at: uploaded avatars and generated placeholder images.
        route("GET", "avatars/([^/]+)", false, r -> {
            byte[] b = api.avatars.get(r.s(1));
            if (b == null) throw new HttpError(404, "no avatar");
            return new Raw(imageType(b), b);
        });
        route("GET", "img/([^/]+)\\.png", false, r -> new Raw("image/png", png(r.s(1))));
    }

    private void route(String method, String regex, boolean auth, Handler h) {
        routes.add(new Route(method, Pattern.compile(regex), auth, h));
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) with fresh seed data; returns the base URL, ending in "/". */
    public synchronized String start(int port) throws IOException {
        if (http != null) throw new IllegalStateException("already started");
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        base = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
        api = new Api(base, seed(base));
        pool = Executors.newCachedThreadPool(run -> {
            Thread t = new Thread(run, "rest-stand-in");
            t.setDaemon(true);
            return t;
        });
        s.setExecutor(pool);
        s.createContext("/", this::exchange);
        s.start();
        http = s;
        return base;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        pool.shutdownNow();
        http = null;
    }

    /** After start(): makes TOKEN (or, for a JWT, its user_id/sub) stand for the user with this id, e.g. a seeded user. */
    public void bindToken(String token, long userId) {
        if (api == null) throw new IllegalStateException("not started");
        synchronized (api) {
            if (!api.users.containsKey(userId)) throw new IllegalArgumentException("no user " + userId);
            api.bind(token, userId);
        }
    }

    /**
     * What the server recorded: "complaints", "logs", "push-registrations", "subscriptions", or "requests"
     * (each routed call's method, path, Authorization header ("null" when it had none) and form, else query).
     */
    public List<Map<String, Object>> recorded(String kind) {
        synchronized (api) {
            return new ArrayList<>(api.records.getOrDefault(kind, List.of()));
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> seed(String base) throws IOException {
        String text;
        try (InputStream in = Server.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } else {
                Path p = Path.of(System.getProperty("server.seed", "stubs/server/seed.json"));
                text = Files.readString(p);
            }
        }
        return (Map<String, Object>) Json.parse(text.replace("@base@", base));
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Route route = null;
            Matcher m = null;
            boolean otherMethod = false;
            for (Route r : routes) {
                Matcher mm = r.pattern.matcher(path);
                if (!mm.matches()) continue;
                if (r.method.equals(ex.getRequestMethod())) {
                    route = r;
                    m = mm;
                    break;
                }
                otherMethod = true;
            }
            if (route == null) throw new HttpError(otherMethod ? 405 : 404, "no route " + ex.getRequestMethod() + " " + path);
            Req req = new Req(m, ex, body);
            Object result;
            synchronized (api) {
                api.record("requests", Json.obj("method", ex.getRequestMethod(), "path", path, "authorization", String.valueOf(req.header("Authorization")),
                        "form", req.form.isEmpty() ? req.query : req.form));
                if (route.auth) req.user = api.userForToken(bearer(req));
                result = route.handler.handle(req);
            }
            if (result instanceof Raw raw) {
                type = raw.contentType();
                out = raw.body();
            } else {
                out = result == null ? new byte[0] : Json.write(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (HttpError e) {
            status = e.status;
            out = Json.write(Json.obj("error", e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = Json.write(Json.obj("error", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) ex.getResponseBody().write(out);
        ex.close();
    }

    private static String bearer(Req r) {
        String h = r.header("Authorization");
        if (h == null || !h.startsWith("Bearer ") || h.substring(7).isBlank()) throw new HttpError(401, "missing bearer token");
        return h.substring(7).trim();
    }

    private static Object unit(Object ignored) {
        return null;
    }

    static long parseLong(String s, String name) {
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            throw new HttpError(400, "bad number for " + name + ": " + s);
        }
    }

    private static Map<String, List<String>> params(String raw) {
        Map<String, List<String>> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return map;
    }

    private static String imageType(byte[] b) {
        if (b.length > 3 && (b[0] & 0xff) == 0x89 && b[1] == 'P') return "image/png";
        if (b.length > 2 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) return "image/jpeg";
        if (b.length > 3 && b[0] == 'G' && b[1] == 'I') return "image/gif";
        if (b.length > 11 && b[8] == 'W' && b[9] == 'E') return "image/webp";
        return "application/octet-stream";
    }

    /** A small one-colour PNG whose colour follows from the name. */
    private static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.35f, 0.8f);
        for (int y = 0; y < 36; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
