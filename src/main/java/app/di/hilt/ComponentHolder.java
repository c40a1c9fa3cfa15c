package app.di.hilt;

import i4.b_2;

/**
 * 与 {@link ComponentViewModel} 配合使用的持有者
 */
public final class ComponentHolder {

    /**
     * Plain mutable field; this holder adds no synchronisation of its own.
     */
    public b_2 builder;
}
