package im.getsocial.sdk.communities;

/** Why an activity is reported. */
public enum ReportingReason {
  SPAM, INAPPROPRIATE_CONTENT
}
