package im.getsocial.sdk.communities;

import java.util.List;

/** Activities to remove (their ids). */
public class RemoveActivitiesQuery {
  final List<String> ids;

  public RemoveActivitiesQuery(final List<String> ids) {
    this.ids = ids;
  }
}
