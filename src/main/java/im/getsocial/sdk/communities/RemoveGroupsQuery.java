package im.getsocial.sdk.communities;

import java.util.List;

/** Groups to remove (their ids). */
public class RemoveGroupsQuery {
  final List<String> ids;

  public RemoveGroupsQuery(final List<String> ids) {
    this.ids = ids;
  }
}
