/*
 * Turns notification queries and send requests into server wire objects, and wire notifications
 * back into Notification values. The paged query builds on the plain one, then adds the page.
 */
package im.getsocial.sdk.notifications.internal.e;

import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.internal.g.a.LaugTujFKL;
import im.getsocial.sdk.internal.g.a.bi;
import im.getsocial.sdk.internal.g.a.ep;
import im.getsocial.sdk.internal.n.iFpupLCESp;
import im.getsocial.sdk.notifications.Notification;
import im.getsocial.sdk.notifications.NotificationsQuery;
import im.getsocial.sdk.notifications.SendNotificationTarget;
import im.getsocial.sdk.notifications.internal.b.upgqDBbsrL;

/** Notifications on the wire. */
public final class jjbQypPegg {
  /**
   * Copies only the status filter, and a null status passes through, asking for all notifications.
   */
  public static LaugTujFKL getsocial(final NotificationsQuery query) {
    final LaugTujFKL wire = new LaugTujFKL();
    wire.attribution = query.getStatus();
    return wire;
  }

  /**
   * Reuses the status mapping, then adds the offset parsed from the next cursor and the limit.
   */
  public static LaugTujFKL getsocial(final PagingQuery<NotificationsQuery> query) {
    final LaugTujFKL wire = getsocial(query.getQuery());
    wire.acquisition = iFpupLCESp.getsocial(query);
    return wire;
  }

  public static bi getsocial(final upgqDBbsrL content, final SendNotificationTarget target) {
    final bi wire = new bi();
    wire.attribution = content.getsocial;
    wire.acquisition = im.getsocial.sdk.communities.jjbQypPegg.getsocial(target.getUserIds());
    return wire;
  }

  /**
   * Fields map by position: id, text, status.
   */
  public static Notification getsocial(final ep notification) {
    return new Notification(notification.getsocial, notification.attribution, notification.acquisition);
  }
}
