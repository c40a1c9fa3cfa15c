// Helper (not a library name): implemented by the shims that hold a real library object (`unwrap()` gives it back);
// r0.Boxes.toLib hands such a shim on as the real object.
package r0;

public interface Wrapped {
    Object unwrap();
}
