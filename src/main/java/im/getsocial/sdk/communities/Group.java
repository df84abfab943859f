/*
 * Adds the id to the title that GroupContent keeps; jjbQypPegg.getsocial(ef) builds one.
 */
package im.getsocial.sdk.communities;

/** A group. */
public class Group extends GroupContent {
  private final String id;

  public Group(final String id, final String title) {
    super(title);
    this.id = id;
  }

  public String getId() { return id; }
}
