/*
 * Holds one activity id, which jjbQypPegg.mau copies into the reactions request along with the
 * paging value.
 */
package im.getsocial.sdk.communities;

/** Reactions to an activity. */
public class ReactionsQuery {
  private final String activityId;

  public ReactionsQuery(final String activityId) {
    this.activityId = activityId;
  }

  public String getActivityId() { return activityId; }
}
