package app.push.proto;

import oa.c_2;

/**
 * <pre>
 * Enums used to specify what event occurred.
 * </pre>
 */
public enum MessagingEvent implements c_2 {
  /**
   * <code>UNKNOWN_EVENT = 0;</code>
   */
  UNKNOWN_EVENT(0),
  /**
   * <code>MESSAGE_DELIVERED = 1;</code>
   */
  MESSAGE_DELIVERED(1),
  /**
   * <code>MESSAGE_OPEN = 2;</code>
   */
  MESSAGE_OPEN(2);

  /**
   * a() returns the wire number, not ordinal(). Constants may be reordered, but the numbers must
   * stay fixed.
   */
  @Override
  public final int a() { return wireValue; }

  public final int wireValue;
  private MessagingEvent(int value) {
    wireValue = value;
  }
}
