/*
 * Funnels every remote operation through one dispatcher. Each public method turns SDK-level
 * arguments into a request object and passes four things: a preparation Runnable, a call object
 * run against a transport, a request name and a log string. The dispatcher rejects calls when
 * there is no network, and rejects calls other than authentication before initialization. It then
 * gets a transport from transportFactory by request name, runs preparation and then the call,
 * converts failures to GetSocialError, and retries once after reauthentication or a timeout.
 * Private helpers stamp sessionStore.attribution() onto requests or issue single transport calls.
 * Public static forwarders expose them outside the class.
 */
package im.getsocial.sdk.internal.c;

import im.getsocial.sdk.ErrorCode;
import im.getsocial.sdk.GetSocialError;
import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.common.PagingResult;
import im.getsocial.sdk.common.SimplePagingQuery;
import im.getsocial.sdk.communities.ActivitiesQuery;
import im.getsocial.sdk.communities.ActivityContent;
import im.getsocial.sdk.communities.AnnouncementsQuery;
import im.getsocial.sdk.communities.Chat;
import im.getsocial.sdk.communities.ChatId;
import im.getsocial.sdk.communities.ChatMessage;
import im.getsocial.sdk.communities.ChatMessageContent;
import im.getsocial.sdk.communities.ChatMessagesPagingQuery;
import im.getsocial.sdk.communities.ChatMessagesPagingResult;
import im.getsocial.sdk.communities.FollowQuery;
import im.getsocial.sdk.communities.FollowersQuery;
import im.getsocial.sdk.communities.FriendsQuery;
import im.getsocial.sdk.communities.GetSocialActivity;
import im.getsocial.sdk.communities.Group;
import im.getsocial.sdk.communities.GroupContent;
import im.getsocial.sdk.communities.GroupMember;
import im.getsocial.sdk.communities.GroupsQuery;
import im.getsocial.sdk.communities.Identity;
import im.getsocial.sdk.communities.Label;
import im.getsocial.sdk.communities.LabelsQuery;
import im.getsocial.sdk.communities.MembersQuery;
import im.getsocial.sdk.communities.Membership;
import im.getsocial.sdk.communities.PostActivityTarget;
import im.getsocial.sdk.communities.PrivateUser;
import im.getsocial.sdk.communities.ReactionsQuery;
import im.getsocial.sdk.communities.RemoveActivitiesQuery;
import im.getsocial.sdk.communities.RemoveGroupMembersQuery;
import im.getsocial.sdk.communities.RemoveGroupsQuery;
import im.getsocial.sdk.communities.ReportingReason;
import im.getsocial.sdk.communities.SearchQuery;
import im.getsocial.sdk.communities.SearchResult;
import im.getsocial.sdk.communities.SuggestedFriend;
import im.getsocial.sdk.communities.Tag;
import im.getsocial.sdk.communities.TagsQuery;
import im.getsocial.sdk.communities.Topic;
import im.getsocial.sdk.communities.TopicsQuery;
import im.getsocial.sdk.communities.UpdateGroupMembersQuery;
import im.getsocial.sdk.communities.User;
import im.getsocial.sdk.communities.UserId;
import im.getsocial.sdk.communities.UserIdList;
import im.getsocial.sdk.communities.UserReactions;
import im.getsocial.sdk.communities.UserVotes;
import im.getsocial.sdk.communities.UsersQuery;
import im.getsocial.sdk.communities.VotesQuery;
import im.getsocial.sdk.internal.g.a.BXZTVvthtU;
import im.getsocial.sdk.internal.g.a.FsrOmBmevb;
import im.getsocial.sdk.internal.g.a.FvojpKUsoc;
import im.getsocial.sdk.internal.g.a.JWvbLzaedN;
import im.getsocial.sdk.internal.g.a.JoQJPylbLv;
import im.getsocial.sdk.internal.g.a.JqGHVdWCqI;
import im.getsocial.sdk.internal.g.a.KdkQzTlDzz;
import im.getsocial.sdk.internal.g.a.LaugTujFKL;
import im.getsocial.sdk.internal.g.a.LhITjzNLYX;
import im.getsocial.sdk.internal.g.a.LtdkxuqYiu;
import im.getsocial.sdk.internal.g.a.NCCQnZfVBn;
import im.getsocial.sdk.internal.g.a.NbUIWwOprB;
import im.getsocial.sdk.internal.g.a.NnWtYAXNTX;
import im.getsocial.sdk.internal.g.a.NqjlsLObKa;
import im.getsocial.sdk.internal.g.a.SIWJGMbZKs;
import im.getsocial.sdk.internal.g.a.UwIeQkAzJH;
import im.getsocial.sdk.internal.g.a.ZLIzThXOJq;
import im.getsocial.sdk.internal.g.a.aJTJcbWxQq;
import im.getsocial.sdk.internal.g.a.aa;
import im.getsocial.sdk.internal.g.a.ad;
import im.getsocial.sdk.internal.g.a.ae;
import im.getsocial.sdk.internal.g.a.af;
import im.getsocial.sdk.internal.g.a.ah;
import im.getsocial.sdk.internal.g.a.ammppyVGrF;
import im.getsocial.sdk.internal.g.a.ar;
import im.getsocial.sdk.internal.g.a.as;
import im.getsocial.sdk.internal.g.a.atJZzgkwBS;
import im.getsocial.sdk.internal.g.a.bGIkvERvKk;
import im.getsocial.sdk.internal.g.a.bGTWyPPULT;
import im.getsocial.sdk.internal.g.a.bg;
import im.getsocial.sdk.internal.g.a.bh;
import im.getsocial.sdk.internal.g.a.bi;
import im.getsocial.sdk.internal.g.a.bv;
import im.getsocial.sdk.internal.g.a.bw;
import im.getsocial.sdk.internal.g.a.bxBsgVLhnf;
import im.getsocial.sdk.internal.g.a.by;
import im.getsocial.sdk.internal.g.a.c;
import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.ce;
import im.getsocial.sdk.internal.g.a.cn;
import im.getsocial.sdk.internal.g.a.co;
import im.getsocial.sdk.internal.g.a.cp;
import im.getsocial.sdk.internal.g.a.cs;
import im.getsocial.sdk.internal.g.a.ct;
import im.getsocial.sdk.internal.g.a.cw;
import im.getsocial.sdk.internal.g.a.cx;
import im.getsocial.sdk.internal.g.a.cy;
import im.getsocial.sdk.internal.g.a.cz;
import im.getsocial.sdk.internal.g.a.da;
import im.getsocial.sdk.internal.g.a.de;
import im.getsocial.sdk.internal.g.a.df;
import im.getsocial.sdk.internal.g.a.dl;
import im.getsocial.sdk.internal.g.a.dm;
import im.getsocial.sdk.internal.g.a.dn;
import im.getsocial.sdk.internal.g.a.do_;
import im.getsocial.sdk.internal.g.a.dp;
import im.getsocial.sdk.internal.g.a.dw;
import im.getsocial.sdk.internal.g.a.dx;
import im.getsocial.sdk.internal.g.a.dy;
import im.getsocial.sdk.internal.g.a.dz;
import im.getsocial.sdk.internal.g.a.e;
import im.getsocial.sdk.internal.g.a.eTZqdsudqh;
import im.getsocial.sdk.internal.g.a.fycOMzITaG;
import im.getsocial.sdk.internal.g.a.gnmRLOtbDV;
import im.getsocial.sdk.internal.g.a.h;
import im.getsocial.sdk.internal.g.a.hnAaJyTnUe;
import im.getsocial.sdk.internal.g.a.iqXBPEYHZB;
import im.getsocial.sdk.internal.g.a.juWKmvsZUZ;
import im.getsocial.sdk.internal.g.a.krCuuqytsv;
import im.getsocial.sdk.internal.g.a.l;
import im.getsocial.sdk.internal.g.a.lRwvGQsGkN;
import im.getsocial.sdk.internal.g.a.lgAVmIefSo;
import im.getsocial.sdk.internal.g.a.mOofnqOrXu;
import im.getsocial.sdk.internal.g.a.mVfpIjBEMd;
import im.getsocial.sdk.internal.g.a.ofLJAxfaCe;
import im.getsocial.sdk.internal.g.a.pOZzbpfvBh;
import im.getsocial.sdk.internal.g.a.pZSYYAUoVj;
import im.getsocial.sdk.internal.g.a.sbjChfIUKA;
import im.getsocial.sdk.internal.g.a.sdizKTglGl;
import im.getsocial.sdk.internal.g.a.stiwPulFdD;
import im.getsocial.sdk.internal.g.a.vWMekQpooZ;
import im.getsocial.sdk.internal.g.a.widQZvnAAT;
import im.getsocial.sdk.internal.g.a.xXuhzRvyIm;
import im.getsocial.sdk.internal.g.a.xlPHPMtUBa;
import im.getsocial.sdk.internal.g.a.yECSKyGHrq;
import im.getsocial.sdk.internal.g.a.yfwzUkfdDR;
import im.getsocial.sdk.invites.LinkParams;
import im.getsocial.sdk.invites.ReferralData;
import im.getsocial.sdk.invites.ReferralUser;
import im.getsocial.sdk.invites.ReferralUsersQuery;
import im.getsocial.sdk.notifications.Notification;
import im.getsocial.sdk.notifications.NotificationsQuery;
import im.getsocial.sdk.notifications.SendNotificationTarget;
import im.getsocial.sdk.promocodes.PromoCode;
import im.getsocial.sdk.promocodes.PromoCodeContent;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Client to make API calls. Requires Network.
 */
public class JbBdMtJmlU {
  /**
   * Preparation step for dispatches whose request needs no field filled before sending. It runs
   * the empty attribution(), so the dispatcher's r.run() does nothing. Several transport helpers
   * further down read sessionStore.attribution() inside the call itself instead, so the value is
   * still read at call time and again on a retry.
   */
  private static final Runnable NO_PREPARATION = () -> attribution();
  /**
   * Shared by the dispatcher, the combined-auth response converter and the latency reporter. The
   * getsocial overloads serve routine messages, and attribution carries the failure and retry
   * messages.
   */
  private static final im.getsocial.sdk.internal.c.d.cjrhisSQCL LOG = im.getsocial.sdk.internal.c.d.upgqDBbsrL.getsocial(JbBdMtJmlU.class);
  // Calls that may be made before the SDK is initialized; their data is masked in logs
  private static final Set<String> PRE_INITIALIZATION_CALLS = new HashSet<>(Arrays.asList(
      "authenticateSdk",
      "authenticateSdkAllInOne"
  ));
  /**
   * Supplies one transport per dispatch, looked up by request name. The latency reporter also asks
   * it for a "trackLatency" transport. Each transport serves one call and is closed afterwards
   * when it implements Closeable.
   */
  private final im.getsocial.sdk.internal.c.i.b.jjbQypPegg transportFactory;
  /**
   * Its attribution() is the value every stamping helper copies into a request's getsocial field,
   * and that many transport helpers pass as their first argument. It is read at each use and never
   * cached in this class.
   */
  private final im.getsocial.sdk.internal.c.g.upgqDBbsrL sessionStore;
  /**
   * Its getsocial() is the first check in every dispatch. When it returns false the call ends with
   * NO_INTERNET before any transport is created or any preparation runs.
   */
  private final im.getsocial.sdk.internal.c.f.jjbQypPegg networkState;
  /**
   * Consulted only for request names outside PRE_INITIALIZATION_CALLS, because the check
   * short-circuits. A false getsocial() then ends the call with SDK_NOT_INITIALIZED before a
   * transport is requested.
   */
  private final QWVUXapsSm initializationState;

  /**
   * All four collaborators are required. Every dispatch reads networkState and initializationState,
   * and every transport comes from transportFactory.
   */
  @im.getsocial.sdk.internal.c.a.XdbacJlTDQ
  public JbBdMtJmlU(final im.getsocial.sdk.internal.c.i.b.jjbQypPegg transportFactory, final im.getsocial.sdk.internal.c.g.upgqDBbsrL sessionStore, final im.getsocial.sdk.internal.c.f.jjbQypPegg networkState, final QWVUXapsSm initializationState) {
    // Fields are assigned as passed. A null collaborator would first surface as a
    // NullPointerException in the dispatch or helper that uses it, and that exception is thrown to
    // the caller rather than returned as an error.
    this.transportFactory = transportFactory;
    this.sessionStore = sessionStore;
    this.networkState = networkState;
    this.initializationState = initializationState;
  }

  /**
   * Empty body. It is the preparation step that validateIAP passes through a lambda, and the
   * static z() also reaches it, so neither stamps anything.
   */
  private static void acquisition() {
  }

  /**
   * Empty body. NO_PREPARATION and the static u() run it, so dispatches using NO_PREPARATION stamp
   * nothing before their call.
   */
  private static void attribution() {
  }

  /**
   * Converts the paging query to a bGIkvERvKk and dispatches it as "getLabels" with i_2 as
   * preparation and j_2 as the call. The raw response is then mapped by d0(9) into a page of
   * labels. The Integer variant getsocial(LabelsQuery) uses the same request type with an aa
   * attached.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<Label>> android(final PagingQuery<LabelsQuery> pagingQuery) {
    final bGIkvERvKk query = im.getsocial.sdk.communities.a.b.jjbQypPegg.mobile(pagingQuery);
    // query.toString() is evaluated before the dispatcher runs preparation. The logged parameters
    // therefore never include the value later stamped from sessionStore, and the same holds for
    // every toString-based log string in this class.
    return getsocial(new i_2(this, query, 1), new j_2(query, 1), "getLabels", query.toString())
        .getsocial(new d0(9));
  }

  /**
   * Converts the votes paging query to a p request and sends it as "getVotes". k_2 index 0 is the
   * preparation and u index 0 is the call. b_2(17) maps the raw outcome to a page of UserVotes.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<UserVotes>> cat(final PagingQuery<VotesQuery> pagingQuery) {
    final im.getsocial.sdk.internal.g.a.p query = im.getsocial.sdk.communities.a.b.jjbQypPegg.cat(pagingQuery);
    return getsocial(new k_2(this, query, 0), (jjbQypPegg) new u(query, 0), "getVotes", query.toString())
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(17));
  }

  /**
   * Sends a converted r query as "search". Unlike most paging methods, the raw outcome is not
   * mapped here but handed, together with the constant 1, to com.talrebex.offlinedrm.g_2.e, whose
   * return value is the result.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<SearchResult> connect(final PagingQuery<SearchQuery> pagingQuery) {
    final im.getsocial.sdk.internal.g.a.r query = im.getsocial.sdk.communities.a.b.jjbQypPegg.viral(pagingQuery);
    return com.talrebex.offlinedrm.g_2.e(1,
        getsocial(new k_2(this, query, 9), (jjbQypPegg) new u(query, 10), "search", query.toString()));
  }

  /**
   * Fetches activities through the "getActivitiesV2" request, using a BXZTVvthtU query built from
   * the paging query. The outcome is passed to g_2.e with the constant 27.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<GetSocialActivity>> dau(final PagingQuery<ActivitiesQuery> pagingQuery) {
    final BXZTVvthtU query = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(pagingQuery);
    return com.talrebex.offlinedrm.g_2.e(27,
        getsocial(new k_2(this, query, 28), (jjbQypPegg) new u(query, 29), "getActivitiesV2",
            query.toString()));
  }

  /**
   * Sends the converted authentication body as "authenticateSdk" with no preparation. Because the
   * name is in PRE_INITIALIZATION_CALLS, it runs before initialization, and both its parameters
   * and its result are masked in logs. d0(5) maps the reply.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<im.getsocial.sdk.a.a.a.upgqDBbsrL> getsocial(final im.getsocial.sdk.a.a.a.jjbQypPegg request) {
    final cx body = im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(request);
    return getsocial(NO_PREPARATION, (jjbQypPegg) new b0(body, 4), "authenticateSdk", "request: " + body)
        .getsocial(new d0(5));
  }

  /**
   * Pages groups through "getGroups" with preparation p index 1 and call q_2 index 1. The Integer
   * variant getsocial(GroupsQuery) shares the request name but uses index 0 for both.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<Group>> growth(final PagingQuery<GroupsQuery> pagingQuery) {
    final stiwPulFdD query = im.getsocial.sdk.communities.a.b.jjbQypPegg.acquisition(pagingQuery);
    return com.talrebex.offlinedrm.g_2.e(20,
        getsocial(new p(this, query, 1), new q_2(query, 1), "getGroups", query.toString()));
  }

  /**
   * Pages hashtags through "getHashtags". The juWKmvsZUZ query is converted from the paging query,
   * and b_2(27) maps the response into a page of Tag.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<Tag>> ios(final PagingQuery<TagsQuery> pagingQuery) {
    final juWKmvsZUZ query = im.getsocial.sdk.communities.a.b.jjbQypPegg.retention(pagingQuery);
    return getsocial(new f_2(this, query, 0), new g_2(query, 0), "getHashtags", query.toString())
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(27));
  }

  /**
   * Pages reactions through "getReactions" using a b_2 query. The outcome goes to g_2.e with the
   * constant 15.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<UserReactions>> mau(final PagingQuery<ReactionsQuery> pagingQuery) {
    final im.getsocial.sdk.internal.g.a.b_2 query = im.getsocial.sdk.communities.a.b.jjbQypPegg.mau(pagingQuery);
    return com.talrebex.offlinedrm.g_2.e(15,
        getsocial(new k_2(this, query, 21), (jjbQypPegg) new u(query, 22), "getReactions",
            query.toString()));
  }

  /**
   * Chooses the request by provider. A UserIdList whose getProvider() is null is sent as
   * "setFriends" with only its ids. Any non-null provider selects "setFriendsByIdentity", which
   * carries the provider id as well. Both paths use NO_PREPARATION, and the log string lists the
   * raw ids.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> mobile(final UserIdList userIds) {
    final String providerId = userIds.getProvider();
    if (providerId == null) {
      return getsocial(NO_PREPARATION, (jjbQypPegg) new f0(this, userIds, 0), "setFriends",
          "userIds: " + userIds.getUserIds());
    }
    return getsocial(NO_PREPARATION, (jjbQypPegg) new g0_2(this, providerId, userIds, 0), "setFriendsByIdentity",
        "providerId:" + providerId + ", userIds: " + userIds.getUserIds());
  }

  /**
   * Pages followers of an entity through "getEntityFollowers" with preparation h0_2 index 1. The
   * count-only variant getsocial(FollowersQuery) uses index 0 and an attached aa.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<User>> organic(final PagingQuery<FollowersQuery> pagingQuery) {
    final hnAaJyTnUe query = im.getsocial.sdk.communities.a.b.jjbQypPegg.dau(pagingQuery);
    return com.talrebex.offlinedrm.g_2.e(16,
        getsocial(new h0_2(this, query, 1), new i0_2(query, 1), "getEntityFollowers", query.toString()));
  }

  /**
   * Answers a friendship check for several users at once. The same query object is handed to e0_2
   * both as the call and as the mapper. The mapping step can therefore see the requested id set,
   * which the two-argument getsocial(KkSvQPDhNi, IbawHMWljm) combines with the response into a
   * map.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Map<String, Boolean>> retention(final UserIdList userIds) {
    final im.getsocial.sdk.internal.g.a.KkSvQPDhNi query = new im.getsocial.sdk.internal.g.a.KkSvQPDhNi();
    // Copying into a HashSet drops duplicate ids and loses input order. For example, ids [a, a, b]
    // are sent as {a, b}, so the resulting map has at most one entry per distinct id.
    query.attribution = new HashSet<>(im.getsocial.sdk.communities.jjbQypPegg.getsocial(userIds));
    return getsocial(new c0(this, query, 2), new e0_2(query), "areFriends", query.toString())
        .getsocial(new e0_2(query));
  }

  /**
   * Pages group members through "getMembers" with preparation d_2 index 1. The count variant
   * getsocial(MembersQuery) uses index 0 and attaches an aa to the same request type.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<GroupMember>> unity(final PagingQuery<MembersQuery> pagingQuery) {
    final NbUIWwOprB query = im.getsocial.sdk.communities.a.b.jjbQypPegg.growth(pagingQuery);
    return com.talrebex.offlinedrm.g_2.e(26,
        getsocial(new d_2(this, query, 1), new e_2(query, 1), "getMembers", query.toString()));
  }

  /**
   * Pages topics through "getTopics" with preparation s_2 index 0 and call t index 0. The outcome
   * goes to g_2.e with the constant 13.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<Topic>> viral(final PagingQuery<TopicsQuery> pagingQuery) {
    final im.getsocial.sdk.internal.g.a.j_2 query = im.getsocial.sdk.communities.a.b.jjbQypPegg.attribution(pagingQuery);
    return com.talrebex.offlinedrm.g_2.e(13,
        getsocial(new s_2(this, query, 0), new t(query, 0), "getTopics", query.toString()));
  }

  /**
   * Pages users through "getUsers". The l query comes from the a.a.d converter, not the
   * communities converter most other paging methods use. getsocial(UsersQuery) is the count-only
   * counterpart.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<User>> acquisition(final PagingQuery<UsersQuery> pagingQuery) {
    final l query = im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(pagingQuery);
    return com.talrebex.offlinedrm.g_2.e(5,
        getsocial(new n_2(this, query, 0), new o_2(query, 0), "getUsers", query.toString()));
  }

  /**
   * Builds a ce whose only field set here is getsocial, holding the provider id, and sends it as
   * "removeIdentity" without preparation.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PrivateUser> attribution(final String providerId) {
    final ce body = new ce();
    body.getsocial = providerId;
    return com.talrebex.offlinedrm.g_2.e(4,
        getsocial(JbBdMtJmlU.NO_PREPARATION, new m_2(this, body, 0), "removeIdentity", "identity: " + body));
  }

  /**
   * Sends the authenticateSdk body over the given transport and returns its cz reply unchanged.
   * The public static c() exposes it.
   */
  private static cz getsocial(final cx body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(body);
  }

  /**
   * Builds the combined authentication request. body.getsocial holds the converted authentication
   * part, and body.attribution holds an app-open part copied field by field from
   * request.attribution. It is sent as "authenticateSdkAllInOne", a name that also triggers the
   * background latency report on success.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<im.getsocial.sdk.internal.j.a.upgqDBbsrL> getsocial(final im.getsocial.sdk.internal.j.a.jjbQypPegg request) {
    final cy body = new cy();
    body.getsocial = im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(request.getsocial);

    // Fills a cp exactly as processAppOpen does. The getsocial and acquisition fields pass through
    // the invites converter, while attribution and mobile are copied as is. A change to one
    // builder likely needs mirroring in the other.
    final cp appOpenProcessRequest = new cp();
    appOpenProcessRequest.getsocial = im.getsocial.sdk.invites.a.h.jjbQypPegg.getsocial(request.attribution.getsocial);
    appOpenProcessRequest.attribution = request.attribution.attribution;
    appOpenProcessRequest.acquisition = im.getsocial.sdk.invites.a.h.jjbQypPegg.getsocial(request.attribution.acquisition);
    appOpenProcessRequest.mobile = request.attribution.mobile;

    body.attribution = appOpenProcessRequest;
    // The request name appears in PRE_INITIALIZATION_CALLS, so this call bypasses the
    // initialization check and its parameters are masked in logs. b_2(20) maps the reply into the
    // internal upgqDBbsrL result.
    return getsocial(NO_PREPARATION, (jjbQypPegg) new u(body, 1), "authenticateSdkAllInOne", "request: " + body)
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(20));
  }

  /**
   * Wraps a single topic id in an h query, sends it as "getTopic" and passes the outcome to g_2.e
   * with the constant 19.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Topic> cat(final String topicId) {
    final h query = new h();
    query.attribution = topicId;
    return com.talrebex.offlinedrm.g_2.e(19,
        getsocial(new k_2(this, query, 23), (jjbQypPegg) new u(query, 24), "getTopic", query.toString()));
  }

  /**
   * Pages notifications. The query is converted by the notifications converter, logged with a
   * "query: " prefix, sent as "getNotifications", and mapped by b_2(19).
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<Notification>> retention(final PagingQuery<NotificationsQuery> pagingQuery) {
    final LaugTujFKL query = im.getsocial.sdk.notifications.internal.e.jjbQypPegg.getsocial(pagingQuery);
    return getsocial(new j0(this, query, 0), new k0_2(query, 0), "getNotifications", "query: " + query)
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(19));
  }

  /**
   * Builds the entity reference used by the bookmark, reaction, vote and report requests.
   * getsocial holds the id, and attribution holds the ACTIVITY type value. The id is copied
   * without checks, so null stays null.
   */
  private static ar organic(final String activityId) {
    final ar entity = new ar();
    entity.getsocial = activityId;
    entity.attribution = as.ACTIVITY.value;
    return entity;
  }

  /**
   * Converts the identity to a ce and sends it as "getPrivateUserByIdentity" without preparation.
   * The dispatcher masks this name's logged parameters.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PrivateUser> attribution(final Identity identity) {
    final ce body = im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(identity);
    return com.talrebex.offlinedrm.g_2.e(17,
        getsocial(NO_PREPARATION, new m_2(this, body, 1), "getPrivateUserByIdentity", "identity: " + body));
  }

  /**
   * Creates a bookmark on an activity through "createBookmark". The returned value is the void
   * outcome type, because the call object is the upgqDBbsrL kind.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT dau(final String activityId) {
    final ofLJAxfaCe request = new ofLJAxfaCe();
    request.attribution = organic(activityId);
    return getsocial(new k_2(this, request, 8), new u(request, 9), "createBookmark", request.toString());
  }

  /**
   * Removes a bookmark through "deleteBookmark". It has the same shape as dau(String) but uses the
   * vWMekQpooZ request type and different k_2/u indices.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT mau(final String activityId) {
    final vWMekQpooZ request = new vWMekQpooZ();
    request.attribution = organic(activityId);
    return getsocial(new k_2(this, request, 2), new u(request, 3), "deleteBookmark", request.toString());
  }

  /**
   * Fetches one group by id through "getGroup" and passes the outcome to g_2.e with the constant
   * 9.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Group> viral(final String id) {
    final JoQJPylbLv request = new JoQJPylbLv();
    request.attribution = id;
    return com.talrebex.offlinedrm.g_2.e(9,
        getsocial(new k_2(this, request, 16), (jjbQypPegg) new u(request, 16), "getGroup",
            request.toString()));
  }

  /**
   * Sends the distinct ids in an ad wrapper as "removeFriends". Duplicates collapse in the
   * HashSet, and the Integer outcome goes to g_2.e with the constant 7.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> acquisition(final UserIdList userIds) {
    final ad idWrapper = new ad();
    idWrapper.attribution = new HashSet<>(im.getsocial.sdk.communities.jjbQypPegg.getsocial(userIds));
    return com.talrebex.offlinedrm.g_2.e(7,
        getsocial(new k_2(this, idWrapper, 13), (jjbQypPegg) new u(idWrapper, 13), "removeFriends",
            idWrapper.toString()));
  }

  /**
   * Fetches one activity by id through "getActivityByID", and b_2(23) maps the LtdkxuqYiu-typed
   * reply.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<GetSocialActivity> retention(final String activityId) {
    final bxBsgVLhnf activityByIDRequest = new bxBsgVLhnf();
    activityByIDRequest.attribution = activityId;
    return getsocial(new k_2(this, activityByIDRequest, 3), (jjbQypPegg) new u(activityByIDRequest, 4),
        "getActivityByID", activityByIDRequest.toString())
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(23));
  }

  /**
   * Pages friends through "getFriendsV2" with preparation z index 1. getsocial(FriendsQuery)
   * reuses the same request name with index 0 and a count-only aa.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<User>> mobile(final PagingQuery<FriendsQuery> pagingQuery) {
    final widQZvnAAT friendsQuery = im.getsocial.sdk.communities.a.b.jjbQypPegg.organic(pagingQuery);
    return getsocial(new z(this, friendsQuery, 1), new a0_2(friendsQuery, 1), "getFriendsV2", friendsQuery.toString())
        .getsocial(new d0(2));
  }

  /**
   * Add <code>userIds</code> to block list of current user.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT dau(final UserIdList userIds) {
    // Block and unblock build the same KCGqEGAizh request from a deduplicated id set. They differ
    // only in the index given to x_2 and y, and in the request name.
    final im.getsocial.sdk.internal.g.a.KCGqEGAizh request = new im.getsocial.sdk.internal.g.a.KCGqEGAizh();
    request.attribution = new HashSet<>(im.getsocial.sdk.communities.jjbQypPegg.getsocial(userIds));
    return getsocial(new x_2(this, request, 0), new y(request, 0), "blockUsers", request.toString());
  }

  /**
   * Unblock user ids from current blocked user list.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT mau(final UserIdList userIds) {
    // Same request construction as the block variant. The distinct index 1 routes to different
    // preparation and call behaviour.
    final im.getsocial.sdk.internal.g.a.KCGqEGAizh request = new im.getsocial.sdk.internal.g.a.KCGqEGAizh();
    request.attribution = new HashSet<>(im.getsocial.sdk.communities.jjbQypPegg.getsocial(userIds));
    return getsocial(new x_2(this, request, 1), new y(request, 1), "unblockUsers", request.toString());
  }

  /**
   * Builds a PagingResult from a returned list, the offset and the query's limit through the
   * invites converter. For example, offset 20 with limit 10 passes (users, 20, 10). The result is
   * identical to the getsocial(int, PagingQuery, List) overload.
   */
  private static PagingResult attribution(final int offset, final PagingQuery pagingQuery, final List users) {
    return im.getsocial.sdk.invites.a.h.jjbQypPegg.getsocial(users, offset, pagingQuery.getLimit());
  }

  /**
   * Sends the combined authentication body and returns the da reply. The static Y() exposes it.
   */
  private static da getsocial(final cy body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(body);
  }

  /**
   * Converts the combined authentication reply into the internal result. Each of the three parts
   * is converted independently from its own field. Logging happens first, and only the
   * authentication part passes through the masking helper.
   */
  private static im.getsocial.sdk.internal.j.a.upgqDBbsrL getsocial(final da response) {
    LOG.getsocial("[HADES] Call `%s` response:", "authenticateSdkAllInOne");
    LOG.getsocial("[HADES] AuthResponse: `%s`",
        im.getsocial.sdk.internal.c.l.XdbacJlTDQ.getsocial(response.getsocial));
    LOG.getsocial("[HADES] ReferralData: `%s`", response.attribution);
    LOG.getsocial("[HADES] InviteChannels: `%s`", response.acquisition);
    final im.getsocial.sdk.internal.j.a.upgqDBbsrL result = new im.getsocial.sdk.internal.j.a.upgqDBbsrL();
    result.getsocial = im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(response.getsocial);
    result.acquisition = im.getsocial.sdk.invites.a.h.jjbQypPegg.getsocial(response.acquisition);
    result.attribution = im.getsocial.sdk.invites.a.h.jjbQypPegg.getsocial(response.attribution);
    return result;
  }

  /**
   * Computes the offset once from getNext(). The same value then reaches the log string, the b_2
   * call and the c_2 mapper, so the returned page reports the offset that was actually requested.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<ReferralUser>> attribution(final PagingQuery<ReferralUsersQuery> pagingQuery) {
    final int offset = im.getsocial.sdk.internal.n.iFpupLCESp.attribution(pagingQuery.getNext());
    return getsocial(NO_PREPARATION, new b_2(this, pagingQuery, offset, 1), "getReferrerUsers",
        "event=" + pagingQuery.getQuery().getEvent() + ", offset=" + offset + ", limit=" + pagingQuery.getLimit())
        .getsocial(new c_2(offset, pagingQuery, 1));
  }

  /**
   * Wraps the code in a JbBdMtJmlU request from the g.a package, a different type from this class
   * despite the shared name. It is sent as "claimPromoCodeV2" and b_2(29) maps the reply.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PromoCode> mobile(final String promoCode) {
    final im.getsocial.sdk.internal.g.a.JbBdMtJmlU request = new im.getsocial.sdk.internal.g.a.JbBdMtJmlU();
    request.attribution = promoCode;
    return getsocial(new k_2(this, request, 6), (jjbQypPegg) new u(request, 7), "claimPromoCodeV2",
        "promoCode: " + promoCode)
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(29));
  }

  /**
   * Looks up a promo code through "getPromoCodeV2". The log string holds only the code, and the
   * outcome goes to g_2.e with the constant 23.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PromoCode> acquisition(final String promoCode) {
    final atJZzgkwBS request = new atJZzgkwBS();
    request.attribution = promoCode;
    return com.talrebex.offlinedrm.g_2.e(23,
        getsocial(new k_2(this, request, 26), (jjbQypPegg) new u(request, 27), "getPromoCodeV2",
            "promoCode: " + promoCode));
  }

  /**
   * Sends a users query and returns the n_2 reply. It has the same effect as the getsocial(l, t)
   * overload and is reached through e2().
   */
  private static im.getsocial.sdk.internal.g.a.n_2 attribution(final l usersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc,
      IOException {
    return transport.getsocial(usersQuery);
  }

  /**
   * Adds friends by a deduplicated id set through "addFriends". d0(12) maps the Integer reply.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> attribution(final UserIdList userIds) {
    final im.getsocial.sdk.internal.g.a.QCXFOjcJkE request = new im.getsocial.sdk.internal.g.a.QCXFOjcJkE();
    request.attribution = new HashSet<>(im.getsocial.sdk.communities.jjbQypPegg.getsocial(userIds));
    return getsocial(new c0(this, request, 7), (jjbQypPegg) new b0(request, 8), "addFriends",
        request.toString())
        .getsocial(new d0(12));
  }

  /**
   * Processes an app open. The cp request is built the same way as the app-open part of
   * authenticateSdkAllInOne, but here it is sent alone, and b_2(26) maps it to ReferralData.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<ReferralData> getsocial(final fOrCGNYyfk properties,
                                                                          final boolean shouldEvaluateUrl,
                                                                          final Map<im.getsocial.sdk.invites.a.a.cjrhisSQCL, Map<String, String>> urlQueryParams,
                                                                          final Map<String, String> tags) {
    final cp appOpenProcessRequest = new cp();
    appOpenProcessRequest.getsocial = im.getsocial.sdk.invites.a.h.jjbQypPegg.getsocial(properties);
    appOpenProcessRequest.attribution = shouldEvaluateUrl;
    appOpenProcessRequest.acquisition = im.getsocial.sdk.invites.a.h.jjbQypPegg.getsocial(urlQueryParams);
    appOpenProcessRequest.mobile = tags;

    return getsocial(NO_PREPARATION, (jjbQypPegg) new f0(this, appOpenProcessRequest, 2), "processAppOpen",
        "request: " + appOpenProcessRequest)
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(26));
  }

  /**
   * Sends a friends query and returns the yECSKyGHrq reply. It is reached through L() and does the
   * same as the m() path.
   */
  private static yECSKyGHrq attribution(final widQZvnAAT friendsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(friendsQuery);
  }

  /**
   * Sends a notifications query and returns the reply. It is reached through Q() and is equivalent
   * to j2().
   */
  private static pZSYYAUoVj attribution(final LaugTujFKL notificationsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(notificationsQuery);
  }

  /**
   * Sends a reaction request and discards any reply. It is reached through W() and matches k2().
   */
  private static void attribution(final KdkQzTlDzz request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Sends "createReaction" with mobile set to FALSE. The getsocial(String, String) overload sends
   * the identical request with TRUE. The two also use different l0 and a_2 indices.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT attribution(final String activityId, final String reaction) {
    final KdkQzTlDzz request = new KdkQzTlDzz();
    request.acquisition = organic(activityId);
    request.attribution = reaction;
    request.mobile = Boolean.FALSE;
    return getsocial(new l0(this, request, 0), new a_2(request, 0), "createReaction", request.toString());
  }

  /**
   * Builds an invitation request from the event and custom properties and sends it as
   * "createInviteUrl" without preparation. b_2(21) maps the reply.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<im.getsocial.sdk.invites.a.b.pdwpUtZXDT> getsocial(final String event,
                                                                                                     final Map<String, Object> customProperties) {
    final bv invitationRequest = new bv();
    invitationRequest.getsocial = event;
    // A null map stays null. Any other map is converted through LinkParams.getStringValues before
    // sending.
    invitationRequest.attribution = customProperties == null ? null : LinkParams.getStringValues(customProperties);
    return getsocial(JbBdMtJmlU.NO_PREPARATION, (jjbQypPegg) new f0(this, invitationRequest, 1), "createInviteUrl",
        invitationRequest.toString())
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(21));
  }

  /**
   * Removes a reaction through "deleteReaction". Field roles differ from the create request: here
   * acquisition holds the reaction and attribution holds the entity, the reverse of KdkQzTlDzz.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT acquisition(final String activityId, final String reaction) {
    final eTZqdsudqh request = new eTZqdsudqh();
    request.acquisition = reaction;
    request.attribution = organic(activityId);
    return getsocial(new c0(this, request, 3), new b0(request, 3), "deleteReaction", request.toString());
  }

  /**
   * Sends a vote request and discards the reply. It is reached through B0() and has the same
   * effect as l0().
   */
  private static void attribution(final FvojpKUsoc request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Removes vote options through "deleteVote". The option set is stored without copying, so later
   * changes by the caller before sending would be visible.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT acquisition(final String activityId, final Set<String> options) {
    final lgAVmIefSo request = new lgAVmIefSo();
    request.attribution = organic(activityId);
    request.acquisition = options;
    return getsocial(new k_2(this, request, 14), new u(request, 14), "deleteVote", request.toString());
  }

  /**
   * Converts session properties to a de body and sends it as "updateSession" without preparation.
   * The log string shows the converted body.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final KCGqEGAizh sessionProperties) {
    final de body = im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(sessionProperties);
    return getsocial(NO_PREPARATION, new f0(this, body, 6), "updateSession", "properties: " + body);
  }

  /**
   * Sends "createVote" with mobile FALSE. getsocial(String, Set) sends the same request with TRUE
   * through the other v and w indices.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT attribution(final String activityId, final Set<String> options) {
    final FvojpKUsoc request = new FvojpKUsoc();
    request.attribution = organic(activityId);
    request.acquisition = options;
    request.mobile = Boolean.FALSE;
    return getsocial(new v(this, request, 0), new w(request, 0), "createVote", request.toString());
  }

  /**
   * Get private user by id.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PrivateUser> getsocial(final String userId) {
    // Dispatched without preparation. The id travels in the f0 call object, and d0(4) maps the
    // reply into a PrivateUser.
    return getsocial(NO_PREPARATION, (jjbQypPegg) new f0(this, userId, 8), "getPrivateUser", "userId: " + userId)
        .getsocial(new d0(4));
  }

  /**
   * Pages chats through "getChats". The request is converted from a SimplePagingQuery, and the
   * outcome goes to g_2.e with the constant 29.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<Chat>> acquisition(final SimplePagingQuery pagingQuery) {
    final fycOMzITaG request = im.getsocial.sdk.communities.a.b.jjbQypPegg.attribution(pagingQuery);
    return com.talrebex.offlinedrm.g_2.e(29,
        getsocial(new k_2(this, request, 29), (jjbQypPegg) new b0(request, 0), "getChats",
            request.toString()));
  }

  /**
   * Sends a topics query and returns the k_2 reply. It is reached through f1() and equals a2().
   */
  private static im.getsocial.sdk.internal.g.a.k_2 attribution(final im.getsocial.sdk.internal.g.a.j_2 topicsQuery,
                                                             final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(topicsQuery);
  }

  /**
   * Unfollows entities through "unfollowEntities" using a dm request. d0(13) maps the Integer
   * reply.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> attribution(final FollowQuery followQuery) {
    final dm request = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(followQuery);
    return getsocial(new c0(this, request, 8), (jjbQypPegg) new b0(request, 9), "unfollowEntities",
        request.toString())
        .getsocial(new d0(13));
  }

  /**
   * Converts user properties to a co body and sends "updateUser". Because the reply type is co,
   * the dispatcher masks it in the success log.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PrivateUser> getsocial(final im.getsocial.sdk.a.a.a.pdwpUtZXDT properties) {
    final co body = im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(properties);
    return com.talrebex.offlinedrm.g_2.e(3,
        getsocial(NO_PREPARATION, (jjbQypPegg) new f0(this, body, 3), "updateUser", "userUpdate: " + body));
  }

  /**
   * Sends an identity body with the session value through transport.getsocial. The sibling helpers
   * with the same parameters call transport.attribution and transport.acquisition instead.
   */
  private co acquisition(final ce body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(sessionStore.attribution(), body);
  }

  /**
   * Sends a followers query and returns the reply. It is reached through g() and equals g1().
   */
  private static NqjlsLObKa attribution(final hnAaJyTnUe followersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(followersQuery);
  }

  /**
   * Sends a groups query. It is reached through E1() and equals t0().
   */
  private static LhITjzNLYX attribution(final stiwPulFdD groupsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(groupsQuery);
  }

  /**
   * Sends a labels query. It is reached through E0() and equals H1().
   */
  private static NCCQnZfVBn attribution(final bGIkvERvKk labelsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(labelsQuery);
  }

  /**
   * Sends "addIdentity" without preparation. This request name is one of those whose logged
   * parameters the dispatcher masks.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PrivateUser> getsocial(final Identity identity) {
    final ce body = im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(identity);
    return com.talrebex.offlinedrm.g_2.e(28,
        getsocial(NO_PREPARATION, new m_2(this, body, 2), "addIdentity", "identity: " + body));
  }

  /**
   * Sends a tags query. It is reached through y() and equals I().
   */
  private static xXuhzRvyIm attribution(final juWKmvsZUZ tagsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(tagsQuery);
  }

  /**
   * Sends a members query. It is reached through c2() and equals y1().
   */
  private static mOofnqOrXu attribution(final NbUIWwOprB membersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(membersQuery);
  }

  /**
   * Pages the current user's blocked list through "getBlockedUsers". d0(8) maps the
   * FsrOmBmevb-typed reply.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<User>> attribution(final SimplePagingQuery query) {
    final pOZzbpfvBh blockedUsersQuery = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query);
    return getsocial(new c0(this, blockedUsersQuery, 6), (jjbQypPegg) new b0(blockedUsersQuery, 7),
        "getBlockedUsers", blockedUsersQuery.toString())
        .getsocial(new d0(8));
  }

  /**
   * Set referrer of the current user.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final UserId referrerId, final String event, final Map<String, String> customData) {
    // No request object is built here. The h_2 call object carries the referrer id, event and
    // custom data, and the log string prints all three as given.
    return getsocial(NO_PREPARATION, new h_2(this, referrerId, event, customData), "setReferrer",
        "referrerId: " + referrerId + ", event: " + event + ", customData: " + customData);
  }

  /**
   * Works the same way as the referrer-users method, but the request name is "getReferredUsersV2"
   * and the b_2/c_2 indices are 0.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<ReferralUser>> getsocial(final PagingQuery<ReferralUsersQuery> pagingQuery) {
    final int offset = im.getsocial.sdk.internal.n.iFpupLCESp.attribution(pagingQuery.getNext());
    return getsocial(NO_PREPARATION, new b_2(this, pagingQuery, offset, 0), "getReferredUsersV2",
        "event=" + pagingQuery.getQuery().getEvent() + ", offset=" + offset + ", limit=" + pagingQuery.getLimit())
        .getsocial(new c_2(offset, pagingQuery, 0));
  }

  /**
   * Calls transport.getsocial with a KCGqEGAizh. The overload reached through J() calls
   * transport.attribution instead, so the two forwarders S0 and J are not interchangeable.
   */
  private static void attribution(final im.getsocial.sdk.internal.g.a.KCGqEGAizh request, final im.getsocial.sdk.internal.g.a.t transport)
      throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Stamps the block/unblock request. It has the same effect as the getsocial(KCGqEGAizh)
   * overload.
   */
  private void attribution(final im.getsocial.sdk.internal.g.a.KCGqEGAizh request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a members query. It has the same effect as the getsocial(NbUIWwOprB) overload.
   */
  private void attribution(final NbUIWwOprB membersQuery) {
    membersQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Identical to the attribution(int, PagingQuery, List) overload. It is reached through K1().
   */
  private static PagingResult getsocial(final int offset, final PagingQuery pagingQuery, final List users) {
    return im.getsocial.sdk.invites.a.h.jjbQypPegg.getsocial(users, offset, pagingQuery.getLimit());
  }

  /**
   * Stamps a tags query. It has the same effect as the getsocial(juWKmvsZUZ) overload.
   */
  private void attribution(final juWKmvsZUZ tagsQuery) {
    tagsQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Counts users. The query goes through the same "getUsers" request as the paging method, but
   * with an aa attached and n_2/o_2 index 1, and the outcome goes to g_2.e with the constant 14.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> getsocial(final UsersQuery usersQuery) {
    final l query = im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(usersQuery);
    // Each count variant attaches a new aa with getsocial set to 1. The slot has a different field
    // name per query type: mobile here, then attribution, retention, mau, acquisition or dau
    // elsewhere.
    query.mobile = new aa();
    query.mobile.getsocial = 1;
    return com.talrebex.offlinedrm.g_2.e(14,
        getsocial(new n_2(this, query, 1), new o_2(query, 1), "getUsers", query.toString()));
  }

  /**
   * Stamps a labels query. It has the same effect as the getsocial(bGIkvERvKk) overload.
   */
  private void attribution(final bGIkvERvKk labelsQuery) {
    labelsQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a groups query. It has the same effect as the getsocial(stiwPulFdD) overload.
   */
  private void attribution(final stiwPulFdD groupsQuery) {
    groupsQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a followers query. It has the same effect as the getsocial(hnAaJyTnUe) overload.
   */
  private void attribution(final hnAaJyTnUe followersQuery) {
    followersQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a topics query. It has the same effect as the getsocial(j_2) overload.
   */
  private void attribution(final im.getsocial.sdk.internal.g.a.j_2 topicsQuery) {
    topicsQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a vote request. It has the same effect as the getsocial(FvojpKUsoc) overload.
   */
  private void attribution(final FvojpKUsoc request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Sends a users query. It is reached through C() and equals the attribution(l, t) path.
   */
  private static im.getsocial.sdk.internal.g.a.n_2 getsocial(final l usersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc,
      IOException {
    return transport.getsocial(usersQuery);
  }

  /**
   * Returns the reply's Integer field unboxed by nothing, so a null value is passed on as null.
   */
  private static Integer getsocial(final im.getsocial.sdk.internal.g.a.n_2 response) {
    return response.attribution;
  }

  /**
   * Stamps a reaction request. It has the same effect as the getsocial(KdkQzTlDzz) overload.
   */
  private void attribution(final KdkQzTlDzz request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Looks up users by id through "getUsersById". The id list is not deduplicated here, unlike the
   * friend and block requests. The outcome goes to g_2.e with the constant 2.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Map<String, User>> getsocial(final UserIdList idList) {
    final im.getsocial.sdk.internal.g.a.m_2 usersByIdListRequest = new im.getsocial.sdk.internal.g.a.m_2();
    usersByIdListRequest.attribution = im.getsocial.sdk.communities.jjbQypPegg.getsocial(idList);
    return com.talrebex.offlinedrm.g_2.e(2,
        getsocial(new k_2(this, usersByIdListRequest, 10), (jjbQypPegg) new u(usersByIdListRequest, 11),
            "getUsersById", usersByIdListRequest.toString()));
  }

  /**
   * Stamps a notifications query. It has the same effect as the getsocial(LaugTujFKL) overload.
   */
  private void attribution(final LaugTujFKL notificationsQuery) {
    notificationsQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a friends query. It has the same effect as the getsocial(widQZvnAAT) overload.
   */
  private void attribution(final widQZvnAAT friendsQuery) {
    friendsQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a users query. It has the same effect as the getsocial(l) overload.
   */
  private void attribution(final l usersQuery) {
    usersQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Fetches a referral list through transport.getsocial with the session value, event, offset and
   * limit. The cast requires the paging query to hold a ReferralUsersQuery. A ClassCastException
   * thrown inside a dispatch is caught and returned as an error.
   */
  private List attribution(final PagingQuery pagingQuery, final int offset, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(sessionStore.attribution(),
        ((ReferralUsersQuery) pagingQuery.getQuery()).getEvent(),
        Integer.valueOf(offset),
        Integer.valueOf(pagingQuery.getLimit()));
  }

  /**
   * Sends an id-list request and returns the o_2 reply. It is reached through f2().
   */
  private static im.getsocial.sdk.internal.g.a.o_2 getsocial(final im.getsocial.sdk.internal.g.a.m_2 usersByIdListRequest,
                                                           final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(usersByIdListRequest);
  }

  /**
   * Identity helper that calls transport.attribution with the session value. It is reached through
   * a0().
   */
  private co attribution(final ce body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.attribution(sessionStore.attribution(), body);
  }

  /**
   * Converts the id-keyed user list from the reply into a Map through the a.a.d converter. It is
   * reached through X0().
   */
  private static Map getsocial(final im.getsocial.sdk.internal.g.a.o_2 response) {
    return im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(response.getsocial);
  }

  /**
   * Sends an add-friends request and returns the reply. It is reached through N1().
   */
  private static im.getsocial.sdk.internal.g.a.iFpupLCESp getsocial(final im.getsocial.sdk.internal.g.a.QCXFOjcJkE request,
                                                                  final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(request);
  }

  /**
   * Returns the reply's Integer field as is. It is reached through w0().
   */
  private static Integer getsocial(final im.getsocial.sdk.internal.g.a.iFpupLCESp response) {
    return response.getsocial;
  }

  /**
   * Sends a remove-friends wrapper and returns the ae reply. It is reached through H0().
   */
  private static ae getsocial(final ad idWrapper, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(idWrapper);
  }

  /**
   * Returns the ae reply's Integer field. It is reached through b1().
   */
  private static Integer getsocial(final ae response) {
    return response.getsocial;
  }

  /**
   * Sends the friendship query and returns the reply. It is reached through k().
   */
  private static im.getsocial.sdk.internal.g.a.IbawHMWljm getsocial(final im.getsocial.sdk.internal.g.a.KkSvQPDhNi query,
                                                                  final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(query);
  }

  /**
   * Builds the result map from the requested id set in query.attribution together with the reply.
   * That is why the query must outlive the call and be available to the mapper. It is reached
   * through v1().
   */
  private static Map getsocial(final im.getsocial.sdk.internal.g.a.KkSvQPDhNi query,
                               final im.getsocial.sdk.internal.g.a.IbawHMWljm response) {
    return im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query.attribution, response);
  }

  /**
   * Counts friends. It uses the same "getFriendsV2" request as mobile(PagingQuery) with z/a0_2
   * index 0 and an aa stored in the attribution field, and the outcome goes to g_2.e with the
   * constant 24.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> getsocial(final FriendsQuery query) {
    final widQZvnAAT friendsQuery = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query);
    friendsQuery.attribution = new aa();
    friendsQuery.attribution.getsocial = 1;
    return com.talrebex.offlinedrm.g_2.e(24,
        getsocial(new z(this, friendsQuery, 0), new a0_2(friendsQuery, 0), "getFriendsV2", friendsQuery.toString()));
  }

  /**
   * Returns the friends reply's Integer field. It is reached through X1().
   */
  private static Integer getsocial(final yECSKyGHrq response) {
    return response.attribution;
  }

  /**
   * Sends a friends query. It is reached through m() and equals L().
   */
  private static yECSKyGHrq getsocial(final widQZvnAAT friendsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(friendsQuery);
  }

  /**
   * Wraps the paging query converted by n.iFpupLCESp in a d_2 request and sends
   * "getSuggestedFriendsV2". The outcome goes to g_2.e with the constant 6.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PagingResult<SuggestedFriend>> getsocial(final SimplePagingQuery pagingQuery) {
    final im.getsocial.sdk.internal.g.a.d_2 query = new im.getsocial.sdk.internal.g.a.d_2();
    query.attribution = im.getsocial.sdk.internal.n.iFpupLCESp.getsocial(pagingQuery);
    return com.talrebex.offlinedrm.g_2.e(6,
        getsocial(new k_2(this, query, 12), (jjbQypPegg) new u(query, 12), "getSuggestedFriendsV2",
            query.toString()));
  }

  /**
   * Sends the suggested-friends query and returns its e reply. It is reached through R1().
   */
  private static e getsocial(final im.getsocial.sdk.internal.g.a.d_2 query, final im.getsocial.sdk.internal.g.a.t transport) throws cc,
      IOException {
    return transport.getsocial(query);
  }

  /**
   * Registers a push target. The platform and token are copied from the arguments, the acquisition
   * field is always by.ANDROID regardless of the platform argument, and the primary flag may be
   * null because it is a Boolean.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final String platform, final String platformToken, final Boolean shouldMarkAsPrimary) {
    final cs pushNotificationTokenRequest = new cs();
    pushNotificationTokenRequest.getsocial = platform;
    pushNotificationTokenRequest.attribution = platformToken;
    pushNotificationTokenRequest.acquisition = by.ANDROID;
    pushNotificationTokenRequest.mobile = shouldMarkAsPrimary;
    return getsocial(JbBdMtJmlU.NO_PREPARATION, new f0(this, pushNotificationTokenRequest, 5), "registerPushTarget",
        pushNotificationTokenRequest.toString());
  }

  /**
   * Counts notifications with the same "getNotifications" name as the paging call, using j0/k0_2
   * index 1 and an aa in the retention field. The outcome goes to g_2.e with the constant 11.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> getsocial(final NotificationsQuery query) {
    final LaugTujFKL notificationsQuery = im.getsocial.sdk.notifications.internal.e.jjbQypPegg.getsocial(query);
    notificationsQuery.retention = new aa();
    notificationsQuery.retention.getsocial = 1;
    return com.talrebex.offlinedrm.g_2.e(11,
        getsocial(new j0(this, notificationsQuery, 1), new k0_2(notificationsQuery, 1), "getNotifications",
            "query: " + notificationsQuery));
  }

  /**
   * Sends a notifications query. It is reached through j2() and equals Q().
   */
  private static pZSYYAUoVj getsocial(final LaugTujFKL notificationsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(notificationsQuery);
  }

  /**
   * Returns the notifications reply's Integer field. It is reached through L0().
   */
  private static Integer getsocial(final pZSYYAUoVj response) {
    return response.attribution;
  }

  /**
   * Sets the state for a list of entity ids through "setNotificationsStatus". The list is stored
   * without copying or deduplication.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final List<String> entityIds, final String state) {
    final cn body = new cn();
    body.attribution = state;
    body.getsocial = entityIds;
    return getsocial(JbBdMtJmlU.NO_PREPARATION, new f0(this, body, 4), "setNotificationsStatus", body.toString());
  }

  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final boolean isEnabled) {
    // The boolean travels in the r call object. The matching helper sends it as a Boolean
    // alongside the session value.
    return getsocial(NO_PREPARATION, new r(this, isEnabled), "setPushNotificationsEnabled", "isEnabled: " + isEnabled);
  }

  /**
   * Logs an empty parameter string because the request carries only the value from
   * sessionStore.attribution().
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Boolean> getsocial() {
    return getsocial(NO_PREPARATION, (jjbQypPegg) new u(this, 20), "isPushNotificationsEnabled", "");
  }

  /**
   * Converts the content and target into a bi request, logs it with a "notification: " prefix and
   * sends it as "sendNotification".
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final SendNotificationTarget target,
                                                             final im.getsocial.sdk.notifications.internal.b.upgqDBbsrL notificationContent) {
    final bi notificationRequest = im.getsocial.sdk.notifications.internal.e.jjbQypPegg.getsocial(notificationContent, target);
    return getsocial(new k_2(this, notificationRequest, 18), new u(notificationRequest, 18), "sendNotification",
        "notification: " + notificationRequest);
  }

  /**
   * Sends a notification request and discards the reply. It is reached through D1().
   */
  private static void getsocial(final bi notificationRequest, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(notificationRequest);
  }

  /**
   * Converts the promo code content into an xlPHPMtUBa request and sends "createPromoCode". The
   * outcome goes to g_2.e with the constant 10.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<PromoCode> getsocial(final PromoCodeContent promoCodeContent) {
    final xlPHPMtUBa request = im.getsocial.sdk.promocodes.a.a.jjbQypPegg.getsocial(promoCodeContent);
    return com.talrebex.offlinedrm.g_2.e(10,
        getsocial(new k_2(this, request, 17), (jjbQypPegg) new u(request, 17), "createPromoCode",
            "promoCode: " + request));
  }

  /**
   * Sends a create request and returns the reply. It is reached through E().
   */
  private static iqXBPEYHZB getsocial(final xlPHPMtUBa promoCode, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(promoCode);
  }

  /**
   * Maps the reply's getsocial field through the promo code converter. The a_2 and QhisXzMgay
   * overloads do the same for their reply types.
   */
  private static PromoCode getsocial(final iqXBPEYHZB response) {
    return im.getsocial.sdk.promocodes.a.a.jjbQypPegg.getsocial(response.getsocial);
  }

  /**
   * Sends a promo code lookup. It is reached through R0().
   */
  private static im.getsocial.sdk.internal.g.a.a_2 getsocial(final atJZzgkwBS promoCode, final im.getsocial.sdk.internal.g.a.t transport)
      throws cc, IOException {
    return transport.getsocial(promoCode);
  }

  /**
   * Converts a lookup reply into a PromoCode. It is reached through J1().
   */
  private static PromoCode getsocial(final im.getsocial.sdk.internal.g.a.a_2 response) {
    return im.getsocial.sdk.promocodes.a.a.jjbQypPegg.getsocial(response.getsocial);
  }

  /**
   * Sends a claim request. It is reached through R().
   */
  private static im.getsocial.sdk.internal.g.a.QhisXzMgay getsocial(final im.getsocial.sdk.internal.g.a.JbBdMtJmlU claimRequest,
                                                                  final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(claimRequest);
  }

  /**
   * Converts a claim reply into a PromoCode. It is reached through h1().
   */
  private static PromoCode getsocial(final im.getsocial.sdk.internal.g.a.QhisXzMgay response) {
    return im.getsocial.sdk.promocodes.a.a.jjbQypPegg.getsocial(response.getsocial);
  }

  /**
   * Converts super properties to a de body and maps each event with d0(11) before dispatch. A null
   * event list stays null through p1, and both parts appear in the log string.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final KCGqEGAizh superProperties,
                                                             final List<im.getsocial.sdk.internal.a.b.jjbQypPegg> events) {
    final de body = im.getsocial.sdk.a.a.d.jjbQypPegg.getsocial(superProperties);
    final List convertedEvents = p1(new d0(11), events);
    return getsocial(NO_PREPARATION, new g0_2(this, body, convertedEvents, 1), "trackAnalyticsEvents",
        "superProperties: " + body + ", events: " + convertedEvents);
  }

  public final im.getsocial.sdk.internal.cjrhisSQCL<im.getsocial.sdk.iap.a.b.upgqDBbsrL> getsocial(final im.getsocial.sdk.iap.a.b.jjbQypPegg request) {
    // The preparation lambda runs the empty acquisition(), so nothing is stamped. The helper
    // reached through C1 reads the session value at call time. The log string names the request's
    // acquisition, mobile and retention fields.
    return getsocial(() -> acquisition(), (jjbQypPegg) new f0(this, request, 7),
        "validateIAP",
        "checkpoint: " + request.acquisition + ", isSubscription: " + request.mobile + ", validateOnline: "
            + request.retention)
        .getsocial(new d0(3));
  }

  /**
   * Converts content, target and locale into a create-activity request and sends "createActivity".
   * The outcome goes to g_2.e with the constant 21.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<GetSocialActivity> getsocial(final ActivityContent content,
                                                                               final PostActivityTarget target, final String locale) {
    final im.getsocial.sdk.internal.g.a.SKUqohGtGQ createActivity = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(content,
        target, locale);
    return com.talrebex.offlinedrm.g_2.e(21,
        getsocial(new k_2(this, createActivity, 24), (jjbQypPegg) new u(createActivity, 25),
            "createActivity", createActivity.toString()));
  }

  /**
   * Sends a create-activity request and returns the reply. It is reached through F().
   */
  private static JWvbLzaedN getsocial(final im.getsocial.sdk.internal.g.a.SKUqohGtGQ createActivity, final im.getsocial.sdk.internal.g.a.t transport)
      throws cc, IOException {
    return transport.getsocial(createActivity);
  }

  /**
   * Converts content, activity id and locale into a do_ request and sends "updateActivity". d0(1)
   * maps the reply.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<GetSocialActivity> getsocial(final ActivityContent content, final String id,
                                                                               final String locale) {
    final do_ updateActivity = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(content, id, locale);
    return getsocial(new c0(this, updateActivity, 1), (jjbQypPegg) new b0(updateActivity, 2),
        "updateActivity", updateActivity.toString())
        .getsocial(new d0(1));
  }

  /**
   * Sends an update-activity request. It is reached through h0().
   */
  private static dp getsocial(final do_ updateActivity, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(updateActivity);
  }

  /**
   * Sends an activities query. It is reached through V0().
   */
  private static aJTJcbWxQq getsocial(final BXZTVvthtU activitiesQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(activitiesQuery);
  }

  /**
   * Fetches announcements through "getAnnouncements". d0(6) maps the reply into a plain list, not
   * a page.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<List<GetSocialActivity>> getsocial(final AnnouncementsQuery query) {
    final NnWtYAXNTX announcementsQuery = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query);
    return getsocial(new c0(this, announcementsQuery, 4), (jjbQypPegg) new b0(announcementsQuery, 5),
        "getAnnouncements", announcementsQuery.toString())
        .getsocial(new d0(6));
  }

  /**
   * Sends an announcements query. It is reached through u0().
   */
  private static lRwvGQsGkN getsocial(final NnWtYAXNTX announcementsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(announcementsQuery);
  }

  /**
   * Sends an activity-by-id request. It is reached through U1().
   */
  private static LtdkxuqYiu getsocial(final bxBsgVLhnf activityByIDRequest, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(activityByIDRequest);
  }

  /**
   * Same request as attribution(String, String) except that mobile is TRUE. The l0 and a_2 index 1
   * selects this variant's preparation and call.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final String activityId, final String reaction) {
    final KdkQzTlDzz request = new KdkQzTlDzz();
    request.acquisition = organic(activityId);
    request.attribution = reaction;
    request.mobile = Boolean.TRUE;
    return getsocial(new l0(this, request, 1), new a_2(request, 1), "createReaction", request.toString());
  }

  /**
   * Sends a reaction request. It is reached through k2() and equals W().
   */
  private static void getsocial(final KdkQzTlDzz request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Sends a delete-reaction request. It is reached through i1().
   */
  private static void getsocial(final eTZqdsudqh request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Sends a reactions query and returns the c reply. It is reached through b0().
   */
  private static c getsocial(final im.getsocial.sdk.internal.g.a.b_2 reactionsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc,
      IOException {
    return transport.getsocial(reactionsQuery);
  }

  /**
   * Same vote request as attribution(String, Set) except that mobile is TRUE, using v and w index
   * 1.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final String activityId, final Set<String> options) {
    final FvojpKUsoc request = new FvojpKUsoc();
    request.attribution = organic(activityId);
    request.acquisition = options;
    request.mobile = Boolean.TRUE;
    return getsocial(new v(this, request, 1), new w(request, 1), "createVote", request.toString());
  }

  /**
   * Sends a vote request. It is reached through l0() and equals B0().
   */
  private static void getsocial(final FvojpKUsoc request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Sends a delete-vote request. It is reached through e().
   */
  private static void getsocial(final lgAVmIefSo request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Sends a votes query. It is reached through y0().
   */
  private static im.getsocial.sdk.internal.g.a.q_2 getsocial(final im.getsocial.sdk.internal.g.a.p votesQuery,
                                                           final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(votesQuery);
  }

  /**
   * Sends a create-bookmark request. It is reached through n().
   */
  private static void getsocial(final ofLJAxfaCe request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Sends a delete-bookmark request. It is reached through B1().
   */
  private static void getsocial(final vWMekQpooZ request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Reports an activity through "reportEntityV2". The message is copied as given and may be null,
   * and the entity reference is built by organic(String).
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final String activityId, final ReportingReason reason, final String message) {
    final ah request = new ah();
    request.acquisition = message;
    // Only INAPPROPRIATE_CONTENT maps to its own code. Every other reason, including null, is sent
    // as SPAM.
    request.attribution = reason == ReportingReason.INAPPROPRIATE_CONTENT
        ? cw.INAPPROPRIATE_CONTENT
        : cw.SPAM;
    request.mobile = organic(activityId);
    return getsocial(new k_2(this, request, 22), new u(request, 23), "reportEntityV2", request.toString());
  }

  private static void getsocial(final ah request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Sends the ids from the query as a deduplicated set in a "deleteActivities" request.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final RemoveActivitiesQuery query) {
    final krCuuqytsv request = new krCuuqytsv();
    request.attribution = new HashSet<>(im.getsocial.sdk.communities.jjbQypPegg.getsocial(query));
    return getsocial(new k_2(this, request, 19), new u(request, 19), "deleteActivities", request.toString());
  }

  /**
   * Sends a delete-activities request. It is reached through M1().
   */
  private static void getsocial(final krCuuqytsv request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Counts topics with the same "getTopics" name as viral(PagingQuery), using s_2/t index 1 and an
   * aa in the mau field. The outcome goes to g_2.e with the constant 18.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> getsocial(final TopicsQuery query) {
    final im.getsocial.sdk.internal.g.a.j_2 topicsQueryToUse = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query);
    topicsQueryToUse.mau = new aa();
    topicsQueryToUse.mau.getsocial = 1;
    return com.talrebex.offlinedrm.g_2.e(18,
        getsocial(new s_2(this, topicsQueryToUse, 1), new t(topicsQueryToUse, 1), "getTopics",
            topicsQueryToUse.toString()));
  }

  /**
   * Returns the topics reply's Integer field. It is reached through N().
   */
  private static Integer getsocial(final im.getsocial.sdk.internal.g.a.k_2 response) {
    return response.attribution;
  }

  /**
   * Sends a topics query. It is reached through a2() and equals f1().
   */
  private static im.getsocial.sdk.internal.g.a.k_2 getsocial(final im.getsocial.sdk.internal.g.a.j_2 topicsQuery,
                                                           final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(topicsQuery);
  }

  /**
   * Follows entities through "followEntities" with a JqGHVdWCqI request. d0(0) maps the Integer
   * reply.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> getsocial(final FollowQuery followQuery) {
    final JqGHVdWCqI request = im.getsocial.sdk.communities.a.b.jjbQypPegg.attribution(followQuery);
    return getsocial(new c0(this, request, 0), (jjbQypPegg) new b0(request, 1), "followEntities",
        request.toString())
        .getsocial(new d0(0));
  }

  /**
   * Sends a follow request. It is reached through q1().
   */
  private static gnmRLOtbDV getsocial(final JqGHVdWCqI request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(request);
  }

  /**
   * Returns the follow reply's Integer field. It is reached through k1().
   */
  private static Integer getsocial(final gnmRLOtbDV response) {
    return response.getsocial;
  }

  /**
   * Sends an unfollow request. It is reached through K().
   */
  private static dn getsocial(final dm request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(request);
  }

  /**
   * Returns the unfollow reply's Integer field. It is reached through g2().
   */
  private static Integer getsocial(final dn response) {
    return response.getsocial;
  }

  /**
   * Checks follow state for a user against a query. The same v query is given to l_2 for both the
   * call and the mapping, because the mapping reads its mobile field.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Map<String, Boolean>> getsocial(final UserId userId, final FollowQuery query) {
    final im.getsocial.sdk.internal.g.a.v followArePeoplesQuery = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query, userId);
    return getsocial(new k_2(this, followArePeoplesQuery, 11), new l_2(followArePeoplesQuery), "isFollowing",
        followArePeoplesQuery.toString())
        .getsocial(new l_2(followArePeoplesQuery));
  }

  /**
   * Sends the follow-state query. It is reached through r1().
   */
  private static im.getsocial.sdk.internal.g.a.w getsocial(final im.getsocial.sdk.internal.g.a.v followArePeoplesQuery,
                                                         final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(followArePeoplesQuery);
  }

  /**
   * Builds the result map from followArePeoplesQuery.mobile and the reply. It is reached through
   * M().
   */
  private static Map getsocial(final im.getsocial.sdk.internal.g.a.v followArePeoplesQuery, final im.getsocial.sdk.internal.g.a.w response) {
    return im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(followArePeoplesQuery.mobile, response);
  }

  /**
   * Counts followers with "getEntityFollowers" using h0_2/i0_2 index 0 and an aa in the
   * acquisition field. The Integer is mapped by b_2(18).
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> getsocial(final FollowersQuery followersQuery) {
    final hnAaJyTnUe request = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(followersQuery);
    request.acquisition = new aa();
    request.acquisition.getsocial = 1;
    return getsocial(new h0_2(this, request, 0), new i0_2(request, 0), "getEntityFollowers", request.toString())
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(18));
  }

  /**
   * Sends a followers query. It is reached through g1() and equals g().
   */
  private static NqjlsLObKa getsocial(final hnAaJyTnUe followersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(followersQuery);
  }

  /**
   * Returns the followers reply's Integer field. It is reached through r().
   */
  private static Integer getsocial(final NqjlsLObKa response) {
    return response.attribution;
  }

  /**
   * Sends a single-topic query. It is reached through D().
   */
  private static im.getsocial.sdk.internal.g.a.i_2 getsocial(final h query, final im.getsocial.sdk.internal.g.a.t transport) throws cc,
      IOException {
    return transport.getsocial(query);
  }

  /**
   * Converts the reply's topic through the communities converter. It is reached through o1().
   */
  private static Topic getsocial(final im.getsocial.sdk.internal.g.a.i_2 response) {
    return im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(response.getsocial);
  }

  /**
   * Converts content and locale to a UwIeQkAzJH body, sends "createGroup", and maps the reply with
   * b_2(25).
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Group> getsocial(final GroupContent content, final String locale) {
    final UwIeQkAzJH body = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(content, locale);
    return getsocial(new k_2(this, body, 4), (jjbQypPegg) new u(body, 5), "createGroup", body.toString())
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(25));
  }

  /**
   * Sends a create-group body. It is reached through q0().
   */
  private static sdizKTglGl getsocial(final UwIeQkAzJH body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(body);
  }

  /**
   * Converts the created group. It is reached through x().
   */
  private static Group getsocial(final sdizKTglGl response) {
    return im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(response.getsocial);
  }

  /**
   * Converts id, content and locale into a dy body, sends "updateGroup", and maps the reply with
   * d0(7).
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Group> getsocial(final String groupId, final GroupContent content, final String locale) {
    final dy body = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(groupId, content, locale);
    return getsocial(new c0(this, body, 5), (jjbQypPegg) new b0(body, 6), "updateGroup", body.toString())
        .getsocial(new d0(7));
  }

  /**
   * Sends an update-group body. It is reached through Q0().
   */
  private static dz getsocial(final dy body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(body);
  }

  /**
   * Converts the updated group. It is reached through s2().
   */
  private static Group getsocial(final dz response) {
    return im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(response.getsocial);
  }

  /**
   * Sends a single-group request. It is reached through c0().
   */
  private static ZLIzThXOJq getsocial(final JoQJPylbLv request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(request);
  }

  /**
   * Converts the fetched group. It is reached through I0().
   */
  private static Group getsocial(final ZLIzThXOJq response) {
    return im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(response.getsocial);
  }

  /**
   * Removes groups. The ids from the query are stored as returned by the converter, with no set
   * copy, so duplicates are not removed here.
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final RemoveGroupsQuery query) {
    final SIWJGMbZKs request = new SIWJGMbZKs();
    request.attribution = im.getsocial.sdk.communities.jjbQypPegg.getsocial(query);
    return getsocial(new k_2(this, request, 5), new u(request, 6), "removeGroups", request.toString());
  }

  /**
   * Sends a remove-groups request. It is reached through i2().
   */
  private static void getsocial(final SIWJGMbZKs request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Counts groups with "getGroups" using p/q_2 index 0 and an aa in the attribution field. The
   * outcome goes to g_2.e with the constant 12.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> getsocial(final GroupsQuery query) {
    final stiwPulFdD groupsQuery = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query);
    groupsQuery.attribution = new aa();
    groupsQuery.attribution.getsocial = 1;
    return com.talrebex.offlinedrm.g_2.e(12,
        getsocial(new p(this, groupsQuery, 0), new q_2(groupsQuery, 0), "getGroups", groupsQuery.toString()));
  }

  /**
   * Sends a groups query. It is reached through t0() and equals E1().
   */
  private static LhITjzNLYX getsocial(final stiwPulFdD groupsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(groupsQuery);
  }

  /**
   * Returns the groups reply's Integer field. It is reached through Z1().
   */
  private static Integer getsocial(final LhITjzNLYX response) {
    return response.attribution;
  }

  /**
   * Counts labels with "getLabels" using i_2/j_2 index 0 and an aa in the retention field. The
   * Integer is mapped by b_2(28).
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> getsocial(final LabelsQuery query) {
    final bGIkvERvKk labelsQuery = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query);
    labelsQuery.retention = new aa();
    labelsQuery.retention.getsocial = 1;
    return getsocial(new i_2(this, labelsQuery, 0), new j_2(labelsQuery, 0), "getLabels", labelsQuery.toString())
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(28));
  }

  /**
   * Sends a labels query. It is reached through H1() and equals E0().
   */
  private static NCCQnZfVBn getsocial(final bGIkvERvKk labelsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(labelsQuery);
  }

  /**
   * Returns the labels reply's Integer field. It is reached through g0().
   */
  private static Integer getsocial(final NCCQnZfVBn response) {
    return response.attribution;
  }

  /**
   * Counts hashtags with "getHashtags" using f_2/g_2 index 1 and an aa in the dau field. The
   * Integer is mapped by d0(10).
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> getsocial(final TagsQuery query) {
    final juWKmvsZUZ tagsQueryToUse = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query);
    tagsQueryToUse.dau = new aa();
    tagsQueryToUse.dau.getsocial = 1;
    return getsocial(new f_2(this, tagsQueryToUse, 1), new g_2(tagsQueryToUse, 1), "getHashtags",
        tagsQueryToUse.toString())
        .getsocial(new d0(10));
  }

  /**
   * Sends a tags query. It is reached through I() and equals y().
   */
  private static xXuhzRvyIm getsocial(final juWKmvsZUZ tagsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(tagsQuery);
  }

  /**
   * Returns the tags reply's Integer field. It is reached through m2().
   */
  private static Integer getsocial(final xXuhzRvyIm response) {
    return response.attribution;
  }

  /**
   * Converts the update query into a dw request and sends "updateMembers". The outcome goes to
   * g_2.e with the constant 8.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<List<GroupMember>> getsocial(final UpdateGroupMembersQuery query) {
    final dw request = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query);
    return com.talrebex.offlinedrm.g_2.e(8,
        getsocial(new k_2(this, request, 15), (jjbQypPegg) new u(request, 15), "updateMembers",
            request.toString()));
  }

  /**
   * Sends an update-members request. It is reached through G1().
   */
  private static dx getsocial(final dw request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(request);
  }

  /**
   * Converts the removal query into an af request and sends "removeMembers".
   */
  public final im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final RemoveGroupMembersQuery query) {
    final af request = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query);
    return getsocial(new k_2(this, request, 20), new u(request, 21), "removeMembers", request.toString());
  }

  /**
   * Sends a remove-members request. It is reached through T0().
   */
  private static void getsocial(final af request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(request);
  }

  /**
   * Checks membership of users in one group. The group id and converted user ids are set on an
   * rWfbqYooCV query, sent as "areMembers", and mapped by b_2(22).
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Map<String, Membership>> getsocial(final String groupId,
                                                                                     final UserIdList userIds) {
    final im.getsocial.sdk.internal.g.a.rWfbqYooCV groupMembershipsQuery = new im.getsocial.sdk.internal.g.a.rWfbqYooCV();
    groupMembershipsQuery.attribution = groupId;
    groupMembershipsQuery.acquisition = im.getsocial.sdk.communities.jjbQypPegg.getsocial(userIds);
    return getsocial(new k_2(this, groupMembershipsQuery, 1), (jjbQypPegg) new u(groupMembershipsQuery, 2),
        "areMembers", groupMembershipsQuery.toString())
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(22));
  }

  /**
   * Sends the membership query. It is reached through O0().
   */
  private static im.getsocial.sdk.internal.g.a.QWVUXapsSm getsocial(final im.getsocial.sdk.internal.g.a.rWfbqYooCV groupMembershipsQuery,
                                                                  final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(groupMembershipsQuery);
  }

  /**
   * Counts members with "getMembers" using d_2/e_2 index 0 and an aa in the acquisition field. The
   * Integer is mapped by b_2(24).
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Integer> getsocial(final MembersQuery query) {
    final NbUIWwOprB membersQuery = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query);
    membersQuery.acquisition = new aa();
    membersQuery.acquisition.getsocial = 1;
    return getsocial(new d_2(this, membersQuery, 0), new e_2(membersQuery, 0), "getMembers", membersQuery.toString())
        .getsocial(new im.getsocial.sdk.communities.a.b.b_2(24));
  }

  /**
   * Sends a members query. It is reached through y1() and equals c2().
   */
  private static mOofnqOrXu getsocial(final NbUIWwOprB membersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(membersQuery);
  }

  /**
   * Returns the members reply's Integer field. It is reached through i().
   */
  private static Integer getsocial(final mOofnqOrXu response) {
    return response.attribution;
  }

  /**
   * Sends a blocked-users query. It is reached through s().
   */
  private static FsrOmBmevb getsocial(final pOZzbpfvBh blockedUsersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(blockedUsersQuery);
  }

  /**
   * Calls transport.attribution with a KCGqEGAizh, unlike attribution(KCGqEGAizh, t), which calls
   * transport.getsocial. It is reached through J().
   */
  private static void getsocial(final im.getsocial.sdk.internal.g.a.KCGqEGAizh request, final im.getsocial.sdk.internal.g.a.t transport)
      throws cc, IOException {
    transport.attribution(request);
  }

  /**
   * Converts the message content first, then sets the chat id and the converted user id of the
   * chat target on the request. The outcome of "sendChatMessage" goes to g_2.e with the constant
   * 22.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<ChatMessage> getsocial(final ChatMessageContent content, final ChatId chatId) {
    final bg request = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(content);
    request.attribution = chatId.getId();
    request.acquisition = im.getsocial.sdk.communities.jjbQypPegg.getsocial(chatId.getUserId());
    return com.talrebex.offlinedrm.g_2.e(22,
        getsocial(new k_2(this, request, 25), (jjbQypPegg) new u(request, 26), "sendChatMessage",
            request.toString()));
  }

  /**
   * Sends a chat message request. It is reached through w().
   */
  private static bh getsocial(final bg request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(request);
  }

  /**
   * Converts the paging query into an mVfpIjBEMd request and sends "getChatMessages". The outcome
   * goes to g_2.e with the constant 0.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<ChatMessagesPagingResult> getsocial(final ChatMessagesPagingQuery query) {
    final mVfpIjBEMd getChatMessagesRequest = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(query);
    return com.talrebex.offlinedrm.g_2.e(0,
        getsocial(new k_2(this, getChatMessagesRequest, 7), (jjbQypPegg) new u(getChatMessagesRequest, 8),
            "getChatMessages", getChatMessagesRequest.toString()));
  }

  /**
   * Sends a chat messages request. It is reached through f().
   */
  private static sbjChfIUKA getsocial(final mVfpIjBEMd request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(request);
  }

  /**
   * Sends a chats request. It is reached through q2().
   */
  private static yfwzUkfdDR getsocial(final fycOMzITaG request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(request);
  }

  /**
   * Converts the chat id into an ammppyVGrF request and sends "getChat". The outcome goes to g_2.e
   * with the constant 25.
   */
  public final im.getsocial.sdk.internal.cjrhisSQCL<Chat> getsocial(final ChatId chatId) {
    final ammppyVGrF request = im.getsocial.sdk.communities.a.b.jjbQypPegg.getsocial(chatId);
    return com.talrebex.offlinedrm.g_2.e(25,
        getsocial(new k_2(this, request, 27), (jjbQypPegg) new u(request, 28), "getChat",
            request.toString()));
  }

  /**
   * Sends a single-chat request. It is reached through o().
   */
  private static bGTWyPPULT getsocial(final ammppyVGrF request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(request);
  }

  /**
   * Sends a search query. It is reached through N0().
   */
  private static im.getsocial.sdk.internal.g.a.s_2 getsocial(final im.getsocial.sdk.internal.g.a.r query,
                                                           final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(query);
  }

  private <T> im.getsocial.sdk.internal.cjrhisSQCL<T> getsocial(final Runnable r,
                                                              final jjbQypPegg<T> remoteCall,
                                                              final String requestName,
                                                              final String requestDataForLogging) {
    // Entry point for typed calls. Passing true allows the dispatcher one retry, either after
    // reauthentication or after a timeout.
    return getsocial(r, remoteCall, requestName, requestDataForLogging, true);
  }

  private im.getsocial.sdk.internal.pdwpUtZXDT getsocial(final Runnable r,
                                                        final upgqDBbsrL remoteCall,
                                                        final String requestName,
                                                        final String requestDataForLogging) {
    // The void-call object extends jjbQypPegg<Object>, so it runs through the same typed
    // dispatcher. The outcome is then rewrapped as the void result type.
    final im.getsocial.sdk.internal.cjrhisSQCL response = getsocial(r, remoteCall, requestName, requestDataForLogging, true);
    // When acquisition() holds, the argument-less void outcome is returned. Otherwise the value
    // from attribution() is passed to the other factory.
    if (response.acquisition()) {
      return im.getsocial.sdk.internal.pdwpUtZXDT.getsocial();
    }
    return im.getsocial.sdk.internal.pdwpUtZXDT.getsocial(response.attribution());
  }

  /**
   * Runs a single remote call end to end: gate checks, transport acquisition, logging,
   * preparation, call, error mapping, an optional single retry, and closing. Every public request
   * in this class ends here. The last parameter is true on the first attempt and false on the
   * retry, which bounds the attempts to two.
   */
  private <T> im.getsocial.sdk.internal.cjrhisSQCL<T> getsocial(final Runnable r,
                                                              final jjbQypPegg<T> remoteCall,
                                                              final String requestName,
                                                              final String requestDataForLogging,
                                                              final boolean shouldReauthenticateIfSessionExpired) {
    // Checked before anything else, including on a retry. A retry made after connectivity drops
    // therefore fails with NO_INTERNET instead of reaching the transport.
    if (!networkState.getsocial()) {
      return im.getsocial.sdk.internal.cjrhisSQCL.getsocial(new GetSocialError(ErrorCode.NO_INTERNET,
          "Can not call " + requestName + " without Internet"));
    }
    // Only the two names in PRE_INITIALIZATION_CALLS skip this check. For example,
    // "authenticateSdk" proceeds before initialization while "getUsers" returns
    // SDK_NOT_INITIALIZED. A retry re-runs the check, so a reauthenticated call still fails here
    // if initializationState remains false.
    if (!PRE_INITIALIZATION_CALLS.contains(requestName) && !initializationState.getsocial()) {
      return im.getsocial.sdk.internal.cjrhisSQCL.getsocial(new GetSocialError(ErrorCode.SDK_NOT_INITIALIZED,
          "Can not call " + requestName + " before SDK is initialized"));
    }
    // Starts the clock for connection time, which covers only obtaining the transport from the
    // factory.
    final long connectStart = System.currentTimeMillis();
    // Only an exact match on "authenticateSdkAllInOne" triggers the latency report.
    // "authenticateSdk" does not.
    final boolean appAuthRequest = "authenticateSdkAllInOne".equals(requestName);
    final im.getsocial.sdk.internal.g.a.t transport;
    try {
      // An IOException from the factory becomes an error result, and no preparation or remote call
      // runs. Other exceptions from the factory are not caught here and propagate to the caller.
      transport = transportFactory.getsocial(requestName);
    } catch (IOException e) {
      LOG.getsocial("[HADES] Connect to Hades(%d ms) failed, exception: [ %s ]",
          Long.valueOf(System.currentTimeMillis() - connectStart), e);
      // Uses the same converter as the generic exception path, so connection failures and call
      // failures produce comparable GetSocialError codes.
      return im.getsocial.sdk.internal.cjrhisSQCL.getsocial(im.getsocial.sdk.internal.c.b.upgqDBbsrL.getsocial(e));
    }
    // Becomes the connectDuration of the latency report. For example, a connectStart of 1000 ms
    // and a factory return at 1045 ms give 45.
    final long preRequestOffset = System.currentTimeMillis() - connectStart;
    LOG.getsocial("[HADES] Connect to Hades(%d ms) succeeded", Long.valueOf(preRequestOffset));
    // Identity data and authentication requests may hold credentials, so they are masked
    LOG.getsocial("[HADES] Call `%s` with params: [ %s ]",
        requestName,
        PRE_INITIALIZATION_CALLS.contains(requestName) || "addIdentity".equals(requestName)
            || "getPrivateUserByIdentity".equals(requestName)
            ? im.getsocial.sdk.internal.c.l.XdbacJlTDQ.getsocial(requestDataForLogging)
            : requestDataForLogging);
    // The call clock starts after parameter logging. The measured call time covers preparation,
    // the remote call and closing the transport, because the finally block runs before the
    // duration is taken.
    final long requestOffset = System.currentTimeMillis();
    final T result;
    // Both the preparation step and the remote call are inside the retryable block. Any field that
    // r fills from sessionStore.attribution() is therefore read again on the retry that follows
    // reauthentication. A value stamped before this method was entered would not be refreshed.
    try {
      // The inner try separates error mapping from the outer finally. Whatever path returns,
      // including a retry, the transport opened for this attempt is closed afterwards.
      try {
        // Preparation runs right before the call on every attempt. A field stamped from
        // sessionStore is therefore read again on the retry. An exception from r.run() is handled
        // like a call failure.
        r.run();
        result = remoteCall.call(transport);
      } catch (cc e) {
        // Protocol failures of type cc are converted by the c.i.a converter. All other exceptions
        // go through the c.b converter in the next catch.
        final GetSocialError error = im.getsocial.sdk.internal.c.i.a.jjbQypPegg.getsocial(e);
        LOG.attribution("[HADES] Call `%s`(%d ms) failed, response: [ %s ]",
            requestName,
            Long.valueOf(System.currentTimeMillis() - requestOffset),
            e);
        // The server's SDK_NOT_INITIALIZED code is treated as an expired session. It is only acted
        // on while the retry flag is still true, so a second expiry on the retry is returned as an
        // error.
        if (shouldReauthenticateIfSessionExpired && error.getCode() == ErrorCode.SDK_NOT_INITIALIZED) {
          LOG.attribution("[HADES] Session expired, reauthenticate again");
          // Reauthentication runs synchronously on the calling thread before the retry. Its own
          // outcome is not inspected here.
          new im.getsocial.sdk.internal.j.b.jjbQypPegg().acquisition();
          LOG.attribution("[HADES] Reauthentication succeeded, retry call " + requestName);
          // The retry runs inside this catch block, so this attempt's transport stays open until
          // the retry returns and the outer finally closes it. The retry obtains its own transport
          // and logs its own timings.
          return getsocial(r, remoteCall, requestName, requestDataForLogging, false);
        }
        return im.getsocial.sdk.internal.cjrhisSQCL.getsocial(error);
      } catch (Exception e) {
        LOG.attribution("[HADES] Call `%s`(%d ms) failed, error: [ %s ]",
            requestName,
            Long.valueOf(System.currentTimeMillis() - requestOffset),
            e.getMessage());
        LOG.attribution(e);
        // A timeout is recognised only after conversion, by the CONNECTION_TIMEOUT code. Both
        // retry kinds share one flag, so a timeout followed by an expired session returns the
        // session error without reauthenticating.
        final GetSocialError error = im.getsocial.sdk.internal.c.b.upgqDBbsrL.getsocial(e);
        // A timed out call is retried once
        if (shouldReauthenticateIfSessionExpired && error.getCode() == ErrorCode.CONNECTION_TIMEOUT) {
          LOG.getsocial("[HADES] Connection timed out, retry call [%s]", requestName);
          return getsocial(r, remoteCall, requestName, requestDataForLogging, false);
        }
        return im.getsocial.sdk.internal.cjrhisSQCL.getsocial(error);
      }
    } finally {
      // Closing is skipped for transports that do not implement Closeable. A failed close is
      // logged and never changes the call's outcome.
      if (transport instanceof Closeable) {
        try {
          ((Closeable) transport).close();
        } catch (IOException e) {
          LOG.attribution("Can not close the client:");
          LOG.getsocial(e);
        }
      }
    }
    // On a retried call only the inner dispatch reaches this point with its own duration. The
    // outer attempt returns the inner result directly and logs nothing further.
    final long callDuration = System.currentTimeMillis() - requestOffset;
    if (appAuthRequest) {
      LOG.getsocial("[HADES] Call `%s`(%d ms) succeeded", requestName, Long.valueOf(callDuration));
      // A result that is not a da, or a da whose getsocial is null, yields an empty tracing id.
      // Otherwise the id comes from the cz reply's getsocial field.
      final cz authResponse = result instanceof da ? ((da) result).getsocial : null;
      final String tracingId;
      if (authResponse != null) {
        tracingId = authResponse.getsocial;
      } else {
        tracingId = "";
      }
      // A new thread is started for each successful combined authentication. The dispatch returns
      // without waiting for it, and any failure inside it is logged there rather than affecting
      // this result.
      new Thread(() -> getsocial(preRequestOffset, callDuration, tracingId)).start();
    } else {
      // The result is masked when the request is a pre-initialization call or the result is a co.
      // Other results are logged through their own string form.
      LOG.getsocial("[HADES] Call `%s`(%d ms) succeeded, response: [ %s ]",
          requestName,
          Long.valueOf(callDuration),
          PRE_INITIALIZATION_CALLS.contains(requestName) || (result instanceof co)
              ? im.getsocial.sdk.internal.c.l.XdbacJlTDQ.getsocial(result)
              : result);
    }
    // Only reached on success. Every failure path returns earlier through the error factory.
    return im.getsocial.sdk.internal.cjrhisSQCL.getsocial(result);
  }

  /**
   * Reports connection and call time of a combined authentication. It bypasses the dispatcher, so
   * it has no network or initialization check, no masking and no retry. Every exception, including
   * one from the factory or from closing, ends in the log.
   */
  private void getsocial(final long connectDuration, final long appAuthDuration, final String tracingId) {
    // The request name is fixed to "authenticateSdkAllInOne". mobile holds the connection time,
    // acquisition holds the call time, and getsocial holds the tracing id.
    final dl request = new dl();
    request.attribution = "authenticateSdkAllInOne";
    request.mobile = connectDuration;
    request.acquisition = appAuthDuration;
    request.getsocial = tracingId;

    LOG.attribution("[HADES] Track latency: " + request);

    try {
      // A separate "trackLatency" transport is used, so the report never shares the authentication
      // call's transport, which is already closed by then.
      final im.getsocial.sdk.internal.g.a.t transport = transportFactory.getsocial("trackLatency");
      try {
        transport.getsocial(request);
      } finally {
        // Closed like the dispatcher's transports; a failure to close is logged as a failed report.
        if (transport instanceof Closeable) {
          ((Closeable) transport).close();
        }
      }
    } catch (Exception e) {
      LOG.attribution("[HADES] Failed to track latency: " + e);
      LOG.getsocial(e);
    }
  }

  /**
   * Maps each element with the mapper into a new list of the same size and order. For example, [a,
   * b] becomes [map(a), map(b)]. A null list returns null, and any exception from the mapper
   * propagates.
   */
  private static List getsocial(final im.getsocial.sdk.internal.cjrhisSQCL.upgqDBbsrL mapper, final List items) {
    if (items == null) {
      return null;
    }
    // The list is pre-sized to the input size, and null elements are passed to the mapper as they
    // are.
    final ArrayList mapped = new ArrayList<>(items.size());
    for (final Object item : items) {
      mapped.add(mapper.map(item));
    }
    return mapped;
  }

  /**
   * Stamps the search query sent by connect().
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.r query) {
    query.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a single-chat request.
   */
  private void getsocial(final ammppyVGrF request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a chats request.
   */
  private void getsocial(final fycOMzITaG request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a chat messages request.
   */
  private void getsocial(final mVfpIjBEMd request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a chat message request.
   */
  private void getsocial(final bg request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Request-stamping helper. Each of these overloads copies sessionStore.attribution() into the
   * request getsocial field, and the preparation step calls them before sending.
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.KCGqEGAizh request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a blocked-users query.
   */
  private void getsocial(final pOZzbpfvBh blockedUsersQuery) {
    blockedUsersQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a members query, shared by the paging and count variants.
   */
  private void getsocial(final NbUIWwOprB membersQuery) {
    membersQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps the group membership query.
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.rWfbqYooCV query) {
    query.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a remove-members request.
   */
  private void getsocial(final af request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps an update-members request.
   */
  private void getsocial(final dw request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a tags query, shared by the paging and count variants.
   */
  private void getsocial(final juWKmvsZUZ tagsQueryToUse) {
    tagsQueryToUse.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a labels query.
   */
  private void getsocial(final bGIkvERvKk labelsQuery) {
    labelsQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a groups query.
   */
  private void getsocial(final stiwPulFdD groupsQuery) {
    groupsQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a remove-groups request.
   */
  private void getsocial(final SIWJGMbZKs request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a single-group request.
   */
  private void getsocial(final JoQJPylbLv request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps an update-group body.
   */
  private void getsocial(final dy request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a create-group body.
   */
  private void getsocial(final UwIeQkAzJH request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a single-topic query.
   */
  private void getsocial(final h query) {
    query.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a followers query.
   */
  private void getsocial(final hnAaJyTnUe followersQuery) {
    followersQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps the follow-state query.
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.v followArePeoplesQuery) {
    followArePeoplesQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps an unfollow request.
   */
  private void getsocial(final dm request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a follow request.
   */
  private void getsocial(final JqGHVdWCqI request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a topics query.
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.j_2 topicsQueryToUse) {
    topicsQueryToUse.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a delete-activities request.
   */
  private void getsocial(final krCuuqytsv request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a report request.
   */
  private void getsocial(final ah request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a delete-bookmark request.
   */
  private void getsocial(final vWMekQpooZ request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a create-bookmark request.
   */
  private void getsocial(final ofLJAxfaCe request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a votes query.
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.p request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a delete-vote request.
   */
  private void getsocial(final lgAVmIefSo request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a vote request, used by both createVote variants.
   */
  private void getsocial(final FvojpKUsoc request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a reactions query.
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.b_2 reactionsQuery) {
    reactionsQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a delete-reaction request.
   */
  private void getsocial(final eTZqdsudqh request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a reaction request, used by both createReaction variants.
   */
  private void getsocial(final KdkQzTlDzz request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps an activity-by-id request.
   */
  private void getsocial(final bxBsgVLhnf activityByIDRequest) {
    activityByIDRequest.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps an announcements query.
   */
  private void getsocial(final NnWtYAXNTX announcementsQuery) {
    announcementsQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps an activities query.
   */
  private void getsocial(final BXZTVvthtU getActivitiesQuery) {
    getActivitiesQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps an update-activity request.
   */
  private void getsocial(final do_ command) {
    command.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a create-activity request.
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.SKUqohGtGQ createActivity) {
    createActivity.getsocial = sessionStore.attribution();
  }

  /**
   * Validates a purchase by passing the session value and five request fields in order: getsocial,
   * attribution, acquisition, and the two booleans mobile and retention, which are boxed.
   */
  private ct getsocial(final im.getsocial.sdk.iap.a.b.jjbQypPegg request, final im.getsocial.sdk.internal.g.a.t transport) throws cc,
      IOException {
    return transport.getsocial(sessionStore.attribution(), request.getsocial, request.attribution, request.acquisition,
        Boolean.valueOf(request.mobile), Boolean.valueOf(request.retention));
  }

  /**
   * Sends converted analytics events with the session value. The list may be null when the caller
   * passed no events.
   */
  private void getsocial(final de props, final List events, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(sessionStore.attribution(), props, events);
  }

  /**
   * Stamps a promo code claim request.
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.JbBdMtJmlU claimRequest) {
    claimRequest.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a promo code lookup request.
   */
  private void getsocial(final atJZzgkwBS promoCodeRequest) {
    promoCodeRequest.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a promo code create request.
   */
  private void getsocial(final xlPHPMtUBa promoCodeRequest) {
    promoCodeRequest.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a notification request.
   */
  private void getsocial(final bi notificationRequest) {
    notificationRequest.getsocial = sessionStore.attribution();
  }

  /**
   * Reads only the value from sessionStore.attribution(). No request object is involved.
   */
  private Boolean getsocial(final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(sessionStore.attribution());
  }

  /**
   * Sends the push-enabled flag boxed as a Boolean together with the current session value. It is
   * reached through A().
   */
  private void getsocial(final boolean isEnabled, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(sessionStore.attribution(), Boolean.valueOf(isEnabled));
  }

  /**
   * Sends the notification status body with the session value. It is reached through S1().
   */
  private void getsocial(final cn request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(sessionStore.attribution(), request);
  }

  /**
   * Stamps a notifications query.
   */
  private void getsocial(final LaugTujFKL notificationsQuery) {
    notificationsQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Sends the push target request with the session value. It is reached through r0().
   */
  private void getsocial(final cs pushNotificationTokenRequest, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(sessionStore.attribution(), pushNotificationTokenRequest);
  }

  /**
   * Stamps a suggested-friends query.
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.d_2 query) {
    query.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a friends query.
   */
  private void getsocial(final widQZvnAAT request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps the friendship check query.
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.KkSvQPDhNi query) {
    query.getsocial = sessionStore.attribution();
  }

  /**
   * Sends the provider id and the raw id list, not deduplicated, with the session value. It is
   * reached through n0().
   */
  private Integer getsocial(final String providerId, final UserIdList userIds, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(sessionStore.attribution(),
        providerId,
        userIds.getUserIds());
  }

  /**
   * Sends the raw id list without a provider. It is reached through c1().
   */
  private Integer getsocial(final UserIdList userIds, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(sessionStore.attribution(),
        userIds.getUserIds());
  }

  /**
   * Stamps a remove-friends wrapper.
   */
  private void getsocial(final ad idWrapper) {
    idWrapper.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps an add-friends request.
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.QCXFOjcJkE request) {
    request.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps an id-list users request.
   */
  private void getsocial(final im.getsocial.sdk.internal.g.a.m_2 userIdsQuery) {
    userIdsQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Stamps a users query.
   */
  private void getsocial(final l usersQuery) {
    usersQuery.getsocial = sessionStore.attribution();
  }

  /**
   * Counterpart of attribution(PagingQuery, int, t) that calls transport.attribution instead of
   * transport.getsocial. The same cast precondition on the query type applies. It is reached
   * through d0().
   */
  private List getsocial(final PagingQuery pagingQuery, final int offset, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.attribution(sessionStore.attribution(),
        ((ReferralUsersQuery) pagingQuery.getQuery()).getEvent(),
        Integer.valueOf(offset),
        Integer.valueOf(pagingQuery.getLimit()));
  }

  /**
   * The referrer id is converted through the communities converter before sending. The event and
   * custom data are passed as given.
   */
  private void getsocial(final UserId referrerId, final String event, final Map customData, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(sessionStore.attribution(), im.getsocial.sdk.communities.jjbQypPegg.getsocial(referrerId), event, customData);
  }

  /**
   * Identity helper that calls transport.acquisition. It is reached through u2().
   */
  private co getsocial(final ce body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.acquisition(sessionStore.attribution(), body);
  }

  /**
   * Sends a user update body. It is reached through x0().
   */
  private co getsocial(final co body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(sessionStore.attribution(), body);
  }

  /**
   * Fetches a private user by id. It is reached through j1().
   */
  private co getsocial(final String userId, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(sessionStore.attribution(), userId);
  }

  /**
   * Sends session properties. It is reached through M0().
   */
  private void getsocial(final de props, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    transport.getsocial(sessionStore.attribution(), props);
  }

  /**
   * Sends an invitation request and returns the bw reply. It is reached through p0().
   */
  private bw getsocial(final bv invitationRequest, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(sessionStore.attribution(), invitationRequest);
  }

  /**
   * Sends an app-open request and returns the df reply. It is reached through v().
   */
  private df getsocial(final cp appOpenProcessRequest, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return transport.getsocial(sessionStore.attribution(), appOpenProcessRequest);
  }

  /**
   * Public static forwarders begin here. Each exposes one private member to code outside this
   * class and takes the client instance when the target is an instance method. This one sends the
   * push-enabled flag.
   */
  public static void A(final JbBdMtJmlU client, final boolean isEnabled, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    client.getsocial(isEnabled, transport);
  }

  /**
   * Stamps a delete-vote request on the given client.
   */
  public static void A0(final JbBdMtJmlU client, final lgAVmIefSo request) {
    client.getsocial(request);
  }

  /**
   * Stamps a block/unblock request. It is equivalent to w1().
   */
  public static void A1(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.KCGqEGAizh request) {
    client.getsocial(request);
  }

  /**
   * Stamps a promo code claim request.
   */
  public static void B(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.JbBdMtJmlU claimRequest) {
    client.getsocial(claimRequest);
  }

  /**
   * Sends a vote request. It is equivalent to l0().
   */
  public static void B0(final FvojpKUsoc request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    attribution(request, transport);
  }

  /**
   * Sends a delete-bookmark request.
   */
  public static void B1(final vWMekQpooZ request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    getsocial(request, transport);
  }

  /**
   * Sends a users query. It is equivalent to e2().
   */
  public static im.getsocial.sdk.internal.g.a.n_2 C(final l usersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(usersQuery, transport);
  }

  /**
   * Stamps a chat messages request.
   */
  public static void C0(final JbBdMtJmlU client, final mVfpIjBEMd request) {
    client.getsocial(request);
  }

  /**
   * Runs the purchase validation helper on the given client.
   */
  public static ct C1(final JbBdMtJmlU client, final im.getsocial.sdk.iap.a.b.jjbQypPegg request, final im.getsocial.sdk.internal.g.a.t transport)
      throws cc, IOException {
    return client.getsocial(request, transport);
  }

  /**
   * Sends a single-topic query.
   */
  public static im.getsocial.sdk.internal.g.a.i_2 D(final h query, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(query, transport);
  }

  /**
   * Builds a referral page. It is equivalent to K1().
   */
  public static PagingResult D0(final int offset, final PagingQuery pagingQuery, final List users) {
    return attribution(offset, pagingQuery, users);
  }

  /**
   * Sends a notification request.
   */
  public static void D1(final bi notificationRequest, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    getsocial(notificationRequest, transport);
  }

  /**
   * Sends a promo code create request.
   */
  public static iqXBPEYHZB E(final xlPHPMtUBa promoCode, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(promoCode, transport);
  }

  /**
   * Sends a labels query. It is equivalent to H1().
   */
  public static NCCQnZfVBn E0(final bGIkvERvKk labelsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return attribution(labelsQuery, transport);
  }

  /**
   * Sends a groups query. It is equivalent to t0().
   */
  public static LhITjzNLYX E1(final stiwPulFdD groupsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return attribution(groupsQuery, transport);
  }

  /**
   * Sends a create-activity request.
   */
  public static JWvbLzaedN F(final im.getsocial.sdk.internal.g.a.SKUqohGtGQ createActivity, final im.getsocial.sdk.internal.g.a.t transport)
      throws cc, IOException {
    return getsocial(createActivity, transport);
  }

  /**
   * Stamps a reaction request. It is equivalent to V().
   */
  public static void F0(final JbBdMtJmlU client, final KdkQzTlDzz request) {
    client.getsocial(request);
  }

  /**
   * Stamps a tags query. It is equivalent to e0().
   */
  public static void F1(final JbBdMtJmlU client, final juWKmvsZUZ tagsQuery) {
    client.attribution(tagsQuery);
  }

  /**
   * Stamps a topics query. It is equivalent to U().
   */
  public static void G(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.j_2 topicsQuery) {
    client.getsocial(topicsQuery);
  }

  /**
   * Sends a report request.
   */
  public static void G0(final ah request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    getsocial(request, transport);
  }

  /**
   * Sends an update-members request.
   */
  public static dx G1(final dw request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(request, transport);
  }

  /**
   * Stamps a notifications query. It is equivalent to P0().
   */
  public static void H(final JbBdMtJmlU client, final LaugTujFKL notificationsQuery) {
    client.getsocial(notificationsQuery);
  }

  /**
   * Sends a remove-friends wrapper.
   */
  public static ae H0(final ad idWrapper, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(idWrapper, transport);
  }

  /**
   * Sends a labels query. It is equivalent to E0().
   */
  public static NCCQnZfVBn H1(final bGIkvERvKk labelsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(labelsQuery, transport);
  }

  /**
   * Sends a tags query. It is equivalent to y().
   */
  public static xXuhzRvyIm I(final juWKmvsZUZ tagsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(tagsQuery, transport);
  }

  /**
   * Converts a fetched group.
   */
  public static Group I0(final ZLIzThXOJq response) {
    return getsocial(response);
  }

  /**
   * Stamps a create-activity request.
   */
  public static void I1(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.SKUqohGtGQ createActivity) {
    client.getsocial(createActivity);
  }

  /**
   * Calls transport.attribution with a block/unblock request. It is not equivalent to S0(), which
   * calls transport.getsocial.
   */
  public static void J(final im.getsocial.sdk.internal.g.a.KCGqEGAizh request, final im.getsocial.sdk.internal.g.a.t transport) throws cc,
      IOException {
    getsocial(request, transport);
  }

  /**
   * Stamps a chat message request.
   */
  public static void J0(final JbBdMtJmlU client, final bg request) {
    client.getsocial(request);
  }

  /**
   * Converts a promo code lookup reply.
   */
  public static PromoCode J1(final im.getsocial.sdk.internal.g.a.a_2 response) {
    return getsocial(response);
  }

  /**
   * Sends an unfollow request.
   */
  public static dn K(final dm request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(request, transport);
  }

  /**
   * Stamps a delete-reaction request.
   */
  public static void K0(final JbBdMtJmlU client, final eTZqdsudqh request) {
    client.getsocial(request);
  }

  /**
   * Builds a referral page. It is equivalent to D0().
   */
  public static PagingResult K1(final int offset, final PagingQuery pagingQuery, final List users) {
    return getsocial(offset, pagingQuery, users);
  }

  /**
   * Sends a friends query. It is equivalent to m().
   */
  public static yECSKyGHrq L(final widQZvnAAT friendsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return attribution(friendsQuery, transport);
  }

  /**
   * Reads the notifications reply's Integer.
   */
  public static Integer L0(final pZSYYAUoVj response) {
    return getsocial(response);
  }

  /**
   * Stamps a users query. It is equivalent to t().
   */
  public static void L1(final JbBdMtJmlU client, final l usersQuery) {
    client.attribution(usersQuery);
  }

  /**
   * Builds the follow-state map from the query and reply.
   */
  public static Map M(final im.getsocial.sdk.internal.g.a.v followArePeoplesQuery, final im.getsocial.sdk.internal.g.a.w response) {
    return getsocial(followArePeoplesQuery, response);
  }

  /**
   * Sends session properties on the given client.
   */
  public static void M0(final JbBdMtJmlU client, final de props, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    client.getsocial(props, transport);
  }

  /**
   * Sends a delete-activities request.
   */
  public static void M1(final krCuuqytsv request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    getsocial(request, transport);
  }

  /**
   * Reads the topics reply's Integer.
   */
  public static Integer N(final im.getsocial.sdk.internal.g.a.k_2 response) {
    return getsocial(response);
  }

  /**
   * Sends a search query.
   */
  public static im.getsocial.sdk.internal.g.a.s_2 N0(final im.getsocial.sdk.internal.g.a.r query,
                                                   final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(query, transport);
  }

  /**
   * Sends an add-friends request.
   */
  public static im.getsocial.sdk.internal.g.a.iFpupLCESp N1(final im.getsocial.sdk.internal.g.a.QCXFOjcJkE request,
                                                          final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(request, transport);
  }

  /**
   * Stamps a labels query. It is equivalent to d().
   */
  public static void O(final JbBdMtJmlU client, final bGIkvERvKk labelsQuery) {
    client.getsocial(labelsQuery);
  }

  /**
   * Sends the group membership query.
   */
  public static im.getsocial.sdk.internal.g.a.QWVUXapsSm O0(final im.getsocial.sdk.internal.g.a.rWfbqYooCV groupMembershipsQuery,
                                                          final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(groupMembershipsQuery, transport);
  }

  /**
   * Stamps an unfollow request.
   */
  public static void O1(final JbBdMtJmlU client, final dm request) {
    client.getsocial(request);
  }

  /**
   * Fetches a referral list through transport.getsocial. d0() uses transport.attribution instead.
   */
  public static List P(final JbBdMtJmlU client, final PagingQuery pagingQuery, final int offset, final im.getsocial.sdk.internal.g.a.t transport) throws cc,
      IOException {
    return client.attribution(pagingQuery, offset, transport);
  }

  /**
   * Stamps a notifications query. It is equivalent to H().
   */
  public static void P0(final JbBdMtJmlU client, final LaugTujFKL notificationsQuery) {
    client.attribution(notificationsQuery);
  }

  /**
   * Stamps a delete-bookmark request.
   */
  public static void P1(final JbBdMtJmlU client, final vWMekQpooZ request) {
    client.getsocial(request);
  }

  /**
   * Sends a notifications query. It is equivalent to j2().
   */
  public static pZSYYAUoVj Q(final LaugTujFKL notificationsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return attribution(notificationsQuery, transport);
  }

  /**
   * Sends an update-group body.
   */
  public static dz Q0(final dy body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(body, transport);
  }

  /**
   * Stamps a suggested-friends query.
   */
  public static void Q1(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.d_2 query) {
    client.getsocial(query);
  }

  /**
   * Sends a promo code claim.
   */
  public static im.getsocial.sdk.internal.g.a.QhisXzMgay R(final im.getsocial.sdk.internal.g.a.JbBdMtJmlU claimRequest,
                                                         final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(claimRequest, transport);
  }

  /**
   * Sends a promo code lookup.
   */
  public static im.getsocial.sdk.internal.g.a.a_2 R0(final atJZzgkwBS promoCode, final im.getsocial.sdk.internal.g.a.t transport) throws cc,
      IOException {
    return getsocial(promoCode, transport);
  }

  /**
   * Sends a suggested-friends query.
   */
  public static e R1(final im.getsocial.sdk.internal.g.a.d_2 query, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(query, transport);
  }

  /**
   * Stamps a report request.
   */
  public static void S(final JbBdMtJmlU client, final ah request) {
    client.getsocial(request);
  }

  /**
   * Calls transport.getsocial with a block/unblock request. It is not equivalent to J().
   */
  public static void S0(final im.getsocial.sdk.internal.g.a.KCGqEGAizh request, final im.getsocial.sdk.internal.g.a.t transport) throws cc,
      IOException {
    attribution(request, transport);
  }

  /**
   * Sends the notification status body on the given client.
   */
  public static void S1(final JbBdMtJmlU client, final cn request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    client.getsocial(request, transport);
  }

  /**
   * Stamps an update-activity request.
   */
  public static void T(final JbBdMtJmlU client, final do_ command) {
    client.getsocial(command);
  }

  /**
   * Sends a remove-members request.
   */
  public static void T0(final af request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    getsocial(request, transport);
  }

  /**
   * Stamps a promo code create request.
   */
  public static void T1(final JbBdMtJmlU client, final xlPHPMtUBa promoCodeRequest) {
    client.getsocial(promoCodeRequest);
  }

  /**
   * Stamps a topics query. It is equivalent to G().
   */
  public static void U(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.j_2 topicsQuery) {
    client.attribution(topicsQuery);
  }

  /**
   * Stamps a notification request.
   */
  public static void U0(final JbBdMtJmlU client, final bi notificationRequest) {
    client.getsocial(notificationRequest);
  }

  /**
   * Sends an activity-by-id request.
   */
  public static LtdkxuqYiu U1(final bxBsgVLhnf activityByIDRequest, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(activityByIDRequest, transport);
  }

  /**
   * Stamps a reaction request. It is equivalent to F0().
   */
  public static void V(final JbBdMtJmlU client, final KdkQzTlDzz request) {
    client.attribution(request);
  }

  /**
   * Sends an activities query.
   */
  public static aJTJcbWxQq V0(final BXZTVvthtU activitiesQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(activitiesQuery, transport);
  }

  /**
   * Stamps a create-group body.
   */
  public static void V1(final JbBdMtJmlU client, final UwIeQkAzJH request) {
    client.getsocial(request);
  }

  /**
   * Sends a reaction request. It is equivalent to k2().
   */
  public static void W(final KdkQzTlDzz request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    attribution(request, transport);
  }

  /**
   * Stamps a single-topic query.
   */
  public static void W0(final JbBdMtJmlU client, final h query) {
    client.getsocial(query);
  }

  /**
   * Converts a combined authentication reply, logging its parts first.
   */
  public static im.getsocial.sdk.internal.j.a.upgqDBbsrL W1(final da response) {
    return getsocial(response);
  }

  /**
   * Stamps an update-members request.
   */
  public static void X(final JbBdMtJmlU client, final dw request) {
    client.getsocial(request);
  }

  /**
   * Converts an id-list users reply into a map.
   */
  public static Map X0(final im.getsocial.sdk.internal.g.a.o_2 response) {
    return getsocial(response);
  }

  /**
   * Reads the friends reply's Integer.
   */
  public static Integer X1(final yECSKyGHrq response) {
    return getsocial(response);
  }

  /**
   * Sends the combined authentication body.
   */
  public static da Y(final cy body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(body, transport);
  }

  /**
   * Stamps a vote request. It is equivalent to d2().
   */
  public static void Y0(final JbBdMtJmlU client, final FvojpKUsoc request) {
    client.attribution(request);
  }

  /**
   * Stamps a reactions query.
   */
  public static void Y1(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.b_2 reactionsQuery) {
    client.getsocial(reactionsQuery);
  }

  /**
   * Reads the push-enabled state using only the session value.
   */
  public static Boolean Z(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return client.getsocial(transport);
  }

  /**
   * Stamps a follow request.
   */
  public static void Z0(final JbBdMtJmlU client, final JqGHVdWCqI request) {
    client.getsocial(request);
  }

  /**
   * Reads the groups reply's Integer.
   */
  public static Integer Z1(final LhITjzNLYX response) {
    return getsocial(response);
  }

  /**
   * Stamps a create-bookmark request.
   */
  public static void a(final JbBdMtJmlU client, final ofLJAxfaCe request) {
    client.getsocial(request);
  }

  /**
   * Identity call through transport.attribution.
   */
  public static co a0(final JbBdMtJmlU client, final ce body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return client.attribution(body, transport);
  }

  /**
   * Stamps a remove-members request.
   */
  public static void a1(final JbBdMtJmlU client, final af request) {
    client.getsocial(request);
  }

  /**
   * Sends a topics query. It is equivalent to f1().
   */
  public static im.getsocial.sdk.internal.g.a.k_2 a2(final im.getsocial.sdk.internal.g.a.j_2 topicsQuery,
                                                   final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(topicsQuery, transport);
  }

  /**
   * Stamps the group membership query.
   */
  public static void b(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.rWfbqYooCV query) {
    client.getsocial(query);
  }

  /**
   * Sends a reactions query.
   */
  public static c b0(final im.getsocial.sdk.internal.g.a.b_2 reactionsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(reactionsQuery, transport);
  }

  /**
   * Reads the remove-friends reply's Integer.
   */
  public static Integer b1(final ae response) {
    return getsocial(response);
  }

  /**
   * Stamps a delete-activities request.
   */
  public static void b2(final JbBdMtJmlU client, final krCuuqytsv request) {
    client.getsocial(request);
  }

  /**
   * Sends the authenticateSdk body.
   */
  public static cz c(final cx body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(body, transport);
  }

  /**
   * Sends a single-group request.
   */
  public static ZLIzThXOJq c0(final JoQJPylbLv request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(request, transport);
  }

  /**
   * Sends the friends list without a provider.
   */
  public static Integer c1(final JbBdMtJmlU client, final UserIdList userIds, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return client.getsocial(userIds, transport);
  }

  /**
   * Sends a members query. It is equivalent to y1().
   */
  public static mOofnqOrXu c2(final NbUIWwOprB membersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return attribution(membersQuery, transport);
  }

  /**
   * Stamps a labels query. It is equivalent to O().
   */
  public static void d(final JbBdMtJmlU client, final bGIkvERvKk labelsQuery) {
    client.attribution(labelsQuery);
  }

  /**
   * Fetches a referral list through transport.attribution. P() uses transport.getsocial instead.
   */
  public static List d0(final JbBdMtJmlU client, final PagingQuery pagingQuery, final int offset, final im.getsocial.sdk.internal.g.a.t transport) throws cc,
      IOException {
    return client.getsocial(pagingQuery, offset, transport);
  }

  /**
   * Stamps a single-group request.
   */
  public static void d1(final JbBdMtJmlU client, final JoQJPylbLv request) {
    client.getsocial(request);
  }

  /**
   * Stamps a vote request. It is equivalent to Y0().
   */
  public static void d2(final JbBdMtJmlU client, final FvojpKUsoc request) {
    client.getsocial(request);
  }

  /**
   * Sends a delete-vote request.
   */
  public static void e(final lgAVmIefSo request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    getsocial(request, transport);
  }

  /**
   * Stamps a tags query. It is equivalent to F1().
   */
  public static void e0(final JbBdMtJmlU client, final juWKmvsZUZ tagsQuery) {
    client.getsocial(tagsQuery);
  }

  /**
   * Stamps a members query. It is equivalent to k0().
   */
  public static void e1(final JbBdMtJmlU client, final NbUIWwOprB membersQuery) {
    client.getsocial(membersQuery);
  }

  /**
   * Sends a users query. It is equivalent to C().
   */
  public static im.getsocial.sdk.internal.g.a.n_2 e2(final l usersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return attribution(usersQuery, transport);
  }

  /**
   * Sends a chat messages request.
   */
  public static sbjChfIUKA f(final mVfpIjBEMd request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(request, transport);
  }

  /**
   * Stamps a remove-friends wrapper.
   */
  public static void f0(final JbBdMtJmlU client, final ad idWrapper) {
    client.getsocial(idWrapper);
  }

  /**
   * Sends a topics query. It is equivalent to a2().
   */
  public static im.getsocial.sdk.internal.g.a.k_2 f1(final im.getsocial.sdk.internal.g.a.j_2 topicsQuery,
                                                   final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return attribution(topicsQuery, transport);
  }

  /**
   * Sends an id-list users request.
   */
  public static im.getsocial.sdk.internal.g.a.o_2 f2(final im.getsocial.sdk.internal.g.a.m_2 usersByIdListRequest,
                                                   final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(usersByIdListRequest, transport);
  }

  /**
   * Sends a followers query. It is equivalent to g1().
   */
  public static NqjlsLObKa g(final hnAaJyTnUe followersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return attribution(followersQuery, transport);
  }

  /**
   * Reads the labels reply's Integer.
   */
  public static Integer g0(final NCCQnZfVBn response) {
    return getsocial(response);
  }

  /**
   * Sends a followers query. It is equivalent to g().
   */
  public static NqjlsLObKa g1(final hnAaJyTnUe followersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(followersQuery, transport);
  }

  /**
   * Reads the unfollow reply's Integer.
   */
  public static Integer g2(final dn response) {
    return getsocial(response);
  }

  /**
   * Sends the referrer with converted id, event and custom data.
   */
  public static void h(final JbBdMtJmlU client, final UserId referrerId, final String event, final Map customData,
                       final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    client.getsocial(referrerId, event, customData, transport);
  }

  /**
   * Sends an update-activity request.
   */
  public static dp h0(final do_ updateActivity, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(updateActivity, transport);
  }

  /**
   * Converts a promo code claim reply.
   */
  public static PromoCode h1(final im.getsocial.sdk.internal.g.a.QhisXzMgay response) {
    return getsocial(response);
  }

  /**
   * Stamps a groups query. It is equivalent to m0().
   */
  public static void h2(final JbBdMtJmlU client, final stiwPulFdD groupsQuery) {
    client.attribution(groupsQuery);
  }

  /**
   * Reads the members reply's Integer.
   */
  public static Integer i(final mOofnqOrXu response) {
    return getsocial(response);
  }

  /**
   * Stamps an add-friends request.
   */
  public static void i0(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.QCXFOjcJkE request) {
    client.getsocial(request);
  }

  /**
   * Sends a delete-reaction request.
   */
  public static void i1(final eTZqdsudqh request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    getsocial(request, transport);
  }

  /**
   * Sends a remove-groups request.
   */
  public static void i2(final SIWJGMbZKs request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    getsocial(request, transport);
  }

  /**
   * Stamps a single-chat request.
   */
  public static void j(final JbBdMtJmlU client, final ammppyVGrF request) {
    client.getsocial(request);
  }

  /**
   * Stamps a friends query. It is equivalent to t1().
   */
  public static void j0(final JbBdMtJmlU client, final widQZvnAAT friendsQuery) {
    client.attribution(friendsQuery);
  }

  /**
   * Fetches a private user by id.
   */
  public static co j1(final JbBdMtJmlU client, final String userId, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return client.getsocial(userId, transport);
  }

  /**
   * Sends a notifications query. It is equivalent to Q().
   */
  public static pZSYYAUoVj j2(final LaugTujFKL notificationsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(notificationsQuery, transport);
  }

  /**
   * Sends the friendship check query.
   */
  public static im.getsocial.sdk.internal.g.a.IbawHMWljm k(final im.getsocial.sdk.internal.g.a.KkSvQPDhNi query,
                                                         final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(query, transport);
  }

  /**
   * Stamps a members query. It is equivalent to e1().
   */
  public static void k0(final JbBdMtJmlU client, final NbUIWwOprB membersQuery) {
    client.attribution(membersQuery);
  }

  /**
   * Reads the follow reply's Integer.
   */
  public static Integer k1(final gnmRLOtbDV response) {
    return getsocial(response);
  }

  /**
   * Sends a reaction request. It is equivalent to W().
   */
  public static void k2(final KdkQzTlDzz request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    getsocial(request, transport);
  }

  /**
   * Runs the latency reporter on the given client, on whichever thread calls it.
   */
  public static void l(final JbBdMtJmlU client, final long connectDuration, final long appAuthDuration, final String tracingId) {
    client.getsocial(connectDuration, appAuthDuration, tracingId);
  }

  /**
   * Sends a vote request. It is equivalent to B0().
   */
  public static void l0(final FvojpKUsoc request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    getsocial(request, transport);
  }

  /**
   * Converts a promo code create reply.
   */
  public static PromoCode l1(final iqXBPEYHZB response) {
    return getsocial(response);
  }

  /**
   * Stamps a promo code lookup request.
   */
  public static void l2(final JbBdMtJmlU client, final atJZzgkwBS promoCodeRequest) {
    client.getsocial(promoCodeRequest);
  }

  /**
   * Sends a friends query. It is equivalent to L().
   */
  public static yECSKyGHrq m(final widQZvnAAT friendsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(friendsQuery, transport);
  }

  /**
   * Stamps a groups query. It is equivalent to h2().
   */
  public static void m0(final JbBdMtJmlU client, final stiwPulFdD groupsQuery) {
    client.getsocial(groupsQuery);
  }

  /**
   * Identity call through transport.getsocial.
   */
  public static co m1(final JbBdMtJmlU client, final ce body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return client.acquisition(body, transport);
  }

  /**
   * Reads the tags reply's Integer.
   */
  public static Integer m2(final xXuhzRvyIm response) {
    return getsocial(response);
  }

  /**
   * Sends a create-bookmark request.
   */
  public static void n(final ofLJAxfaCe request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    getsocial(request, transport);
  }

  /**
   * Sends the friends list with a provider id.
   */
  public static Integer n0(final JbBdMtJmlU client, final String providerId, final UserIdList userIds,
                           final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return client.getsocial(providerId, userIds, transport);
  }

  /**
   * Stamps a followers query. It is equivalent to s0().
   */
  public static void n1(final JbBdMtJmlU client, final hnAaJyTnUe followersQuery) {
    client.getsocial(followersQuery);
  }

  /**
   * Stamps the friendship check query.
   */
  public static void n2(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.KkSvQPDhNi query) {
    client.getsocial(query);
  }

  /**
   * Sends a single-chat request.
   */
  public static bGTWyPPULT o(final ammppyVGrF request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(request, transport);
  }

  /**
   * Sends analytics events with session properties.
   */
  public static void o0(final JbBdMtJmlU client, final de props, final List events, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    client.getsocial(props, events, transport);
  }

  /**
   * Converts a single-topic reply.
   */
  public static Topic o1(final im.getsocial.sdk.internal.g.a.i_2 response) {
    return getsocial(response);
  }

  /**
   * Stamps a votes query.
   */
  public static void o2(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.p votesQuery) {
    client.getsocial(votesQuery);
  }

  /**
   * Stamps an update-group body.
   */
  public static void p(final JbBdMtJmlU client, final dy body) {
    client.getsocial(body);
  }

  /**
   * Sends an invitation request.
   */
  public static bw p0(final JbBdMtJmlU client, final bv invitationRequest, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return client.getsocial(invitationRequest, transport);
  }

  /**
   * Maps a list element by element, keeping null as null.
   */
  public static List p1(final im.getsocial.sdk.internal.cjrhisSQCL.upgqDBbsrL mapper, final List items) {
    return getsocial(mapper, items);
  }

  /**
   * Stamps a blocked-users query.
   */
  public static void p2(final JbBdMtJmlU client, final pOZzbpfvBh blockedUsersQuery) {
    client.getsocial(blockedUsersQuery);
  }

  /**
   * Reads the users reply's Integer.
   */
  public static Integer q(final im.getsocial.sdk.internal.g.a.n_2 response) {
    return getsocial(response);
  }

  /**
   * Sends a create-group body.
   */
  public static sdizKTglGl q0(final UwIeQkAzJH body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(body, transport);
  }

  /**
   * Sends a follow request.
   */
  public static gnmRLOtbDV q1(final JqGHVdWCqI request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(request, transport);
  }

  /**
   * Sends a chats request.
   */
  public static yfwzUkfdDR q2(final fycOMzITaG request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(request, transport);
  }

  /**
   * Reads the followers reply's Integer.
   */
  public static Integer r(final NqjlsLObKa response) {
    return getsocial(response);
  }

  /**
   * Sends a push target request.
   */
  public static void r0(final JbBdMtJmlU client, final cs pushNotificationTokenRequest, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    client.getsocial(pushNotificationTokenRequest, transport);
  }

  /**
   * Sends the follow-state query.
   */
  public static im.getsocial.sdk.internal.g.a.w r1(final im.getsocial.sdk.internal.g.a.v followArePeoplesQuery,
                                                 final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(followArePeoplesQuery, transport);
  }

  /**
   * Stamps the follow-state query.
   */
  public static void r2(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.v followArePeoplesQuery) {
    client.getsocial(followArePeoplesQuery);
  }

  /**
   * Sends a blocked-users query.
   */
  public static FsrOmBmevb s(final pOZzbpfvBh blockedUsersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(blockedUsersQuery, transport);
  }

  /**
   * Stamps a followers query. It is equivalent to n1().
   */
  public static void s0(final JbBdMtJmlU client, final hnAaJyTnUe followersQuery) {
    client.attribution(followersQuery);
  }

  /**
   * Stamps an activity-by-id request.
   */
  public static void s1(final JbBdMtJmlU client, final bxBsgVLhnf activityByIDRequest) {
    client.getsocial(activityByIDRequest);
  }

  /**
   * Converts an updated group.
   */
  public static Group s2(final dz response) {
    return getsocial(response);
  }

  /**
   * Stamps a users query. It is equivalent to L1().
   */
  public static void t(final JbBdMtJmlU client, final l usersQuery) {
    client.getsocial(usersQuery);
  }

  /**
   * Sends a groups query. It is equivalent to E1().
   */
  public static LhITjzNLYX t0(final stiwPulFdD groupsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(groupsQuery, transport);
  }

  /**
   * Stamps a friends query. It is equivalent to j0().
   */
  public static void t1(final JbBdMtJmlU client, final widQZvnAAT friendsQuery) {
    client.getsocial(friendsQuery);
  }

  /**
   * Stamps an id-list users request.
   */
  public static void t2(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.m_2 userIdsQuery) {
    client.getsocial(userIdsQuery);
  }

  /**
   * Runs the empty attribution() and has no effect.
   */
  public static void u() {
    attribution();
  }

  /**
   * Sends an announcements query.
   */
  public static lRwvGQsGkN u0(final NnWtYAXNTX announcementsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(announcementsQuery, transport);
  }

  /**
   * Stamps a remove-groups request.
   */
  public static void u1(final JbBdMtJmlU client, final SIWJGMbZKs request) {
    client.getsocial(request);
  }

  /**
   * Identity call through transport.acquisition.
   */
  public static co u2(final JbBdMtJmlU client, final ce body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return client.getsocial(body, transport);
  }

  /**
   * Sends an app-open request.
   */
  public static df v(final JbBdMtJmlU client, final cp appOpenProcessRequest, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return client.getsocial(appOpenProcessRequest, transport);
  }

  /**
   * Stamps an announcements query.
   */
  public static void v0(final JbBdMtJmlU client, final NnWtYAXNTX announcementsQuery) {
    client.getsocial(announcementsQuery);
  }

  /**
   * Builds the friendship map from query and reply.
   */
  public static Map v1(final im.getsocial.sdk.internal.g.a.KkSvQPDhNi query, final im.getsocial.sdk.internal.g.a.IbawHMWljm response) {
    return getsocial(query, response);
  }

  /**
   * Sends a chat message request.
   */
  public static bh w(final bg request, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(request, transport);
  }

  /**
   * Reads the add-friends reply's Integer.
   */
  public static Integer w0(final im.getsocial.sdk.internal.g.a.iFpupLCESp response) {
    return getsocial(response);
  }

  /**
   * Stamps a block/unblock request. It is equivalent to A1().
   */
  public static void w1(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.KCGqEGAizh request) {
    client.attribution(request);
  }

  /**
   * Converts a created group.
   */
  public static Group x(final sdizKTglGl response) {
    return getsocial(response);
  }

  /**
   * Sends a user update body.
   */
  public static co x0(final JbBdMtJmlU client, final co body, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return client.getsocial(body, transport);
  }

  /**
   * Stamps a chats request.
   */
  public static void x1(final JbBdMtJmlU client, final fycOMzITaG request) {
    client.getsocial(request);
  }

  /**
   * Sends a tags query. It is equivalent to I().
   */
  public static xXuhzRvyIm y(final juWKmvsZUZ tagsQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return attribution(tagsQuery, transport);
  }

  /**
   * Sends a votes query.
   */
  public static im.getsocial.sdk.internal.g.a.q_2 y0(final im.getsocial.sdk.internal.g.a.p votesQuery,
                                                   final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(votesQuery, transport);
  }

  /**
   * Sends a members query. It is equivalent to c2().
   */
  public static mOofnqOrXu y1(final NbUIWwOprB membersQuery, final im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException {
    return getsocial(membersQuery, transport);
  }

  /**
   * Runs the empty acquisition() and has no effect.
   */
  public static void z() {
    acquisition();
  }

  /**
   * Stamps a search query.
   */
  public static void z0(final JbBdMtJmlU client, final im.getsocial.sdk.internal.g.a.r query) {
    client.getsocial(query);
  }

  /**
   * Stamps an activities query.
   */
  public static void z1(final JbBdMtJmlU client, final BXZTVvthtU activitiesQuery) {
    client.getsocial(activitiesQuery);
  }

  /**
   * Call object for requests without a typed result, run by the dispatcher as a
   * jjbQypPegg<Object>. The dispatcher only ever invokes call(); callAsVoid and callVoid are part
   * of the contract but are not used by the code here.
   */
  public interface upgqDBbsrL extends jjbQypPegg<Object> {
    @Override
    Object call(im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException;

    Void callAsVoid(im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException;

    void callVoid(im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException;
  }

  /**
   * The unit of work the dispatcher runs against one transport. A thrown cc is mapped through the
   * protocol error converter and can trigger reauthentication, while IOException and other
   * exceptions go through the generic converter and can trigger the timeout retry.
   */
  public interface jjbQypPegg<T> {
    T call(im.getsocial.sdk.internal.g.a.t transport) throws cc, IOException;
  }
}
