/*
 * Builds two z0.b_2 wrappers once, at class initialisation: one around the shared TopBarSlot and
 * one around the kind-0 IconSlot, each with false and a fixed integer.
 */
package app.ui.slots;

public abstract class SlotCache {
    public static final z0.b_2 topBarLambda;
    public static final z0.b_2 contentLambda;

    static {
        TopBarSlot topBarSlot = TopBarSlot.instance;
        topBarLambda = new z0.b_2(topBarSlot, false, -1243431006);
        IconSlot iconSlot = IconSlot.instance;
        contentLambda = new z0.b_2(iconSlot, false, 510200965);
    }
}
