/*
 * Holds one label name exactly as given, with no checks or normalising.
 */
package im.getsocial.sdk.communities;

/** A label of activities. */
public class Label {
  private final String name;

  public Label(final String name) {
    this.name = name;
  }

  public String getName() { return name; }
}
