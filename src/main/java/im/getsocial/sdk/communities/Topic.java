/*
 * Holds a topic's id and title; jjbQypPegg.getsocial(eg) fills them from the wire fields getsocial
 * and attribution.
 */
package im.getsocial.sdk.communities;

/** A topic. */
public class Topic {
  private final String id;
  private final String title;

  public Topic(final String id, final String title) {
    this.id = id;
    this.title = title;
  }

  public String getId() { return id; }

  public String getTitle() { return title; }
}
