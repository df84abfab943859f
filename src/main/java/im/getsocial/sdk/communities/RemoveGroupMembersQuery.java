/*
 * Holds a group id and the users to take out of it; jjbQypPegg.getsocial(RemoveGroupMembersQuery)
 * sends the group id and the list's ids.
 */
package im.getsocial.sdk.communities;

/** Users to remove from a group. */
public class RemoveGroupMembersQuery {
  private final String groupId;
  private final UserIdList userIds;

  public RemoveGroupMembersQuery(final String groupId, final UserIdList userIds) {
    this.groupId = groupId;
    this.userIds = userIds;
  }

  public String getGroupId() { return groupId; }

  public UserIdList getUserIds() { return userIds; }
}
