package im.getsocial.sdk.common;

import java.util.List;

/** A page of entries and where the next page starts (null after the last page). */
public class PagingResult<T> {
  private final List<T> entries;
  private final String next;

  public PagingResult(final List<T> entries, final String next) {
    this.entries = entries;
    this.next = next;
  }

  public List<T> getEntries() { return entries; }

  public String getNext() { return next; }
}
