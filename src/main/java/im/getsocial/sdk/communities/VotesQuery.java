/*
 * Holds one activity id, which jjbQypPegg.cat copies into the votes request along with the paging
 * value.
 */
package im.getsocial.sdk.communities;

/** Votes on an activity. */
public class VotesQuery {
  private final String activityId;

  public VotesQuery(final String activityId) {
    this.activityId = activityId;
  }

  public String getActivityId() { return activityId; }
}
