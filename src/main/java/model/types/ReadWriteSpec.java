/*
 * Joins ReadWriteBase with Kotlin's Function marker interface, without fixing an arity.
 */
package model.types;

import kotlin.Function;

public interface ReadWriteSpec extends ReadWriteBase, Function {}
