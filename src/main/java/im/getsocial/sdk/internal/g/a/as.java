package im.getsocial.sdk.internal.g.a;

/** Entity types of an {@link ar} reference, with their wire values. */
public enum as {
  ACTIVITY(1);

  public final int value;

  as(final int value) {
    this.value = value;
  }
}
