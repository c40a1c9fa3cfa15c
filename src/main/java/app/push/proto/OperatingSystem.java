package app.push.proto;

import oa.c_2;

/**
 * <pre>
 * Enum for the operating system.
 * </pre>
 */
public enum OperatingSystem implements c_2 {
  /**
   * <code>UNKNOWN_OS = 0;</code>
   */
  UNKNOWN_OS(0),
  /**
   * <code>ANDROID = 1;</code>
   */
  ANDROID(1),
  /**
   * <code>IOS = 2;</code>
   */
  IOS(2),
  /**
   * <code>WEB = 3;</code>
   */
  WEB(3);

  /**
   * a() returns the wire number, not ordinal(). Constants may be reordered, but the numbers must
   * not change.
   */
  @Override
  public final int a() { return wireValue; }

  public final int wireValue;
  private OperatingSystem(int value) {
    wireValue = value;
  }
}
