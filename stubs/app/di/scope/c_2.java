// Stand-in: DataTransport's shaded Dagger InstanceFactory (R8 name app.di.scope.c_2), see x6.j_2.
package app.di.scope;

public final class c_2<T> implements ok.a_2<T> {
    private final T instance;

    public c_2(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
