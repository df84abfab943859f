/*
 * Static getsocial overloads convert between request and model types and the wire classes, in both
 * directions. Each builds a new object and copies fields one by one. The paged users query reuses
 * the plain users query overload and then adds paging.
 */
package im.getsocial.sdk.a.a.d;

import im.getsocial.sdk.a.a.a.pdwpUtZXDT;
import im.getsocial.sdk.a.a.a.upgqDBbsrL;
import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.communities.Identity;
import im.getsocial.sdk.communities.PrivateUser;
import im.getsocial.sdk.communities.User;
import im.getsocial.sdk.communities.UsersQuery;
import im.getsocial.sdk.internal.c.KCGqEGAizh;
import im.getsocial.sdk.internal.g.a.ce;
import im.getsocial.sdk.internal.g.a.co;
import im.getsocial.sdk.internal.g.a.cx;
import im.getsocial.sdk.internal.g.a.cz;
import im.getsocial.sdk.internal.g.a.de;
import im.getsocial.sdk.internal.g.a.ei;
import im.getsocial.sdk.internal.g.a.l;
import im.getsocial.sdk.internal.n.iFpupLCESp;

import java.util.HashMap;
import java.util.Map;

/** Authentication and users on the wire. */
public final class jjbQypPegg {
  /**
   * Both fields are copied unchanged, nulls included.
   */
  public static cx getsocial(final im.getsocial.sdk.a.a.a.jjbQypPegg request) {
    final cx body = new cx();
    body.getsocial = request.getsocial;
    body.attribution = request.attribution;
    return body;
  }

  /**
   * Field names cross here: response.attribution becomes the token in result.getsocial.
   * response.acquisition goes through the co overload to become the PrivateUser.
   */
  public static upgqDBbsrL getsocial(final cz response) {
    final upgqDBbsrL result = new upgqDBbsrL();
    result.getsocial = response.attribution;
    result.attribution = getsocial(response.acquisition);
    return result;
  }

  /**
   * Only the query text is copied, into l.attribution.
   */
  public static l getsocial(final UsersQuery query) {
    final l wire = new l();
    wire.attribution = query.getText();
    return wire;
  }

  /**
   * The base l is built from the inner query first, so query.getQuery() must not be null; paging
   * data then goes into acquisition.
   */
  public static l getsocial(final PagingQuery<UsersQuery> query) {
    final l wire = getsocial(query.getQuery());
    wire.acquisition = iFpupLCESp.getsocial(query);
    return wire;
  }

  /**
   * Provider id, provider user id and access token go into getsocial, attribution and acquisition,
   * in that order.
   */
  public static ce getsocial(final Identity identity) {
    final ce wire = new ce();
    wire.getsocial = identity.getProviderId();
    wire.attribution = identity.getProviderUserId();
    wire.acquisition = identity.getAccessToken();
    return wire;
  }

  /**
   * The properties object is stored by reference, so later changes to it show in the wire object.
   */
  public static de getsocial(final KCGqEGAizh properties) {
    final de wire = new de();
    wire.getsocial = properties;
    return wire;
  }

  public static co getsocial(final pdwpUtZXDT update) {
    final co wire = new co();
    wire.attribution = update.getsocial;
    return wire;
  }

  /**
   * The constructor arguments follow co's field order: getsocial, attribution, acquisition.
   */
  public static PrivateUser getsocial(final co user) {
    return new PrivateUser(user.getsocial, user.attribution, user.acquisition);
  }

  public static User getsocial(final ei user) {
    return new User(user.getsocial, user.attribution);
  }

  public static Map<String, User> getsocial(final Map<String, ei> users) {
    final Map<String, User> result = new HashMap<>();
    // Keys are kept. An empty map gives an empty result, and a null value throws when its fields
    // are read.
    users.forEach((id, user) -> result.put(id, getsocial(user)));
    return result;
  }
}
