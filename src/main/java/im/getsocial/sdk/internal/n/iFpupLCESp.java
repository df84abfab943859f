package im.getsocial.sdk.internal.n;

import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.common.PagingResult;
import im.getsocial.sdk.internal.c.JbBdMtJmlU;
import im.getsocial.sdk.internal.g.a.ec;

import java.util.List;
import java.util.function.Function;

/** Paging on the wire: the page a query asks for, and answered pages as PagingResults. */
public final class iFpupLCESp {
  public static ec getsocial(final PagingQuery<?> query) {
    final ec page = new ec();
    page.getsocial = attribution(query.getNext());
    page.attribution = query.getLimit();
    return page;
  }

  /** The offset a PagingResult's next stands for: 0 for the first page. */
  public static int attribution(final String next) {
    return next == null || next.isEmpty() ? 0 : Integer.parseInt(next);
  }

  /** The entries of an answered page, converted, with the page that was asked. */
  public static <A, B> PagingResult<B> getsocial(final List<A> entries, final ec page, final Function<A, B> f) {
    return im.getsocial.sdk.invites.a.h.jjbQypPegg.getsocial(acquisition(entries, f), page.getsocial, page.attribution);
  }

  /** The entries converted in order by the client's list mapper; null stays null. */
  @SuppressWarnings("unchecked")
  public static <A, B> List<B> acquisition(final List<A> entries, final Function<A, B> f) {
    return JbBdMtJmlU.p1(in -> f.apply((A) in), entries);
  }
}
