package im.getsocial.sdk.communities;

/** A user: by id, or by the user's id at a provider. */
public class UserId {
  final String id;
  final String provider;

  public UserId(final String id, final String provider) {
    this.id = id;
    this.provider = provider;
  }

  @Override
  public String toString() {
    return provider == null ? id : provider + ":" + id;
  }
}
