package app.di.hilt;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * 与 {@link ComponentViewModel} 配合使用的持有者
 */
public final class ComponentHolder {

    /**
     * Plain mutable field; this holder adds no synchronisation of its own.
     */
    public CreationExtras builder;
}
