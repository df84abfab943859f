package im.getsocial.sdk.internal;

import im.getsocial.sdk.GetSocialError;

/** Result of a call: a value on success, else the error. */
public final class cjrhisSQCL<T> {
  private final T value;
  private final GetSocialError error;

  private cjrhisSQCL(final T value, final GetSocialError error) {
    this.value = value;
    this.error = error;
  }

  public static <T> cjrhisSQCL<T> getsocial(final T value) {
    return new cjrhisSQCL<>(value, null);
  }

  public static <T> cjrhisSQCL<T> getsocial(final GetSocialError error) {
    return new cjrhisSQCL<>(null, error);
  }

  /** Maps the value of a success; an error is passed on. */
  public <R> cjrhisSQCL<R> getsocial(final upgqDBbsrL<? super T, R> mapper) {
    return error == null ? getsocial(mapper.map(value)) : getsocial(error);
  }

  public boolean acquisition() {
    return error == null;
  }

  public GetSocialError attribution() {
    return error;
  }

  public T mobile() {
    return value;
  }

  /** Maps a value. */
  public interface upgqDBbsrL<I, O> {
    O map(I in);
  }
}
