/*
 * Joins BaseSpec with Kotlin's one-argument function type, so implementations are callable with
 * one value.
 */
package model.types;

import kotlin.jvm.functions.Function1;

public interface ContentSpec extends BaseSpec, Function1 {}
