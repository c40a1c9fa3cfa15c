/*
 * Accessor whose serializer() returns the shared SettingsDtoSerializer INSTANCE.
 */
package app.network.settings;

public final class SettingsDtoSerializerProvider {

  public final yl.b_2 serializer() {
    return SettingsDtoSerializer.INSTANCE;
  }
}
