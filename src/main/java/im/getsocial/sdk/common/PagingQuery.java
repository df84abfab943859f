package im.getsocial.sdk.common;

/** A page to get: what selects the entries, where to start (a PagingResult's next, null for the first page), how many. */
public class PagingQuery<Q> {
  private final Q query;
  private final String next;
  private final int limit;

  public PagingQuery(final Q query, final String next, final int limit) {
    this.query = query;
    this.next = next;
    this.limit = limit;
  }

  public Q getQuery() { return query; }

  public String getNext() { return next; }

  public int getLimit() { return limit; }
}
