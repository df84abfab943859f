package im.getsocial.sdk.communities;

import java.util.List;

/** Users: by ids, or by their ids at a provider. */
public class UserIdList {
  private final String provider;
  private final List<String> userIds;

  public UserIdList(final String provider, final List<String> userIds) {
    this.provider = provider;
    this.userIds = userIds;
  }

  public String getProvider() { return provider; }

  public List<String> getUserIds() { return userIds; }
}
