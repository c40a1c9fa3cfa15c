/*
 * d() fetches a ComponentViewModel through y0_2, using owner and a yb.d_2 built from this provider
 * and the activity. It then caches that ViewModel's componentManager in a volatile field under
 * double-checked locking.
 */
package app.di.hilt;

import an.y0_2;

import androidx.activity.ComponentActivity;

import bc.b_2;

/**
 * 为ViewModel提供持有的组件
 */
public final class ViewModelComponentProvider implements b_2 {
    /**
     * Both fields hold the same constructor argument.
     */
    public final ComponentActivity owner;
    public final ComponentActivity activity;
    public volatile wb.a_2 viewModelComponent;
    public final Object lock = new Object();

    public ViewModelComponentProvider(ComponentActivity activity) {
        this.activity = activity;
        this.owner = activity;
    }

    // 双重检查锁定；组件保存在 ComponentViewModel 中
    @Override
    public final Object d() {
        if (viewModelComponent == null) {
            synchronized (lock) {
                if (viewModelComponent == null) {
                    viewModelComponent =
                        ((ComponentViewModel) new y0_2(owner, new yb.d_2(1, this, activity))
                            .k(ComponentViewModel.class)).componentManager;
                }
            }
        }
        return viewModelComponent;
    }
}
