/*
 * Supplies zeroValue for LazyProperties. invoke() passes LoadingState.INSTANCE to r0_2.b, and
 * LazyInitializer casts that result to MutableStateFlow.
 */
package app.util.lazy;

import app.state.LoadingState;

import kotlin.jvm.functions.Function0;

import cl.j_2;

import ql.r0_2;

/**
 * 惰性属性的初始化函数
 */
final public class ValueProvider extends j_2 implements Function0 {

  public static final ValueProvider INSTANCE = new ValueProvider(0);

  public ValueProvider(int i) {
    super(i);
  }

  @Override
  public final Object invoke() {
    LoadingState state = LoadingState.INSTANCE;
    return r0_2.b(state);
  }
}
