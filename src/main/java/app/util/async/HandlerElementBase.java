package app.util.async;

import nl.l0_2;
import nl.w1_2;

/**
 * Abstract and declares no members; it only joins the w1_2 base with l0_2.
 */
public abstract class HandlerElementBase extends w1_2 implements l0_2 {
}
