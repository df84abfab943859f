/*
 * Immutable value holding a received notification's id, text and status, each set once in the
 * constructor.
 */
package im.getsocial.sdk.notifications;

/** A notification the current user received, and its status. */
public class Notification {
  private final String id;
  private final String text;
  private final String status;

  /**
   * Takes the values as given, so null stays null and getters may return it.
   */
  public Notification(final String id, final String text, final String status) {
    this.id = id;
    this.text = text;
    this.status = status;
  }

  public String getId() { return id; }

  public String getText() { return text; }

  public String getStatus() { return status; }
}
