package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app as Android would, with Robolectric as its host: the Application's onCreate, then the
 * launcher activity with the launch intent (data URI and extras), then taps texts in turn and prints the
 * screen after each; at the end, what the REST stand-in received. Arguments come from target/start-args.txt, one per
 * line (written by ./start): see README.
 */
public final class Start {
    static final List<String> ARGS = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        Path file = Path.of("target/start-args.txt");
        if (args.length > 0) ARGS.addAll(List.of(args));
        else if (Files.exists(file)) ARGS.addAll(Files.readAllLines(file)); // an empty line is an empty argument (--type "")
        if (ARGS.contains("--png")) System.setProperty("robolectric.graphicsMode", "NATIVE");
        // StartRun runs in Robolectric's sandbox class loader, so the arguments travel as a system property.
        System.setProperty("start.args", String.join("\u0001", ARGS));
        // The REST stand-in serves the app's v4/ API; the app reads its base URL from newsapp.api.url.
        // Subscriptions verify only against what the billing stand-in holds (nothing, unless a test adds it).
        server.Server.billingHoldsPurchase = com.android.billingclient.api.BillingClient::holdsPurchase;
        server.Server server = new server.Server();
        String api = server.start(0);
        System.setProperty("newsapp.api.url", api);
        System.out.println("START: REST stand-in at " + api);
        // Robolectric's host runs only inside a JUnit runner: one run of StartRun is the device's boot.
        Class<?> run = StartRun.class;
        try {
            Class.forName("de.ralviVio.deinupdate.DuApplication");
        } catch (ClassNotFoundException e) {
            System.out.println("START: de.ralviVio.deinupdate.DuApplication is not in the build yet; a plain Application stands in");
            run = StartRun.WithPlainApplication.class;
        }
        Result result = new JUnitCore().run(run);
        System.out.println("== What the REST stand-in received (every write, in order) and recorded");
        for (java.util.Map<String, Object> r : server.recorded("requests")) {
            if (!r.get("method").equals("GET")) System.out.println("  - " + r.get("method") + " " + r.get("path") + " " + r.get("form"));
        }
        for (String kind : List.of("complaints", "logs", "push-registrations", "subscriptions")) {
            for (java.util.Map<String, Object> r : server.recorded(kind)) System.out.println("  - " + kind + ": " + r);
        }
        for (Failure f : result.getFailures()) {
            System.out.println("START STOPPED: " + f.getMessage());
            f.getException().printStackTrace(System.out);
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
