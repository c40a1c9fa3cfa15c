// Shim: kotlinx-serialization-json's JsonElementMarker (internal, its flag private there) under the name the parked
// kind 8 of app.content.ClickAdapter (app.content.LibraryLambdas.readIfAbsent) reads it by: whether the element last
// read absent is a null that no default covers.
package decoding;

public final class OptionalPropertyReader {
    public boolean present;
}
