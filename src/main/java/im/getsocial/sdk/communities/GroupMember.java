/*
 * Adds a Membership to the id and display name that User keeps; nothing is checked, so a null
 * membership is stored and returned.
 */
package im.getsocial.sdk.communities;

/** A member of a group. */
public class GroupMember extends User {
  private final Membership membership;

  public GroupMember(final String id, final String displayName, final Membership membership) {
    super(id, displayName);
    this.membership = membership;
  }

  public Membership getMembership() { return membership; }
}
