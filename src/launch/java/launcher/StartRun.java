package launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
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

import static org.robolectric.Shadows.shadowOf;

/** The device's part of a start: run by {@link Start} through JUnit, not a test of the project. */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    /** Until the app's Application class is in the build, the host starts a plain one in its place. */
    @Config(application = Application.class)
    public static final class WithPlainApplication extends StartRun {
    }

    Activity activity;

    @Test
    public void boot() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application started: " + app.getClass().getName());
        // A crash ends the process through the app's own handler (its crash screen); say why first.
        Thread.UncaughtExceptionHandler appHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.out.println("START: uncaught exception on " + thread.getName() + ", the app's crash handler takes over:");
            e.printStackTrace(System.out);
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
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
        String joined = System.getProperty("start.args", "");
        List<String> args = joined.isEmpty() ? List.of() : List.of(joined.split("\u0001"));
        for (int i = 0; i + 1 < args.size(); i++) {
            String v = args.get(i + 1);
            switch (args.get(i)) {
                case "--data": intent.setData(Uri.parse(v)); i++; break;
                case "--extra": intent.putExtra(v.substring(0, v.indexOf('=')), v.substring(v.indexOf('=') + 1)); i++; break;
                default:
            }
        }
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
        for (int i = 0; i + 1 < args.size(); i++) {
            String v = args.get(i + 1);
            if (args.get(i).equals("--tap")) {
                tap(v);
                settle();
                print("Screen after tapping \"" + v + "\"");
                i++;
            } else if (args.get(i).equals("--png")) {
                png(v);
                i++;
            }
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
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName() + ")");
        View root = activity.getWindow().getDecorView();
        for (RootForTest compose : composeRoots(root, new ArrayList<>())) {
            compose.measureAndLayoutForTest(); // Robolectric never draws its windows: the pending measure runs here
            printNode(compose.getSemanticsOwner().getRootSemanticsNode(), "  ");
        }
        printViews(root);
    }

    /** Plain Android views with text outside Compose (the consent and ad stand-ins' views), each once. */
    void printViews(View v) {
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
        if (line.length() > 0) System.out.println(indent + "-" + line);
        for (SemanticsNode child : node.getChildren()) printNode(child, line.length() > 0 ? indent + "  " : indent);
    }

    void tap(String text) {
        View plain = findView(activity.getWindow().getDecorView(), text);
        if (plain != null) {
            plain.performClick();
            return;
        }
        for (RootForTest compose : composeRoots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            compose.measureAndLayoutForTest();
            SemanticsNode hit = find(compose.getSemanticsOwner().getRootSemanticsNode(), text);
            if (hit != null) {
                AccessibilityAction<?> click = hit.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to tap shows \"" + text + "\"");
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

    SemanticsNode find(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : config) {
                String key = e.getKey().getName();
                if ((key.equals("Text") || key.equals("ContentDescription")) && String.valueOf(e.getValue()).contains(text)) return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode hit = find(child, text);
            if (hit != null) return hit;
        }
        return null;
    }

    void png(String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file);
    }
}
