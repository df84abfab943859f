package im.getsocial.sdk.communities;

/** A user's account at a provider: the provider, the user's id there and an access token. */
public class Identity {
  private final String providerId;
  private final String providerUserId;
  private final String accessToken;

  public Identity(final String providerId, final String providerUserId, final String accessToken) {
    this.providerId = providerId;
    this.providerUserId = providerUserId;
    this.accessToken = accessToken;
  }

  public String getProviderId() { return providerId; }

  public String getProviderUserId() { return providerUserId; }

  public String getAccessToken() { return accessToken; }
}
