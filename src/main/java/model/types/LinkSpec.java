/*
 * Joins BaseSpec with Kotlin's zero-argument function type, so implementations are callable with
 * no arguments.
 */
package model.types;

import kotlin.jvm.functions.Function0;

public interface LinkSpec extends BaseSpec, Function0 {}
