/*
 * Pairs a user with that user's reaction names. The Set is stored as given, so duplicates are
 * already merged and the order is whatever that Set provides.
 */
package im.getsocial.sdk.communities;

import java.util.Set;

/** A user's reactions on an activity. */
public class UserReactions {
  private final User user;
  private final Set<String> reactions;

  public UserReactions(final User user, final Set<String> reactions) {
    this.user = user;
    this.reactions = reactions;
  }

  public User getUser() { return user; }

  public Set<String> getReactions() { return reactions; }
}
