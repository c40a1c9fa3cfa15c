/*
 * Another empty subclass of AdContextHolder, with no members of its own.
 */
package ads2;

import ads.AdContextHolder;

public final class AdsTeadsState extends AdContextHolder {
}
