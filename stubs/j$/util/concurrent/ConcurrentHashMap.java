// Shim: the desugared-library name of java.util.concurrent.ConcurrentHashMap (D8 rewrites the JDK class to j$ on old
// Android versions; the served desugar_jdk_libs jars hold it under java/, so this hands on to the JDK's own).
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
