/*
 * Hands out the shared BlockDtoSerializer instance for BlockDto.
 */
package app.network.model2;

public final class BlockDtoCompanion {
    public final yl.b_2 serializer() {
        return BlockDtoSerializer.INSTANCE;
    }
}
