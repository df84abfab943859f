/*
 * Holds a group id, the users to change and the role to give them. jjbQypPegg sends the group id,
 * the list's ids and the role, but not the list's provider.
 */
package im.getsocial.sdk.communities;

/** Users to make members of a group with a role. */
public class UpdateGroupMembersQuery {
  private final String groupId;
  private final UserIdList userIds;
  private final String role;

  public UpdateGroupMembersQuery(final String groupId, final UserIdList userIds, final String role) {
    this.groupId = groupId;
    this.userIds = userIds;
    this.role = role;
  }

  public String getGroupId() { return groupId; }

  public UserIdList getUserIds() { return userIds; }

  public String getRole() { return role; }
}
