/*
 * Final subclass of AdContextHolder that adds no fields or methods.
 */
package ads2;

import ads.AdContextHolder;

public final class AdsLoadingState extends AdContextHolder {
}
