/*
 * Holds an activity's text and label list as given; the list reference is stored, so later changes
 * to it show through getLabels.
 */
package im.getsocial.sdk.communities;

import java.util.List;

/** What an activity says, and its labels. */
public class ActivityContent {
  private final String text;
  private final List<String> labels;

  public ActivityContent(final String text, final List<String> labels) {
    this.text = text;
    this.labels = labels;
  }

  public String getText() { return text; }

  public List<String> getLabels() { return labels; }
}
