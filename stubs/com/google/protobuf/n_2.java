// Shim: R8 name of com.google.protobuf.CodedInputStream (protobuf-javalite; its subclasses are package-private, so this holds one).
package com.google.protobuf;

public abstract class n_2 {
    final CodedInputStream input;
    /** wrapper: the reader made over this stream, if any */
    public l2.m_2 d;

    n_2(CodedInputStream input) {
        this.input = input;
    }
}
