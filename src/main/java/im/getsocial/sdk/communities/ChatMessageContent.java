package im.getsocial.sdk.communities;

/** What a chat message says. */
public class ChatMessageContent {
  private final String text;

  public ChatMessageContent(final String text) {
    this.text = text;
  }

  public String getText() { return text; }
}
