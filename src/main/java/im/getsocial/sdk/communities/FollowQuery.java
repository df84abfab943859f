package im.getsocial.sdk.communities;

import java.util.List;

/** Topics, groups or users to follow (their ids). */
public class FollowQuery {
  private final List<String> ids;

  public FollowQuery(final List<String> ids) {
    this.ids = ids;
  }

  public List<String> getIds() { return ids; }
}
