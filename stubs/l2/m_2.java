// Shim: R8 name of com.google.protobuf.CodedInputStreamReader (protobuf-javalite; R8 moved it into package l2).
package l2;

public final class m_2 {
    public final com.google.protobuf.n_2 a;

    public m_2(com.google.protobuf.n_2 input) {
        this.a = input;
        input.d = this;
    }
}
