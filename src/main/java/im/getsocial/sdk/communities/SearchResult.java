/*
 * Gathers the four kinds of match a search returns into separate lists, one per kind. The
 * constructor and getters do no filtering or merging, so each list keeps the order and contents it
 * was given.
 */
package im.getsocial.sdk.communities;

import java.util.List;

/** What a search found. */
public class SearchResult {
  private final List<GetSocialActivity> activities;
  private final List<Group> groups;
  private final List<Topic> topics;
  private final List<User> users;

  /**
   * Each list is stored by reference and not copied, so a caller's later changes to a passed list
   * show through the getter, and a null list stays null.
   */
  public SearchResult(final List<GetSocialActivity> activities, final List<Group> groups, final List<Topic> topics,
                      final List<User> users) {
    this.activities = activities;
    this.groups = groups;
    this.topics = topics;
    this.users = users;
  }

  public List<GetSocialActivity> getActivities() { return activities; }

  public List<Group> getGroups() { return groups; }

  public List<Topic> getTopics() { return topics; }

  public List<User> getUsers() { return users; }
}
