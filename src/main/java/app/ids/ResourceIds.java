/*
 * Holds three integer identifiers as compile-time constants.
 */
package app.ids;

public final class ResourceIds {
  public static final int idFirst = 2130903095;

  public static final int idSecond = 2130903708;

  public static final int idThird = 2130903958;
}
