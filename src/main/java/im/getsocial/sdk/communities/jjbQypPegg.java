package im.getsocial.sdk.communities;

import im.getsocial.sdk.internal.g.a.eb;

import java.util.List;

/** Ids on the wire: lists of ids as given (order and duplicates kept), a user id with its provider. */
public final class jjbQypPegg {
  public static List<String> getsocial(final UserIdList userIds) {
    return userIds.getUserIds();
  }

  public static List<String> getsocial(final RemoveActivitiesQuery query) {
    return query.ids;
  }

  public static List<String> getsocial(final RemoveGroupsQuery query) {
    return query.ids;
  }

  /** Null stays null (a chat named by its id has no user). */
  public static eb getsocial(final UserId userId) {
    if (userId == null) {
      return null;
    }
    final eb wire = new eb();
    wire.getsocial = userId.id;
    wire.attribution = userId.provider;
    return wire;
  }
}
