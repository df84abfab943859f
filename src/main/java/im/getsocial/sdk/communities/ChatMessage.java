/*
 * Adds a fixed message id to the text that ChatMessageContent stores; the constructor passes the
 * text up first.
 */
package im.getsocial.sdk.communities;

/** A sent chat message. */
public class ChatMessage extends ChatMessageContent {
  private final String id;

  public ChatMessage(final String id, final String text) {
    super(text);
    this.id = id;
  }

  public String getId() { return id; }
}
