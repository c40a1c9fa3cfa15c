// Shim: R8 name of coil.ImageLoaderFactory (coil); extends the real interface.
package z5;

public interface j_2 extends coil.ImageLoaderFactory {
}
