package im.getsocial.sdk.communities;

/** What a group is made with: its title. */
public class GroupContent {
  private final String title;

  public GroupContent(final String title) {
    this.title = title;
  }

  public String getTitle() { return title; }
}
