/*
 * Holds a chat id that is set once in the constructor.
 */
package im.getsocial.sdk.communities;

/** A chat. */
public class Chat {
  private final String id;

  public Chat(final String id) {
    this.id = id;
  }

  public String getId() { return id; }
}
