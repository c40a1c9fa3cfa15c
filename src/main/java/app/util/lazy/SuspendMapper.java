/*
 * Continuation for upstream.a. invokeSuspend keeps the resumed value, sets label's sign bit, and
 * re-enters upstream.a passing itself.
 */
package app.util.lazy;

import l0.m0;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class SuspendMapper extends c_2 {
  public int label;
  public Object result;
  public final m0 upstream;

  public SuspendMapper(m0 upstream, Continuation completion) {
    super(completion);
    this.upstream = upstream;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.upstream.a(null, this);
  }
}
