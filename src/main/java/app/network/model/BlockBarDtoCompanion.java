/*
 * Gives callers the single BlockBarDtoSerializer instance used for BlockBarDto.
 */
package app.network.model;

public final class BlockBarDtoCompanion {
    public final yl.b_2 serializer() {
        return BlockBarDtoSerializer.INSTANCE;
    }
}
