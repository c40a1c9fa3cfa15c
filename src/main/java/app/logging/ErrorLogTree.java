/*
 * coil Logger that forwards errors to Timber unless the message matches a known harmless fragment.
 * log picks the text and drops it if it contains an ignored fragment, or a network status word
 * under the NetworkObserver tag. Anything else is logged as an IllegalArgumentStateException at
 * error level. errorCount backs the Logger level getter and setter.
 */
package app.logging;

import app.compose2.ComposeHelpers;
import app.error.IllegalArgumentStateException;
import app.ui.components.IntrinsicsUtils;
import coil.util.Logger;
import kotlin.text.StringsKt;
import timber.log.Timber;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ErrorLogTree implements Logger {

  public static final List<String> ignoredMessages;

  public static final List<String> networkStatuses;

  public int errorCount;
  @Override public int getLevel() { return errorCount; }
  @Override public void setLevel(int level) { errorCount = level; }
  /**
   * priority is dropped, so every call is handled the same way.
   */
  @Override public void log(String tag, int priority, String msg, Throwable throwable) { log(tag, msg, throwable); }

  public final void log(
      final String level,
      final String msg,
      final Throwable throwable
  ) {
    // Filtering uses msg, or the throwable's message when msg is null. A null or blank result
    // skips both filters and is logged.
    final String message = msg == null ? (throwable != null ? throwable.getMessage() : null) : msg;
    if (message != null && !StringsKt.isBlank(message)) {
      // Messages containing any of the ignored fragments are dropped
      final Iterable ignored = ignoredMessages;
      checkIgnored:
      {
        if (ignored instanceof Collection) {
          if (((Collection) ignored).isEmpty()) {
            break checkIgnored;
          }
        }

        // Matching is a case-sensitive substring search. For example, Successful (200) is dropped
        // under any tag.
        final Iterator iterator = ignored.iterator();
        do {
          if (!iterator.hasNext()) {
            break checkIgnored;
          }
        } while (!StringsKt.contains(message, (String) iterator.next(), false));

        return;
      }

      // Example: Network is ONLINE under the tag NetworkObserver is dropped, but the same text
      // under another tag is logged.
      if (ComposeHelpers.objectsEqual(level, "NetworkObserver")) {
        final Iterable statuses = networkStatuses;
        checkNetwork:
        {
          if (statuses instanceof Collection) {
            if (((Collection) statuses).isEmpty()) {
              break checkNetwork;
            }
          }

          final Iterator iterator = statuses.iterator();
          do {
            if (!iterator.hasNext()) {
              break checkNetwork;
            }
          } while (!StringsKt.contains(message, (String) iterator.next(), false));

          return;
        }
      }
    }

    final timber.log.Timber.Forest forest = Timber.Forest;
    // Tag every planted tree with the level before logging
    final timber.log.Timber.Tree[] trees = Timber.Forest.forest().toArray(new timber.log.Timber.Tree[0]);
    final int length = trees.length;
    int i = 0;
    while (i < length) {
      final timber.log.Timber.Tree tree = trees[i];
      i++;
      timber.log.Timber.Forest.tag(level);
    }
    // The exception text uses msg only. When msg is null it reads No message, even if the
    // throwable had a message.
    forest.e(new IllegalArgumentStateException(msg == null ? "No message" : msg, throwable, 2));
  }

  static {
    ignoredMessages = IntrinsicsUtils.asList(new String[]{
        "Successful (",
        "Cancelled -",
        "The request's data is null"});
    networkStatuses = IntrinsicsUtils.asList(new String[]{"ONLINE", "OFFLINE"});
  }
}
