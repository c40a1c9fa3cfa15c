package launcher;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part of a start: run by {@link Start} through JUnit, not a test of the project. Every window counts (a
 * dialog draws in one of its own, above the activity's): the screen prints them in order, a tap or double tap looks in
 * the topmost window first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    /** Until the app's Application class is in the build, the host starts a plain one in its place. */
    @Config(application = Application.class)
    public static final class WithPlainApplication extends StartRun {
    }

    Activity activity;
    /** The window of the node find gave last. */
    View foundIn;
    /** How many windows belong to a process that ended (the crash screen's process shows only its own). */
    static int gone;

    @Test
    public void boot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application started: " + app.getClass().getName());
        // Frames follow the clock, as on a device (else an endless animation, such as the sign-in spinner, never lets a wait end).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // A crash ends the process through the app's own handler, which starts its crash screen and exits: say why first,
        // and show the screen it started when it exits (Android shows it after the process ended).
        Thread.UncaughtExceptionHandler appHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.out.println("START: uncaught exception on " + thread.getName() + ", the app's crash handler takes over:");
            e.printStackTrace(System.out);
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(java.security.Permission perm) {
                }

                @Override
                public void checkExit(int status) {
                    System.out.println("START: the app's crash handler ends the process (exit " + status + ")");
                    Intent started = shadowOf(app).getNextStartedActivity(); // the latest
                    if (started == null || gone > 0) return;
                    try {
                        gone = windows().size(); // the ended process's windows
                        activity = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
                        settle();
                        print("Screen the app started before it ended");
                    } catch (Exception shown) {
                        shown.printStackTrace(System.out);
                    }
                }
            });
            if (appHandler != null) appHandler.uncaughtException(thread, e);
        });
        // Android creates the app's content providers (androidx.startup's, which starts the process lifecycle) before
        // its first activity; Robolectric creates one when it is first asked for.
        android.content.pm.ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers;
        for (android.content.pm.ProviderInfo provider : providers == null ? new android.content.pm.ProviderInfo[0] : providers) {
            android.content.ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(provider.authority);
            if (client != null) client.close();
        }
        // Android grants the install-time permissions the manifest asks for when it installs the app; the runtime one
        // (notifications) waits for the user (--allow).
        for (String asked : app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions) {
            if (!asked.equals(android.Manifest.permission.POST_NOTIFICATIONS)) shadowOf(app).grantPermissions(asked);
        }
        // The device is online: its active network reaches the internet (the REST stand-in).
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
        String joined = System.getProperty("start.args", "");
        List<String> args = joined.isEmpty() ? List.of() : List.of(joined.split("\u0001", -1));
        for (int i = 0; i + 1 < args.size(); i++) {
            String v = args.get(i + 1);
            switch (args.get(i)) {
                case "--data": intent.setData(Uri.parse(v)); i++; break;
                case "--extra": intent.putExtra(v.substring(0, v.indexOf('=')), v.substring(v.indexOf('=') + 1)); i++; break;
                default:
            }
        }
        Intent opened = push(app, args);
        if (opened != null) intent = opened;
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("START STOPS HERE: " + name + " is not in the build yet (see README, left-out files)");
            return;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        activity = controller.get();
        settle();
        print("Screen after start");
        answerPermissionRequest(args.contains("--allow"));
        printOpened(app);
        for (int i = 0; i + 1 < args.size(); i++) {
            String v = args.get(i + 1);
            if (args.get(i).equals("--tap")) {
                tap(v);
                settle();
                print("Screen after tapping \"" + v + "\"");
                answerActivityRequest(args);
                printOpened(app);
                i++;
            } else if (args.get(i).equals("--type")) {
                type(v);
                settle();
                print("Screen after typing \"" + v + "\"");
                i++;
            } else if (args.get(i).equals("--scroll")) {
                scrollTo(v);
                print("Screen after scrolling to \"" + v + "\"");
                i++;
            } else if (args.get(i).equals("--double-tap")) {
                doubleTap(v);
                settle();
                print("Screen after double-tapping \"" + v + "\"");
                i++;
            } else if (args.get(i).equals("--png")) {
                png(v);
                i++;
            }
        }
        // Work the app left running (the notification settings' upload 3 s after a change) ends as the clock runs on.
        for (int i = 0; i < 3; i++) settle();
    }

    /**
     * Delivers the --push pairs as FCM hands a message to the app's messaging service (title and body as the notification,
     * every other pair as data), prints the notifications Android then holds and returns the intent of the one posted,
     * which the start opens as a tap on it would; null without --push or when nothing was posted.
     */
    Intent push(Context app, List<String> args) throws Exception {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        boolean any = false;
        for (int i = 0; i + 1 < args.size(); i++) {
            if (!args.get(i).equals("--push")) continue;
            String v = args.get(++i), key = v.substring(0, v.indexOf('=')), value = v.substring(v.indexOf('=') + 1);
            message.putExtra(key.equals("title") || key.equals("body") ? "gcm.n." + key : key, value);
            any = true;
        }
        if (!any) return null;
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(message, 0);
        if (services.isEmpty()) throw new IllegalStateException("the manifest names no service for FCM messages");
        Class<? extends Service> cls = Class.forName(services.get(0).serviceInfo.name).asSubclass(Service.class);
        Robolectric.buildService(cls, message).create().startCommand(0, 1).destroy();
        settle();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        System.out.println("== Notifications after the push (" + cls.getSimpleName() + "): " + shown.size());
        Intent last = null;
        for (Notification n : shown) {
            last = shadowOf(n.contentIntent).getSavedIntent();
            System.out.println("  - channel=" + n.getChannelId() + " title=" + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " text=" + n.extras.getCharSequence(Notification.EXTRA_TEXT) + " opens=" + last.getComponent().getClassName()
                    + " extras=" + last.getExtras());
        }
        if (last != null) System.out.println("START: opening the notification");
        return last;
    }

    /** Android's permission dialog: the start prints what the app asks for and, with --allow, answers yes. */
    void answerPermissionRequest(boolean allow) throws InterruptedException {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked == null) return;
        System.out.println("== The app asks for " + String.join(", ", asked.requestedPermissions)
                + (allow ? ": allowed" : ": not answered (--allow answers yes)"));
        if (!allow) return;
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        settle();
    }

    /**
     * An activity the app starts for its result: Google's account chooser (--account SUB picks the Google account SUB)
     * or the photo picker (--image FILE picks that image). The start prints what the app asks for and answers as given.
     */
    void answerActivityRequest(List<String> args) throws InterruptedException {
        ShadowActivity.IntentForResult asked;
        do { // the permission requests among them are --allow's
            asked = shadowOf(activity).getNextStartedActivityForResult();
        } while (asked != null && !ANSWERED.contains(asked.intent.getAction()));
        if (asked == null) return;
        String action = asked.intent.getAction(), sub = null, image = null;
        for (int i = 0; i + 1 < args.size(); i++) {
            if (args.get(i).equals("--account")) sub = args.get(i + 1);
            if (args.get(i).equals("--image")) image = args.get(i + 1);
        }
        Intent answer = null;
        if ("com.google.android.gms.auth.GOOGLE_SIGN_IN".equals(action) && sub != null) {
            // The chosen account with its ID token (an unsigned JWT naming the account), as the chooser answers.
            java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
            long exp = System.currentTimeMillis() / 1000 + 3600;
            String idToken = b64.encodeToString("{\"alg\":\"none\"}".getBytes()) + "." + b64.encodeToString(
                    ("{\"sub\":\"" + sub + "\",\"email\":\"" + sub + "@example.com\",\"exp\":" + exp + "}").getBytes()) + ".";
            answer = new Intent().putExtra("googleSignInAccount", com.google.android.gms.auth.api.signin.GoogleSignInAccount.zaa(
                    sub, idToken, sub + "@example.com", sub, null, null, null, exp, sub, java.util.Set.of()));
        } else if ("android.provider.action.PICK_IMAGES".equals(action) && image != null) {
            answer = new Intent().setData(Uri.fromFile(new java.io.File(image).getAbsoluteFile()));
        }
        System.out.println("== The app asks for " + action + (answer != null ? ": answered"
                : ": not answered (--account SUB answers Google's sign-in, --image FILE the photo picker)"));
        if (answer == null) return;
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, answer);
        settle();
        print("Screen after the answer");
    }

    /** The activities the start answers: the account chooser (--account SUB) and the photo picker (--image FILE). */
    static final List<String> ANSWERED = List.of("com.google.android.gms.auth.GOOGLE_SIGN_IN", "android.provider.action.PICK_IMAGES");

    /** The activities the app starts outside itself (the mail app, the browser, the system's settings), as it starts them. */
    static void printOpened(Application app) {
        List<Intent> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, i); // the latest comes first
        for (Intent i : started) {
            if (ANSWERED.contains(i.getAction()) || "android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction()) || i.getComponent() != null && i.getComponent().getPackageName().equals(app.getPackageName())) continue;
            System.out.println("== The app opens: " + i.getAction() + " " + i.getData() + (i.getExtras() == null ? "" : " " + i.getExtras()));
        }
    }

    /** Lets the main looper run frames and the app's background work deliver, as a device would over ~3 s. */
    void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    void print(String title) {
        printLog();
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName() + ")");
        for (View window : windows()) {
            if (window != activity.getWindow().getDecorView()) System.out.println("  -- another window (a dialog):");
            for (RootForTest compose : composeRoots(window, new ArrayList<>())) {
                compose.measureAndLayoutForTest(); // Robolectric never draws its windows: the pending measure runs here
                printNode(compose.getSemanticsOwner().getRootSemanticsNode(), "  ");
            }
            printViews(window);
        }
    }

    /** How many lines of Android's log the start has looked at. */
    int logged;

    /** What the app reported to its crash reporter since the last look (the reporter's stand-in logs each report). */
    void printLog() {
        List<org.robolectric.shadows.ShadowLog.LogItem> log = org.robolectric.shadows.ShadowLog.getLogs();
        for (org.robolectric.shadows.ShadowLog.LogItem line : log.subList(logged, log.size())) {
            if (line.tag.equals("FirebaseCrashlytics") && line.throwable != null) System.out.println("== The app reports: " + line.throwable);
        }
        logged = log.size();
    }

    /** The root views of the app's windows, bottom first. */
    static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> all = (List<View>) views.get(global.getMethod("getInstance").invoke(null));
            return new ArrayList<>(all.subList(gone, all.size()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Plain Android views with text outside Compose (the consent and ad stand-ins' views, a web view's page), each once. */
    void printViews(View v) {
        if (v instanceof android.webkit.WebView && v.isShown() && shadowOf((android.webkit.WebView) v).getLastLoadDataWithBaseURL() != null) {
            String page = shadowOf((android.webkit.WebView) v).getLastLoadDataWithBaseURL().data;
            System.out.println("  - WebView Text=[" + page.replaceAll("(?s)<style.*?</style>|<[^>]*>", " ").replaceAll("\\s+", " ").trim() + "]");
        }
        if (v instanceof android.widget.TextView && v.isShown()) {
            System.out.println("  - View" + (v.hasOnClickListeners() ? " [clickable]" : "") + " Text=[" + ((android.widget.TextView) v).getText() + "]");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printViews(g.getChildAt(i));
        }
    }

    List<RootForTest> composeRoots(View v, List<RootForTest> out) {
        if (v instanceof RootForTest) out.add((RootForTest) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) composeRoots(g.getChildAt(i), out);
        }
        return out;
    }

    void printNode(SemanticsNode node, String indent) {
        String line = describe(node);
        if (line.length() > 0) System.out.println(indent + "-" + line);
        for (SemanticsNode child : node.getChildren()) printNode(child, line.length() > 0 ? indent + "  " : indent);
    }

    /** A node as the screen prints it: its text, role, state and whether it takes a click. */
    static String describe(SemanticsNode node) {
        StringBuilder line = new StringBuilder();
        SemanticsConfiguration config = node.getConfig();
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : config) {
            String key = e.getKey().getName();
            Object value = e.getValue();
            if (value instanceof AccessibilityAction) {
                if (key.equals("OnClick")) line.append(" [clickable]");
                continue;
            }
            if (key.equals("Text") || key.equals("ContentDescription") || key.equals("EditableText")
                    || key.equals("Role") || key.equals("Disabled") || key.equals("Selected")
                    || key.equals("ToggleableState") || key.equals("Heading") || key.equals("TestTag")) {
                line.append(' ').append(key).append('=').append(value);
            }
        }
        return line.toString();
    }

    /** Clicks the first clickable node whose printed line holds text (e.g. a label or "Role=Button"). */
    void tap(String text) {
        List<View> windows = windows();
        for (int w = windows.size() - 1; w >= 0; w--) {
            View plain = findView(windows.get(w), text);
            if (plain != null) {
                plain.performClick();
                return;
            }
        }
        SemanticsNode hit = find(text, true);
        if (hit.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) { // a finger does nothing there
            System.out.println("START: \"" + text + "\" is disabled; nothing tapped");
            return;
        }
        AccessibilityAction<?> click = hit.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
    }

    /**
     * Types text into the focused text field, else the first editable one (topmost window first), in place of what it
     * held, as a user who selects all and types.
     */
    void type(String text) {
        SemanticsNode field = find(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null)));
        if (field == null) field = find(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        if (field == null) throw new IllegalStateException("no text field to type \"" + text + "\" into");
        AccessibilityAction<?> setText = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, ?>) setText.getAction())
                .invoke(new androidx.compose.ui.text.AnnotatedString(text, List.of(), List.of()));
    }

    View findView(View v, String text) {
        if (v instanceof android.widget.TextView && v.isShown() && v.hasOnClickListeners()
                && ((android.widget.TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View hit = findView(g.getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /**
     * Touches the middle of the first node whose printed line holds text twice, 100 ms apart, as a finger does: the
     * topmost window takes the touches (a dialog over the node gets them where the node shows).
     */
    void doubleTap(String text) {
        SemanticsNode hit = find(text, false);
        androidx.compose.ui.geometry.Rect box = hit.getBoundsInWindow();
        int[] at = new int[2];
        foundIn.getLocationOnScreen(at);
        List<View> windows = windows();
        View top = windows.get(windows.size() - 1);
        int[] topAt = new int[2];
        top.getLocationOnScreen(topAt);
        float x = at[0] + (box.getLeft() + box.getRight()) / 2 - topAt[0];
        float y = at[1] + (box.getTop() + box.getBottom()) / 2 - topAt[1];
        for (int i = 0; i < 2; i++) {
            long down = android.os.SystemClock.uptimeMillis();
            top.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            top.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Scrolls the topmost scrollable list down, 400 px at a time, until a node's printed line holds text (20 steps at most). */
    void scrollTo(String text) throws InterruptedException {
        for (int step = 0; step < 20; step++) {
            try {
                find(text, false);
                return;
            } catch (IllegalStateException notYet) {
                SemanticsNode list = find(node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()));
                if (list == null) break;
                AccessibilityAction<?> scroll = list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                ((kotlin.jvm.functions.Function2<Float, Float, ?>) scroll.getAction()).invoke(0f, 400f);
                settle();
            }
        }
        find(text, false);
    }

    /**
     * The first node (a clickable one when asked) whose printed line holds text, looked for in the topmost window first; a
     * text ending in #N gives the N-th such node in the printed order.
     */
    SemanticsNode find(String text, boolean clickable) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(text);
        String label = nth.matches() ? nth.group(1) : text;
        int[] left = {nth.matches() ? Integer.parseInt(nth.group(2)) : 1};
        SemanticsNode hit = find(node -> (!clickable || node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
                && describe(node).contains(label) && --left[0] == 0);
        if (hit == null) throw new IllegalStateException("nothing " + (clickable ? "to tap " : "") + "shows \"" + text + "\"");
        return hit;
    }

    /** The first node that matches, looked for in the topmost window first; foundIn is its window. */
    SemanticsNode find(java.util.function.Predicate<SemanticsNode> match) {
        List<View> windows = windows();
        for (int w = windows.size() - 1; w >= 0; w--) {
            for (RootForTest compose : composeRoots(windows.get(w), new ArrayList<>())) {
                compose.measureAndLayoutForTest();
                SemanticsNode hit = find(compose.getSemanticsOwner().getRootSemanticsNode(), match);
                if (hit != null) {
                    foundIn = windows.get(w);
                    return hit;
                }
            }
        }
        return null;
    }

    SemanticsNode find(SemanticsNode node, java.util.function.Predicate<SemanticsNode> match) {
        if (match.test(node)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode hit = find(child, match);
            if (hit != null) return hit;
        }
        return null;
    }

    void png(String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows()) { // each window where it stands on the screen, the topmost last
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file);
    }
}
