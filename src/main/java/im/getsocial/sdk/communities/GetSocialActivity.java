/*
 * Adds the activity id to the text and labels that ActivityContent keeps; jjbQypPegg.getsocial(en)
 * builds one from a wire activity.
 */
package im.getsocial.sdk.communities;

import java.util.List;

/** A posted activity. */
public class GetSocialActivity extends ActivityContent {
  private final String id;

  public GetSocialActivity(final String id, final String text, final List<String> labels) {
    super(text, labels);
    this.id = id;
  }

  public String getId() { return id; }
}
