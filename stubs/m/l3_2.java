// Shim: R8 name of kotlin.coroutines.jvm.internal.ModuleNameRetriever.Cache (kotlin-stdlib, not public): the same
// three reflective handles (getModule, getDescriptor, name); used by the app's copy vk.f_2.
package m;

import java.lang.reflect.Method;

public final class l3_2 {
    public final Method a;
    public final Method b;
    public final Method c;

    public l3_2(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.a = getModuleMethod;
        this.b = getDescriptorMethod;
        this.c = nameMethod;
    }
}
