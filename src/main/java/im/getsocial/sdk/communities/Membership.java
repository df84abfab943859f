package im.getsocial.sdk.communities;

/** A user's role in a group. */
public class Membership {
  private final String role;

  public Membership(final String role) {
    this.role = role;
  }

  public String getRole() { return role; }
}
