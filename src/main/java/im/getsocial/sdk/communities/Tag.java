/*
 * Holds one hashtag name; b_2 case 27 builds one per wire entry through Tag::new.
 */
package im.getsocial.sdk.communities;

/** A hashtag of activities. */
public class Tag {
  private final String name;

  public Tag(final String name) {
    this.name = name;
  }

  public String getName() { return name; }
}
