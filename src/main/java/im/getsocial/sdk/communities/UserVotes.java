/*
 * Pairs a user with that user's votes; b_2 case 17 builds one per wire entry from a converted user
 * and its retention set.
 */
package im.getsocial.sdk.communities;

import java.util.Set;

/** A user's votes in an activity. */
public class UserVotes {
  private final User user;
  private final Set<String> votes;

  public UserVotes(final User user, final Set<String> votes) {
    this.user = user;
    this.votes = votes;
  }

  public User getUser() { return user; }

  public Set<String> getVotes() { return votes; }
}
