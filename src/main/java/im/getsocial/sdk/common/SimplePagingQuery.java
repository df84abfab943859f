package im.getsocial.sdk.common;

/** A page of a list that nothing else selects. */
public class SimplePagingQuery extends PagingQuery<Void> {
  public SimplePagingQuery(final String next, final int limit) {
    super(null, next, limit);
  }
}
