package im.getsocial.sdk.internal.c.d;

/** Logger factory: one logger per class, tagged with the class's simple name. */
public final class upgqDBbsrL {
  public static cjrhisSQCL getsocial(final Class<?> type) {
    return new cjrhisSQCL(type.getSimpleName());
  }
}
