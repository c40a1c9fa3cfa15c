/*
 * serializer() hands out the single shared CategoryDtoSerializer.INSTANCE rather than building a
 * new one.
 */
package app.discover.dto;

public final class CategoryDtoCompanion {
    public final yl.b_2 serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
