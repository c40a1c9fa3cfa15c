// Shim: R8 name of com.google.protobuf.Parser (protobuf-javalite).
package com.google.protobuf;

public interface d1_2<T> extends Parser<T> {
}
