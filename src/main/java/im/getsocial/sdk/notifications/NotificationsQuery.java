package im.getsocial.sdk.notifications;

/** Notifications with a status (null: all). */
public class NotificationsQuery {
  private final String status;

  public NotificationsQuery(final String status) {
    this.status = status;
  }

  public String getStatus() { return status; }
}
