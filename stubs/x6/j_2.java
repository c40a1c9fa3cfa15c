// Stand-in: Google DataTransport's Dagger component (DaggerTransportRuntimeComponent, R8 name x6.j_2) as the decompiled
// AppStartup.buildComponents wires it. DataTransport only carries Firebase SDK telemetry, which is a stand-in here; this
// wiring is kept so that code compiles and runs: each provider resolves its dependencies and yields a Part naming the
// runtime piece it stands for. No events are stored or sent.
package x6;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** executor */
    public ok.a_2 a;
    /** application context */
    public ok.a_2 b;
    /** metadata backend registry */
    public ok.a_2 c;
    /** schema manager */
    public ok.a_2 d;
    /** event store */
    public ok.a_2 e;
    /** transport runtime */
    public ok.a_2 f;

    /** One runtime piece and the pieces it was built from. */
    public static final class Part {
        public final String name;
        public final List<Object> dependencies;

        public Part(String name, ok.a_2<?>... providers) {
            this.name = name;
            this.dependencies = new ArrayList<>();
            for (ok.a_2<?> p : providers) {
                dependencies.add(p == null ? null : p.get());
            }
        }

        @Override
        public String toString() {
            return name + dependencies;
        }
    }
}
