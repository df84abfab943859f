package im.getsocial.sdk.invites.a.h;

import im.getsocial.sdk.common.PagingResult;
import im.getsocial.sdk.internal.c.fOrCGNYyfk;
import im.getsocial.sdk.internal.g.a.ej;
import im.getsocial.sdk.internal.g.a.ek;
import im.getsocial.sdk.internal.g.a.el;
import im.getsocial.sdk.internal.n.iFpupLCESp;
import im.getsocial.sdk.invites.ReferralData;
import im.getsocial.sdk.invites.ReferralUser;
import im.getsocial.sdk.invites.a.a.cjrhisSQCL;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Invites on the wire: app-open parts, referral data, invite channels, referral users; pages of a list. */
public final class jjbQypPegg {
  public static Map<String, String> getsocial(final fOrCGNYyfk properties) {
    return properties;
  }

  /** URL query parameters keyed by the name of their source; null stays null. */
  public static Map<String, Map<String, String>> getsocial(final Map<cjrhisSQCL, Map<String, String>> params) {
    if (params == null) {
      return null;
    }
    final Map<String, Map<String, String>> wire = new HashMap<>();
    params.forEach((source, values) -> wire.put(source.name(), values));
    return wire;
  }

  /** Null (an app open no invite referred) stays null. */
  public static ReferralData getsocial(final ej data) {
    return data == null ? null : new ReferralData(data.getsocial, data.attribution);
  }

  public static List<String> getsocial(final List<ek> channels) {
    return iFpupLCESp.acquisition(channels, channel -> channel.getsocial);
  }

  public static ReferralUser getsocial(final el user) {
    return new ReferralUser(user.getsocial, user.attribution, user.acquisition);
  }

  /** A page of entries got at an offset with a limit: a full page has a next page after it. */
  public static <T> PagingResult<T> getsocial(final List<T> entries, final int offset, final int limit) {
    return new PagingResult<>(entries, entries.size() < limit ? null : String.valueOf(offset + entries.size()));
  }
}
