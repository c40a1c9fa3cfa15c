package app.ads;

import java.util.Map;

/**
 * Takes one bundle map per call. AdBundleLoader treats each call as a load failure.
 */
public interface AdBundleListener {
   void accept(Map bundle);
}
