// Shim: R8 name of androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (emoji2) as the app's loader implements it.
package z3;

/**
 * a(callback) = load(loaderCallback). In R8's output the callback type was merged into hc.a_2, so the
 * app's implementation takes that; the real EmojiCompat (started by androidx.startup) uses its own loader.
 */
public interface k_2 {
    void a(hc.a_2 loaderCallback);
}
