package im.getsocial.sdk.invites;

import java.util.Map;

/** What the invite that opened the app carried: who sent it and its link parameters. */
public class ReferralData {
  private final String referrerUserId;
  private final Map<String, String> linkParams;

  public ReferralData(final String referrerUserId, final Map<String, String> linkParams) {
    this.referrerUserId = referrerUserId;
    this.linkParams = linkParams;
  }

  public String getReferrerUserId() { return referrerUserId; }

  public Map<String, String> getLinkParams() { return linkParams; }
}
