package app.push.proto;

import oa.c_2;

/**
 * <pre>
 * Enum for message type.
 * </pre>
 */
public enum MessageType implements c_2 {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>DATA_MESSAGE = 1;</code>
   */
  DATA_MESSAGE(1),
  /**
   * <code>TOPIC = 2;</code>
   */
  TOPIC(2),
  /**
   * <code>DISPLAY_NOTIFICATION = 3;</code>
   */
  DISPLAY_NOTIFICATION(3);

  /**
   * a() returns the wire number, not ordinal(). Never change a constant's number once it has been
   * used.
   */
  @Override
  public final int a() { return wireValue; }

  public final int wireValue;
  private MessageType(int value) {
    wireValue = value;
  }
}
