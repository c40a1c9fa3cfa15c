// Stand-in: the app's REST server (in-memory data and the work behind each v4/ endpoint; JSON shaped like the app's DTO serializers).
package server;

import static server.Json.obj;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

/** The data and the endpoint logic. Callers hold the instance's lock (Server synchronizes on it). */
final class Api {
    static final class User {
        long id;
        String hash, name, avatarUrl, status = "active";
        boolean signedIn, subscribed;
        final Set<Long> following = new TreeSet<>(), blocking = new TreeSet<>();
        final Set<String> installIds = new LinkedHashSet<>();
    }

    static final class Article {
        long id, categoryId;
        String hash, kicker, headline, imageUrl, shortLink, pollTitle;
        Instant pub;
        boolean premium, commentsOpen;
        Long paywallItemIndex;
        List<Object> items;
        List<Map<String, Object>> pollOptions;
        final Map<Long, Integer> reactions = new TreeMap<>(), votes = new LinkedHashMap<>();
        final Map<Long, Long> userReaction = new HashMap<>(), userVote = new HashMap<>();
    }

    static final class Comment {
        long id, articleId, userId;
        String hash, text;
        Long parentId;
        Instant creation;
        final Map<Long, Instant> likes = new LinkedHashMap<>();
        final Set<Long> dislikes = new LinkedHashSet<>();
    }

    final String base;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<Long, Map<String, Object>> categories = new LinkedHashMap<>();
    final Map<Long, Article> articles = new LinkedHashMap<>();
    final Map<Long, Comment> comments = new LinkedHashMap<>();
    final List<Long> reactionTypes = new ArrayList<>();
    final Map<String, Object> collections, settings, information;
    final List<Object> discover, pushTopics;
    final Map<String, Map<String, Object>> pushPrefs = new HashMap<>();
    final Map<String, byte[]> avatars = new HashMap<>();
    final Map<String, List<Map<String, Object>>> records = new HashMap<>();
    long nextUserId, nextCommentId;

    @SuppressWarnings("unchecked")
    Api(String base, Map<String, Object> seed) {
        this.base = base;
        for (Object o : (List<Object>) seed.get("reactionTypes")) reactionTypes.add(num(o));
        for (Map<String, Object> c : maps(seed.get("categories"))) categories.put(num(c.get("id")), c);
        for (Map<String, Object> m : maps(seed.get("users"))) {
            User u = new User();
            u.id = num(m.get("id"));
            u.hash = (String) m.get("hash");
            u.name = (String) m.get("name");
            u.avatarUrl = (String) m.get("avatarUrl");
            u.signedIn = true;
            for (Object f : list(m.get("following"))) u.following.add(num(f));
            for (Object b : list(m.get("blocking"))) u.blocking.add(num(b));
            users.put(u.id, u);
            nextUserId = Math.max(nextUserId, u.id + 1);
        }
        ((Map<String, Object>) seed.get("tokens")).forEach((t, id) -> bind(t, num(id)));
        for (Map<String, Object> m : maps(seed.get("articles"))) {
            Article a = new Article();
            a.id = num(m.get("id"));
            a.hash = (String) m.get("hash");
            a.categoryId = num(m.get("categoryId"));
            a.kicker = (String) m.get("kicker");
            a.headline = (String) m.get("headline");
            a.imageUrl = (String) m.get("imageUrl");
            a.shortLink = (String) m.get("shortLink");
            a.pub = Instant.parse((String) m.get("pub"));
            a.premium = Boolean.TRUE.equals(m.get("premium"));
            a.commentsOpen = Boolean.TRUE.equals(m.get("commentsAreAvailable"));
            a.paywallItemIndex = m.get("paywallItemIndex") == null ? null : num(m.get("paywallItemIndex"));
            a.items = (List<Object>) m.get("items");
            for (Long type : reactionTypes) a.reactions.put(type, 0);
            ((Map<String, Object>) m.get("reactions")).forEach((k, v) -> a.reactions.put(Long.valueOf(k), (int) num(v)));
            Map<String, Object> poll = (Map<String, Object>) m.get("poll");
            if (poll != null) {
                a.pollTitle = (String) poll.get("title");
                a.pollOptions = new ArrayList<>();
                for (Map<String, Object> o : maps(poll.get("options"))) {
                    a.pollOptions.add(obj("id", num(o.get("id")), "description", o.get("description"), "imageUrl", o.get("imageUrl")));
                    a.votes.put(num(o.get("id")), (int) num(o.get("votes")));
                }
            }
            articles.put(a.id, a);
        }
        for (Map<String, Object> m : maps(seed.get("comments"))) {
            Comment c = new Comment();
            c.id = num(m.get("id"));
            c.hash = (String) m.get("hash");
            c.articleId = num(m.get("articleId"));
            c.userId = num(m.get("userId"));
            c.parentId = m.get("parentId") == null ? null : num(m.get("parentId"));
            c.text = (String) m.get("comment");
            c.creation = Instant.parse((String) m.get("creation"));
            int n = 0;
            for (Object l : list(m.get("likedBy"))) c.likes.put(num(l), c.creation.plus(++n, ChronoUnit.HOURS));
            for (Object d : list(m.get("dislikedBy"))) c.dislikes.add(num(d));
            comments.put(c.id, c);
            nextCommentId = Math.max(nextCommentId, c.id + 1);
        }
        collections = (Map<String, Object>) seed.get("collections");
        settings = (Map<String, Object>) seed.get("settings");
        information = (Map<String, Object>) seed.get("information");
        discover = (List<Object>) seed.get("discover");
        pushTopics = (List<Object>) seed.get("pushTopics");
    }

    // ---- helpers ----

    static long num(Object o) {
        return ((Number) o).longValue();
    }

    static List<Object> list(Object o) {
        return o == null ? List.of() : (List<Object>) o;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object o) {
        return (List<Map<String, Object>>) (List<?>) list(o);
    }

    static <T> List<T> page(Collection<T> all, int offset, int limit) {
        return all.stream().skip(offset).limit(limit).collect(Collectors.toList());
    }

    static String iso(Instant t) {
        return t.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String required(String v, String name) {
        if (v == null || v.isBlank()) throw new Server.HttpError(400, "missing " + name);
        return v;
    }

    void record(String kind, Map<String, Object> entry) {
        records.computeIfAbsent(kind, k -> new ArrayList<>()).add(entry);
    }

    User user(long id, String hash) {
        User u = users.get(id);
        if (u == null || !u.hash.equals(hash)) throw new Server.HttpError(404, "no user " + id + "/" + hash);
        return u;
    }

    Article article(long id, String hash) {
        Article a = articles.get(id);
        if (a == null || !a.hash.equals(hash)) throw new Server.HttpError(404, "no content " + id + "/" + hash);
        return a;
    }

    Comment comment(long id, String hash) {
        Comment c = comments.get(id);
        if (c == null || !c.hash.equals(hash)) throw new Server.HttpError(404, "no comment " + id + "/" + hash);
        return c;
    }

    Map<String, Object> category(long id) {
        Map<String, Object> c = categories.get(id);
        if (c == null) throw new Server.HttpError(404, "no category " + id);
        return c;
    }

    User newUser() {
        User u = new User();
        u.id = nextUserId++;
        u.hash = String.format("u%07x", (u.id * 0x9E3779B1L) & 0xfffffffL);
        u.name = "Guest " + u.id;
        users.put(u.id, u);
        return u;
    }

    /** The claims of a JWT (the Firebase Auth stand-in mints unsigned ones), or an empty map. */
    static Map<?, ?> claims(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.", -1);
        try {
            if (parts.length == 3) return (Map<?, ?>) Json.parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (RuntimeException notAJwt) {
            // not a JWT: no claims
        }
        return Map.of();
    }

    /** The key a token is mapped under: "uid:" + its user_id/sub claim, so a refreshed JWT keeps its user; else the token. */
    static String tokenKey(String token) {
        Map<?, ?> c = claims(token);
        Object uid = c.get("user_id") != null ? c.get("user_id") : c.get("sub");
        return uid != null ? "uid:" + uid : token;
    }

    void bind(String token, long userId) {
        tokens.put(tokenKey(token), userId);
    }

    User bound(String token) {
        Long id = token == null ? null : tokens.get(tokenKey(token));
        return id == null ? null : users.get(id);
    }

    /** The user a bearer token stands for; an unknown token gets a new anonymous user. */
    User userForToken(String token) {
        User u = bound(token);
        if (u == null || u.status.equals("deleted")) {
            u = newUser();
            bind(token, u.id);
        }
        return u;
    }

    List<Comment> children(long commentId) {
        return comments.values().stream().filter(c -> Long.valueOf(commentId).equals(c.parentId))
                .sorted(Comparator.comparing((Comment c) -> c.creation).thenComparing(c -> c.id)).collect(Collectors.toList());
    }

    int followers(User u) {
        return (int) users.values().stream().filter(o -> o.following.contains(u.id)).count();
    }

    int likes(User u) {
        return comments.values().stream().filter(c -> c.userId == u.id).mapToInt(c -> c.likes.size()).sum();
    }

    // ---- DTOs ----

    Map<String, Object> publicUser(User u) {
        return obj("id", u.id, "hash", u.hash, "status", u.status, "avatarUrl", u.avatarUrl, "name", u.name);
    }

    Map<String, Object> extendedUser(User u) {
        Map<String, Object> m = publicUser(u);
        m.put("followings", u.following.size());
        m.put("followers", followers(u));
        m.put("likes", likes(u));
        return m;
    }

    Map<String, Object> signedInUser(User u) {
        Map<String, Object> m = extendedUser(u);
        m.put("followingUserIds", new ArrayList<>(u.following));
        m.put("blockingUserIds", new ArrayList<>(u.blocking));
        return m;
    }

    Map<String, Object> privateUser(User u) {
        return u.signedIn ? obj("type", "signed-in-user", "data", signedInUser(u))
                : obj("type", "anonymous-user", "data", obj("id", u.id, "hash", u.hash, "status", u.status));
    }

    Map<String, Object> articleDto(Article a) {
        List<Comment> cs = comments.values().stream().filter(c -> c.articleId == a.id)
                .sorted(Comparator.comparing((Comment c) -> c.creation).reversed()).collect(Collectors.toList());
        List<Object> commenters = cs.stream().map(c -> c.userId).distinct().limit(10)
                .map(id -> (Object) obj("id", id, "name", users.get(id).name)).collect(Collectors.toList());
        return obj("id", a.id, "hash", a.hash, "headline", a.headline, "kicker", a.kicker, "imageUrl", a.imageUrl,
                "paywallIsAvailable", a.premium, "pub", iso(a.pub), "commentaryCount", cs.size(), "commentaryUsers", commenters);
    }

    Map<String, Object> contentDto(Article a) {
        return obj("type", "article", "data", articleDto(a));
    }

    static Map<String, Object> adPointer(Object title, Object slot) {
        return obj("type", "ad-slot-pointer", "title", title, "data", obj("name", slot));
    }

    Map<String, Object> commentDto(Comment c) {
        return obj("id", c.id, "hash", c.hash, "user", publicUser(users.get(c.userId)), "parentId", c.parentId, "comment", c.text,
                "creation", iso(c.creation), "children", children(c.id).size(), "likes", c.likes.size(), "dislikes", c.dislikes.size());
    }

    Map<String, Object> userCommentDto(Comment c) {
        return obj("id", c.id, "hash", c.hash, "contentHeadline", articles.get(c.articleId).headline, "parentId", c.parentId,
                "comment", c.text, "creation", iso(c.creation), "children", children(c.id).size(), "likes", c.likes.size(),
                "dislikes", c.dislikes.size());
    }

    List<Article> latest() {
        return articles.values().stream().sorted(Comparator.comparing((Article a) -> a.pub).reversed()).collect(Collectors.toList());
    }

    List<Object> contentList(Collection<Article> list) {
        return list.stream().map(a -> (Object) contentDto(a)).collect(Collectors.toList());
    }

    // ---- content ----

    Object contents(Long categoryId, int offset, int limit) {
        if (categoryId != null) category(categoryId);
        return contentList(page(latest().stream().filter(a -> categoryId == null || a.categoryId == categoryId)
                .collect(Collectors.toList()), offset, limit));
    }

    @SuppressWarnings("unchecked")
    Object contentCollections(Long categoryId) {
        List<Object> blocks = (List<Object>) collections.get(categoryId == null ? "home" : String.valueOf(categoryId));
        if (blocks == null) {
            // A category without a seeded collection gets one block: the lead article, then the rest.
            Map<String, Object> cat = category(categoryId);
            List<Article> list = latest().stream().filter(a -> a.categoryId == categoryId).collect(Collectors.toList());
            List<Object> bars = new ArrayList<>();
            if (!list.isEmpty()) bars.add(obj("aspectRatio", 1.78, "articles", List.of(list.get(0).id)));
            if (list.size() > 1) bars.add(obj("aspectRatio", 1.33, "articles", list.subList(1, list.size()).stream().map(a -> a.id).collect(Collectors.toList())));
            blocks = List.of(obj("description", cat.get("description"), "categoryId", categoryId, "bars", bars));
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> b : maps(blocks)) {
            List<Object> bars = new ArrayList<>();
            for (Map<String, Object> bar : maps(b.get("bars"))) {
                if (bar.get("adSlot") != null) {
                    bars.add(adPointer(bar.get("title"), bar.get("adSlot")));
                } else {
                    List<Article> as = list(bar.get("articles")).stream().map(id -> articles.get(num(id))).collect(Collectors.toList());
                    bars.add(obj("type", "bar", "data", obj("aspectRatio", bar.get("aspectRatio"), "contents", contentList(as))));
                }
            }
            out.add(obj("color", b.get("color"), "insideColor", b.get("insideColor"), "description", b.get("description"),
                    "categoryId", b.get("categoryId"), "bars", bars));
        }
        return out;
    }

    Object discover() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> d : maps(discover)) {
            String type = (String) d.get("type");
            if (type.equals("category")) {
                out.add(obj("type", type, "title", d.get("title"), "data", list(d.get("categories")).stream()
                        .map(id -> (Object) category(num(id))).collect(Collectors.toList())));
            } else if (type.equals("ad-slot-pointer")) {
                out.add(adPointer(d.get("title"), d.get("slot")));
            } else {
                List<Article> as;
                if (d.get("articles") != null) {
                    as = list(d.get("articles")).stream().map(id -> articles.get(num(id))).collect(Collectors.toList());
                } else if (d.get("mostCommented") != null) {
                    as = page(latest().stream().sorted(Comparator.comparing((Article a) -> -commentCount(a.id)))
                            .collect(Collectors.toList()), 0, (int) num(d.get("mostCommented")));
                } else {
                    as = page(latest(), 0, (int) num(d.get("latest")));
                }
                out.add(obj("type", type, "title", d.get("title"), "data", contentList(as)));
            }
        }
        return out;
    }

    long commentCount(long articleId) {
        return comments.values().stream().filter(c -> c.articleId == articleId).count();
    }

    Object content(long id, String hash, String pageNumber) {
        if (pageNumber != null && !pageNumber.matches("\\d+")) throw new Server.HttpError(400, "bad X-Du-Pn");
        Article a = article(id, hash);
        return obj("id", a.id, "kicker", a.kicker, "headline", a.headline, "imageUrl", a.imageUrl,
                "commentsAreAvailable", a.commentsOpen, "paywallIsAvailable", a.premium, "pub", iso(a.pub),
                "sharingUrl", "https://news.example" + a.shortLink, "pollTitle", a.pollTitle, "pollOptions", a.pollOptions,
                "paywallItemIndex", a.paywallItemIndex, "items", a.items);
    }

    Object contentReactions(long id, String hash) {
        Article a = article(id, hash);
        Map<String, Object> reactions = new LinkedHashMap<>(), votes = new LinkedHashMap<>();
        a.reactions.forEach((k, v) -> reactions.put(String.valueOf(k), v));
        a.votes.forEach((k, v) -> votes.put(String.valueOf(k), v));
        return obj("reactions", reactions, "pollVotes", a.pollOptions == null ? null : votes);
    }

    /** One choice per user: a new choice takes one off the old one and adds one to the new. */
    static void choose(Map<Long, Long> byUser, Map<Long, Integer> counts, long userId, long choice) {
        Long old = byUser.put(userId, choice);
        if (old != null && old == choice) return;
        if (old != null) counts.computeIfPresent(old, (k, v) -> Math.max(0, v - 1));
        counts.merge(choice, 1, Integer::sum);
    }

    void reactToContent(User u, long id, String hash, long type) {
        Article a = article(id, hash);
        if (!reactionTypes.contains(type)) throw new Server.HttpError(400, "unknown reaction type " + type);
        choose(a.userReaction, a.reactions, u.id, type);
    }

    void vote(User u, long id, String hash, long optionId) {
        Article a = article(id, hash);
        if (!a.votes.containsKey(optionId)) throw new Server.HttpError(400, "no poll option " + optionId);
        choose(a.userVote, a.votes, u.id, optionId);
    }

    Object deepLink(String path) {
        String p = path.endsWith("/") && path.length() > 1 ? path.substring(0, path.length() - 1) : path;
        for (Article a : articles.values()) {
            if (a.shortLink.equals(p)) return obj("type", "articlePointer", "data", obj("id", a.id, "hash", a.hash));
        }
        return obj(); // a link it doesn't know: an object of no known type, which the app reads as "no link data"
    }

    // ---- comments ----

    Object comments(long id, String hash, int offset, int limit, String order) {
        article(id, hash);
        String o = order.toLowerCase();
        Comparator<Comment> newest = Comparator.comparing((Comment c) -> c.creation).thenComparing(c -> c.id).reversed();
        Comparator<Comment> cmp = o.contains("old") || o.contains("asc") ? newest.reversed()
                : o.contains("pop") || o.contains("best") || o.contains("like") || o.contains("top") || o.contains("rat")
                ? Comparator.comparing((Comment c) -> -c.likes.size()).thenComparing(newest) : newest;
        return page(comments.values().stream().filter(c -> c.articleId == id && c.parentId == null).sorted(cmp)
                .collect(Collectors.toList()), offset, limit).stream().map(this::commentDto).collect(Collectors.toList());
    }

    Object answers(long id, String hash, int offset, int limit) {
        comment(id, hash);
        return page(children(id), offset, limit).stream().map(this::commentDto).collect(Collectors.toList());
    }

    Object likeUsers(long id, String hash, int offset, int limit) {
        Comment c = comment(id, hash);
        List<Long> ids = c.likes.entrySet().stream().sorted(Map.Entry.<Long, Instant>comparingByValue().reversed())
                .map(Map.Entry::getKey).collect(Collectors.toList());
        return page(ids, offset, limit).stream().map(uid -> publicUser(users.get(uid))).collect(Collectors.toList());
    }

    Object createComment(User u, long contentId, String contentHash, String text, Long parentId, String parentHash) {
        Article a = article(contentId, contentHash);
        if (!u.signedIn) throw new Server.HttpError(403, "anonymous users cannot comment");
        if (!a.commentsOpen) throw new Server.HttpError(403, "comments are closed");
        required(text, "comment");
        if (parentId != null && comment(parentId, parentHash).articleId != contentId) throw new Server.HttpError(400, "parent belongs to another content");
        Comment c = new Comment();
        c.id = nextCommentId++;
        c.hash = String.format("c%07x", (c.id * 0x9E3779B1L) & 0xfffffffL);
        c.articleId = contentId;
        c.userId = u.id;
        c.parentId = parentId;
        c.text = text.trim();
        c.creation = Instant.now();
        comments.put(c.id, c);
        return commentDto(c);
    }

    void deleteComment(User u, long id, String hash) {
        Comment c = comment(id, hash);
        if (c.userId != u.id) throw new Server.HttpError(403, "not your comment");
        List<Long> gone = new ArrayList<>(List.of(id));
        for (int i = 0; i < gone.size(); i++) for (Comment child : children(gone.get(i))) gone.add(child.id);
        gone.forEach(comments::remove);
    }

    void reactToComment(User u, long id, String hash, int type) {
        Comment c = comment(id, hash);
        if (type == 1) {
            c.dislikes.remove(u.id);
            c.likes.putIfAbsent(u.id, Instant.now());
        } else if (type == 2) {
            c.likes.remove(u.id);
            c.dislikes.add(u.id);
        } else {
            throw new Server.HttpError(400, "type must be 1 (like) or 2 (dislike)");
        }
    }

    // ---- users ----

    Object userComments(long id, String hash, int offset, int limit) {
        User u = user(id, hash);
        return page(comments.values().stream().filter(c -> c.userId == u.id)
                .sorted(Comparator.comparing((Comment c) -> -c.likes.size()).thenComparing(c -> c.creation, Comparator.reverseOrder()))
                .collect(Collectors.toList()), offset, limit).stream().map(this::userCommentDto).collect(Collectors.toList());
    }

    Object userList(Collection<Long> ids, int offset, int limit) {
        return page(ids, offset, limit).stream().map(id -> publicUser(users.get(id))).collect(Collectors.toList());
    }

    Object followers(long id, String hash, int offset, int limit) {
        User u = user(id, hash);
        return userList(users.values().stream().filter(o -> o.following.contains(u.id)).map(o -> o.id).collect(Collectors.toList()), offset, limit);
    }

    Object follow(User u, long id, String hash, boolean on) {
        User t = user(id, hash);
        if (t.id == u.id) throw new Server.HttpError(400, "cannot follow yourself");
        if (on) {
            u.following.add(t.id);
            u.blocking.remove(t.id);
        } else {
            u.following.remove(t.id);
        }
        return publicUser(t);
    }

    Object block(User u, long id, String hash, boolean on) {
        User t = user(id, hash);
        if (t.id == u.id) throw new Server.HttpError(400, "cannot block yourself");
        if (on) {
            u.blocking.add(t.id);
            u.following.remove(t.id);
        } else {
            u.blocking.remove(t.id);
        }
        return publicUser(t);
    }

    Object activities(User u, int offset, int limit) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Comment c : new ArrayList<>(comments.values())) {
            if (c.userId != u.id) continue;
            for (Comment a : children(c.id)) {
                if (a.userId == u.id || u.blocking.contains(a.userId)) continue;
                out.add(obj("type", "comment-answer", "data", obj("id", "answer-" + a.id, "comment", userCommentDto(c),
                        "answer", userCommentDto(a), "answerUser", publicUser(users.get(a.userId)), "occurrence", iso(a.creation))));
            }
            List<Map.Entry<Long, Instant>> likes = c.likes.entrySet().stream()
                    .filter(e -> e.getKey() != u.id && !u.blocking.contains(e.getKey()))
                    .sorted(Map.Entry.<Long, Instant>comparingByValue().reversed()).collect(Collectors.toList());
            if (!likes.isEmpty()) {
                out.add(obj("type", "comment-likes", "data", obj("id", "likes-" + c.id, "comment", userCommentDto(c),
                        "likeUsers", likes.stream().map(e -> publicUser(users.get(e.getKey()))).collect(Collectors.toList()),
                        "occurrence", iso(likes.get(0).getValue()))));
            }
        }
        out.sort(Comparator.comparing((Map<String, Object> m) -> (String) ((Map<?, ?>) m.get("data")).get("occurrence")).reversed());
        return page(out, offset, limit);
    }

    Object merge(String newToken, String anonymousToken) {
        User known = bound(newToken);
        if (known != null && known.signedIn && !known.status.equals("deleted")) return obj("data", signedInUser(known));
        User u = bound(anonymousToken);
        if (u == null || u.signedIn || u.status.equals("deleted")) u = known != null && !known.status.equals("deleted") ? known : newUser();
        u.signedIn = true;
        Object name = claims(newToken).get("name");
        u.name = name instanceof String && !((String) name).isBlank() ? (String) name : "Reader " + u.id;
        bind(newToken, u.id);
        return obj("data", signedInUser(u));
    }

    void deleteOwnUser(User u) {
        u.status = "deleted";
        u.name = "Deleted user";
        u.avatarUrl = null;
        u.following.clear();
        u.blocking.clear();
        for (User o : users.values()) {
            o.following.remove(u.id);
            o.blocking.remove(u.id);
        }
        tokens.values().removeIf(id -> id == u.id);
    }

    /** The own-user state string the app hashes for is-uptodate (UserSyncRepository.isOwnUserUpToDate). */
    String stateString(User u, String suffix) {
        if (!u.signedIn) return "OwnAnonymousUser_" + u.id + "_" + u.hash + "_" + u.status + "_" + suffix;
        String f = u.following.toString().replace(" ", "").replace("[", "").replace("]", "");
        String b = u.blocking.toString().replace(" ", "").replace("[", "").replace("]", "");
        return "OwnSignedInUser_" + u.id + "_" + u.hash + "_" + u.name + "_" + (u.avatarUrl == null ? "" : u.avatarUrl) + "_" + u.status
                + "_" + u.following.size() + "_" + followers(u) + "_" + likes(u) + "_" + f + "_" + b + "_" + suffix;
    }

    static String sha256Hex(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- push, settings, information ----

    Map<String, Object> pushPreferences(String installId) {
        required(installId, "installId");
        Map<String, Object> stored = pushPrefs.get(installId);
        List<Object> topics = new ArrayList<>();
        for (Map<String, Object> t : maps(pushTopics)) {
            boolean on = stored == null ? Boolean.TRUE.equals(t.get("subscribed")) : ((Set<?>) stored.get("topicIds")).contains(num(t.get("id")));
            topics.add(obj("id", num(t.get("id")), "description", t.get("description"), "isSubscribed", on));
        }
        return obj("pushIsEnabled", stored == null || (Boolean) stored.get("push"), "commentPushIsEnabled",
                stored == null || (Boolean) stored.get("commentPush"), "topics", topics);
    }

    void setPushPreferences(String installId, int push, int commentPush, List<String> topicIds) {
        required(installId, "installId");
        if ((push | commentPush) >>> 1 != 0) throw new Server.HttpError(400, "flags must be 0 or 1");
        Set<Long> known = maps(pushTopics).stream().map(t -> num(t.get("id"))).collect(Collectors.toSet());
        Set<Long> ids = new TreeSet<>();
        for (String s : topicIds) {
            long id = Server.parseLong(s, "topicIds[]");
            if (!known.contains(id)) throw new Server.HttpError(400, "unknown topic " + id);
            ids.add(id);
        }
        pushPrefs.put(installId, obj("push", push == 1, "commentPush", commentPush == 1, "topicIds", ids));
    }

    Object settings(String date) {
        try {
            LocalDate.parse(date);
        } catch (Exception e) {
            throw new Server.HttpError(400, "date must be yyyy-MM-dd");
        }
        return settings;
    }

    String information(String type) {
        Object html = information.get(type.toLowerCase());
        if (html == null) throw new Server.HttpError(404, "no information " + type);
        return (String) html;
    }
}
