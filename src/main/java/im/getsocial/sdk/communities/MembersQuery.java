/*
 * Holds the group id that jjbQypPegg copies into the members request's attribution field.
 */
package im.getsocial.sdk.communities;

/** Members of a group. */
public class MembersQuery {
  private final String groupId;

  public MembersQuery(final String groupId) {
    this.groupId = groupId;
  }

  public String getGroupId() { return groupId; }
}
