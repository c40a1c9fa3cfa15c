// Shim: R8 name of kotlin.sequences.SequencesKt___SequencesJvmKt (kotlin-stdlib; a facade part, not public):
// the base of the app's copy app.sequences.SequenceOps. It has no members of its own.
package al;

public abstract class j_2 {
}
