package items;

/**
 * How StyleMapper.mapItems (ListSlotLambda variant 1) draws its items; no code of the app builds that variant,
 * so nothing implements it.
 */
public interface ItemRenderer {
}
