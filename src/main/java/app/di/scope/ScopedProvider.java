/*
 * Wraps a provider so that get() calls delegate.get() once and then returns the cached result.
 * Instances come from of(), which sets the UNINITIALIZED sentinel and the delegate.
 */
package app.di.scope;

import ok.a_2;

/**
 * 支持惰性初始化与实例复用的Provider实现，
 * 内部通过双重检查锁定确保线程安全，
 * 并在成功初始化后切断对原Provider的引用
 */
public final class ScopedProvider implements a_2 {

  /**
   * This sentinel is distinct from every delegate result, so a delegate that returns null still
   * has that null cached and is not called again.
   */
  public static final Object UNINITIALIZED = new Object();

  /**
   * 将Provider包装为缓存其返回值的ScopedProvider，
   * 通过{@link #get()}返回同一个实例。
   */
  public static a_2 of(ScopedProviderType provider) {
    // 已是ScopedProvider时原样返回，避免重复包装
    if ((Object) provider instanceof ScopedProvider) {
      return provider;
    }
    ScopedProvider scoped = new ScopedProvider();
    scoped.instance = UNINITIALIZED;
    scoped.delegate = provider;
    return scoped;
  }

  /** 指向底层工厂的指针，初始化完成后置空 */
  public volatile a_2 delegate;
  public volatile Object instance;

  @Override
  public final Object get() {
    Object r = instance; // 使用局部变量以避免多次volatile访问
    if (r == UNINITIALIZED) {
      synchronized (this) {
        r = instance;
        if (r == UNINITIALIZED) {
          // Runs while holding this monitor. Monitors are reentrant, so a delegate that calls
          // get() again on the same thread may store instance before this call returns.
          r = delegate.get();

          Object currentInstance = instance;
          // A recursive call that stored the identical value is accepted; only a different value
          // throws.
          if (currentInstance != UNINITIALIZED && currentInstance != r) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + r
                    + ". This is likely due to a circular dependency."
            );
          }

          instance = r;
          // 释放对原始 provider 的引用
          delegate = null;
        }
      }
    }
    return r;
  }
}
