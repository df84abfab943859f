package im.getsocial.sdk.internal.g.a;

/** Reasons for reporting an entity. */
public enum cw {
  SPAM,
  INAPPROPRIATE_CONTENT
}
