/*
 * Two static l3_2 slots: a final a built from three null arguments, and an assignable b.
 */
package vk;

import m.l3_2;

public abstract class f_2 {
    public static l3_2 b;
    public static final l3_2 a = new l3_2(null, null, null);
}
