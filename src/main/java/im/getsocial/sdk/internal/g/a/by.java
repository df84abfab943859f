package im.getsocial.sdk.internal.g.a;

/** Push target types. */
public enum by {
  ANDROID
}
