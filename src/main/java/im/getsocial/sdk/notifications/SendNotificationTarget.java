/*
 * Immutable holder of the user-id list a notification goes to.
 */
package im.getsocial.sdk.notifications;

import im.getsocial.sdk.communities.UserIdList;

/** Who a notification is sent to. */
public class SendNotificationTarget {
  private final UserIdList userIds;

  /**
   * Keeps the list by reference.
   */
  public SendNotificationTarget(final UserIdList userIds) {
    this.userIds = userIds;
  }

  public UserIdList getUserIds() { return userIds; }
}
