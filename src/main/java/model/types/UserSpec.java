/*
 * Joins BaseSpec with Kotlin's two-argument function type, so implementations take two values.
 */
package model.types;

import kotlin.jvm.functions.Function2;

public interface UserSpec extends BaseSpec, Function2 {}
