package im.getsocial.sdk.communities;

/** A chat: by its id, or by the user it is with. */
public class ChatId {
  private final String id;
  private final UserId userId;

  public ChatId(final String id, final UserId userId) {
    this.id = id;
    this.userId = userId;
  }

  public String getId() { return id; }

  public UserId getUserId() { return userId; }
}
