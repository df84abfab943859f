/*
 * Translates communities requests and answers between public types and wire objects. Outgoing, it
 * builds request bodies from query and content types; incoming, it turns wire groups, topics,
 * activities and chat messages back into public objects. Query builders come in pairs: a
 * one-argument getsocial copies the query's own field, and a paging builder calls it on
 * query.getQuery() and then sets a paging field from iFpupLCESp.getsocial(query). User ids go
 * through the communities package's jjbQypPegg. Every method is static and each call builds new
 * objects, so no state is shared between calls.
 */
package im.getsocial.sdk.communities.a.b;

import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.common.SimplePagingQuery;
import im.getsocial.sdk.communities.ActivitiesQuery;
import im.getsocial.sdk.communities.ActivityContent;
import im.getsocial.sdk.communities.AnnouncementsQuery;
import im.getsocial.sdk.communities.ChatId;
import im.getsocial.sdk.communities.ChatMessage;
import im.getsocial.sdk.communities.ChatMessageContent;
import im.getsocial.sdk.communities.ChatMessagesPagingQuery;
import im.getsocial.sdk.communities.FollowQuery;
import im.getsocial.sdk.communities.FollowersQuery;
import im.getsocial.sdk.communities.FriendsQuery;
import im.getsocial.sdk.communities.GetSocialActivity;
import im.getsocial.sdk.communities.Group;
import im.getsocial.sdk.communities.GroupContent;
import im.getsocial.sdk.communities.GroupsQuery;
import im.getsocial.sdk.communities.LabelsQuery;
import im.getsocial.sdk.communities.MembersQuery;
import im.getsocial.sdk.communities.PostActivityTarget;
import im.getsocial.sdk.communities.ReactionsQuery;
import im.getsocial.sdk.communities.RemoveGroupMembersQuery;
import im.getsocial.sdk.communities.SearchQuery;
import im.getsocial.sdk.communities.TagsQuery;
import im.getsocial.sdk.communities.Topic;
import im.getsocial.sdk.communities.TopicsQuery;
import im.getsocial.sdk.communities.UpdateGroupMembersQuery;
import im.getsocial.sdk.communities.UserId;
import im.getsocial.sdk.communities.VotesQuery;
import im.getsocial.sdk.internal.g.a.BXZTVvthtU;
import im.getsocial.sdk.internal.g.a.IbawHMWljm;
import im.getsocial.sdk.internal.g.a.JqGHVdWCqI;
import im.getsocial.sdk.internal.g.a.NbUIWwOprB;
import im.getsocial.sdk.internal.g.a.NnWtYAXNTX;
import im.getsocial.sdk.internal.g.a.SKUqohGtGQ;
import im.getsocial.sdk.internal.g.a.UwIeQkAzJH;
import im.getsocial.sdk.internal.g.a.af;
import im.getsocial.sdk.internal.g.a.ammppyVGrF;
import im.getsocial.sdk.internal.g.a.b_2;
import im.getsocial.sdk.internal.g.a.bGIkvERvKk;
import im.getsocial.sdk.internal.g.a.bg;
import im.getsocial.sdk.internal.g.a.dm;
import im.getsocial.sdk.internal.g.a.do_;
import im.getsocial.sdk.internal.g.a.dw;
import im.getsocial.sdk.internal.g.a.dy;
import im.getsocial.sdk.internal.g.a.ef;
import im.getsocial.sdk.internal.g.a.eg;
import im.getsocial.sdk.internal.g.a.en;
import im.getsocial.sdk.internal.g.a.eo;
import im.getsocial.sdk.internal.g.a.fycOMzITaG;
import im.getsocial.sdk.internal.g.a.hnAaJyTnUe;
import im.getsocial.sdk.internal.g.a.j_2;
import im.getsocial.sdk.internal.g.a.juWKmvsZUZ;
import im.getsocial.sdk.internal.g.a.mVfpIjBEMd;
import im.getsocial.sdk.internal.g.a.p;
import im.getsocial.sdk.internal.g.a.pOZzbpfvBh;
import im.getsocial.sdk.internal.g.a.r;
import im.getsocial.sdk.internal.g.a.stiwPulFdD;
import im.getsocial.sdk.internal.g.a.v;
import im.getsocial.sdk.internal.g.a.w;
import im.getsocial.sdk.internal.g.a.widQZvnAAT;
import im.getsocial.sdk.internal.n.iFpupLCESp;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Communities on the wire: queries and bodies from public types, answers to public types. */
public final class jjbQypPegg {
  /**
   * Copies only the search text into attribution. mobile below reuses this builder, so the plain
   * and paging bodies always carry the text in the same field.
   */
  public static bGIkvERvKk getsocial(final LabelsQuery query) {
    final bGIkvERvKk wire = new bGIkvERvKk();
    wire.attribution = query.getText();
    return wire;
  }

  /**
   * Erasure gives every PagingQuery<X> parameter the same type, so each paging builder needs its
   * own name rather than another getsocial overload. If getQuery returns null, the inner builder
   * throws NullPointerException on getText.
   */
  public static bGIkvERvKk mobile(final PagingQuery<LabelsQuery> query) {
    final bGIkvERvKk wire = getsocial(query.getQuery());
    wire.acquisition = iFpupLCESp.getsocial(query);
    return wire;
  }

  /**
   * Same layout as the labels body: the text goes in attribution and, in the paging form, the
   * paging value goes in acquisition.
   */
  public static juWKmvsZUZ getsocial(final TagsQuery query) {
    final juWKmvsZUZ wire = new juWKmvsZUZ();
    wire.attribution = query.getText();
    return wire;
  }

  public static juWKmvsZUZ retention(final PagingQuery<TagsQuery> query) {
    final juWKmvsZUZ wire = getsocial(query.getQuery());
    wire.acquisition = iFpupLCESp.getsocial(query);
    return wire;
  }

  /**
   * Topics follow the labels layout too, with the text in attribution and paging in acquisition.
   */
  public static j_2 getsocial(final TopicsQuery query) {
    final j_2 wire = new j_2();
    wire.attribution = query.getText();
    return wire;
  }

  public static j_2 attribution(final PagingQuery<TopicsQuery> query) {
    final j_2 wire = getsocial(query.getQuery());
    wire.acquisition = iFpupLCESp.getsocial(query);
    return wire;
  }

  /**
   * Groups differ from the builders above: the text goes in acquisition and paging in mobile.
   * Copying a neighbouring builder's field names here would put the values in the wrong slots.
   */
  public static stiwPulFdD getsocial(final GroupsQuery query) {
    final stiwPulFdD wire = new stiwPulFdD();
    wire.acquisition = query.getText();
    return wire;
  }

  public static stiwPulFdD acquisition(final PagingQuery<GroupsQuery> query) {
    final stiwPulFdD wire = getsocial(query.getQuery());
    wire.mobile = iFpupLCESp.getsocial(query);
    return wire;
  }

  /**
   * Followers take the topic, group or user id in attribution, and the paging builder puts paging
   * in mobile.
   */
  public static hnAaJyTnUe getsocial(final FollowersQuery query) {
    final hnAaJyTnUe wire = new hnAaJyTnUe();
    wire.attribution = query.getId();
    return wire;
  }

  public static hnAaJyTnUe dau(final PagingQuery<FollowersQuery> query) {
    final hnAaJyTnUe wire = getsocial(query.getQuery());
    wire.mobile = iFpupLCESp.getsocial(query);
    return wire;
  }

  /**
   * Members carry the group id in attribution and paging in mobile, like followers.
   */
  public static NbUIWwOprB getsocial(final MembersQuery query) {
    final NbUIWwOprB wire = new NbUIWwOprB();
    wire.attribution = query.getGroupId();
    return wire;
  }

  public static NbUIWwOprB growth(final PagingQuery<MembersQuery> query) {
    final NbUIWwOprB wire = getsocial(query.getQuery());
    wire.mobile = iFpupLCESp.getsocial(query);
    return wire;
  }

  /**
   * The user goes through the communities converter, so a FriendsQuery with no user leaves
   * acquisition null instead of failing.
   */
  public static widQZvnAAT getsocial(final FriendsQuery query) {
    final widQZvnAAT wire = new widQZvnAAT();
    wire.acquisition = im.getsocial.sdk.communities.jjbQypPegg.getsocial(query.getUserId());
    return wire;
  }

  public static widQZvnAAT organic(final PagingQuery<FriendsQuery> query) {
    final widQZvnAAT wire = getsocial(query.getQuery());
    wire.mobile = iFpupLCESp.getsocial(query);
    return wire;
  }

  /**
   * Votes, reactions, search and activities have no one-argument builder: each copies its single
   * query field and the paging value in one step.
   */
  public static p cat(final PagingQuery<VotesQuery> query) {
    final p wire = new p();
    wire.attribution = query.getQuery().getActivityId();
    wire.acquisition = iFpupLCESp.getsocial(query);
    return wire;
  }

  /**
   * Here b_2 is the wire type imported from internal.g.a. A single-type import shadows the mapper
   * class of the same simple name in this package.
   */
  public static b_2 mau(final PagingQuery<ReactionsQuery> query) {
    final b_2 wire = new b_2();
    wire.attribution = query.getQuery().getActivityId();
    wire.acquisition = iFpupLCESp.getsocial(query);
    return wire;
  }

  public static r viral(final PagingQuery<SearchQuery> query) {
    final r wire = new r();
    wire.attribution = query.getQuery().getText();
    wire.acquisition = iFpupLCESp.getsocial(query);
    return wire;
  }

  /**
   * This keeps the name getsocial because no other getsocial overload takes a PagingQuery, so
   * erasure causes no clash.
   */
  public static BXZTVvthtU getsocial(final PagingQuery<ActivitiesQuery> query) {
    final BXZTVvthtU wire = new BXZTVvthtU();
    wire.attribution = query.getQuery().getFeed();
    wire.acquisition = iFpupLCESp.getsocial(query);
    return wire;
  }

  /**
   * Announcements carry only the feed, with no paging field set.
   */
  public static NnWtYAXNTX getsocial(final AnnouncementsQuery query) {
    final NnWtYAXNTX wire = new NnWtYAXNTX();
    wire.attribution = query.getFeed();
    return wire;
  }

  /** Chats. */
  public static fycOMzITaG attribution(final SimplePagingQuery query) {
    // The two SimplePagingQuery builders share a parameter list, so they must differ by name. This
    // body holds only the paging value, in attribution.
    final fycOMzITaG wire = new fycOMzITaG();
    wire.attribution = iFpupLCESp.getsocial(query);
    return wire;
  }

  /** Blocked users. */
  public static pOZzbpfvBh getsocial(final SimplePagingQuery query) {
    // Same shape as the chats body, but a different wire type.
    final pOZzbpfvBh wire = new pOZzbpfvBh();
    wire.attribution = iFpupLCESp.getsocial(query);
    return wire;
  }

  public static ammppyVGrF getsocial(final ChatId chatId) {
    // Both parts of the chat id are copied, and a null user gives a null acquisition through the
    // converter.
    final ammppyVGrF wire = new ammppyVGrF();
    wire.attribution = chatId.getId();
    wire.acquisition = im.getsocial.sdk.communities.jjbQypPegg.getsocial(chatId.getUserId());
    return wire;
  }

  public static mVfpIjBEMd getsocial(final ChatMessagesPagingQuery query) {
    // Mirrors getsocial(ChatId) field for field and adds paging in mobile. Any change to how a
    // chat is addressed must be made in both methods.
    final mVfpIjBEMd wire = new mVfpIjBEMd();
    wire.attribution = query.getQuery().getId();
    wire.acquisition = im.getsocial.sdk.communities.jjbQypPegg.getsocial(query.getQuery().getUserId());
    wire.mobile = iFpupLCESp.getsocial(query);
    return wire;
  }

  public static bg getsocial(final ChatMessageContent content) {
    // The text goes one level down, into a new eo held in mobile. getsocial(eo) reads the text
    // back from that same attribution field, so the two must stay in step.
    final bg wire = new bg();
    wire.mobile = new eo();
    wire.mobile.attribution = content.getText();
    return wire;
  }

  /** Follow. */
  public static JqGHVdWCqI attribution(final FollowQuery query) {
    // Follow and unfollow take the same FollowQuery and so need different names. Both store the
    // query's own id list, not a copy.
    final JqGHVdWCqI wire = new JqGHVdWCqI();
    wire.attribution = query.getIds();
    return wire;
  }

  /** Unfollow. */
  public static dm getsocial(final FollowQuery query) {
    final dm wire = new dm();
    wire.attribution = query.getIds();
    return wire;
  }

  public static v getsocial(final FollowQuery query, final UserId userId) {
    // Pairs the FollowQuery ids, in mobile, with a converted user, in attribution; a null user
    // stays null.
    final v wire = new v();
    wire.mobile = query.getIds();
    wire.attribution = im.getsocial.sdk.communities.jjbQypPegg.getsocial(userId);
    return wire;
  }

  /** Each asked id, and whether the answer lists it. */
  public static Map<String, Boolean> getsocial(final Set<String> ids, final IbawHMWljm response) {
    // For ids {a, b} and an answer listing only b, the result is {a=false, b=true}. An id missing
    // from the answer maps to false, and listed ids that were not asked for are dropped.
    return whetherListed(ids, response.getsocial);
  }

  /**
   * This is the List form; an id repeated in the list collapses into one map key.
   */
  public static Map<String, Boolean> getsocial(final List<String> ids, final w response) {
    return whetherListed(ids, response.getsocial);
  }

  private static Map<String, Boolean> whetherListed(final Collection<String> ids, final List<String> listed) {
    // List.contains scans the list, so the work grows with the number of ids times the number of
    // listed entries. An empty ids collection gives an empty map without reading listed.
    final Map<String, Boolean> result = new HashMap<>();
    ids.forEach(id -> result.put(id, listed.contains(id)));
    return result;
  }

  private static en activity(final ActivityContent content, final String id) {
    // Shared by both activity bodies: the body built with a PostActivityTarget passes a null id,
    // and the other passes the given id. Text goes in attribution and labels in acquisition, and
    // getsocial(en) reads the same three fields back.
    final en activity = new en();
    activity.getsocial = id;
    activity.attribution = content.getText();
    activity.acquisition = content.getLabels();
    return activity;
  }

  /**
   * A literal null as the second argument matches both this overload and the next, so the call is
   * ambiguous and does not compile; cast the null to choose one.
   */
  public static SKUqohGtGQ getsocial(final ActivityContent content, final PostActivityTarget target, final String locale) {
    final SKUqohGtGQ wire = new SKUqohGtGQ();
    wire.attribution = activity(content, null);
    wire.acquisition = target.getFeed();
    wire.mobile = locale;
    return wire;
  }

  /**
   * The locale goes in acquisition here but in mobile in the body above, because each wire type
   * has its own layout.
   */
  public static do_ getsocial(final ActivityContent content, final String id, final String locale) {
    final do_ wire = new do_();
    wire.attribution = activity(content, id);
    wire.acquisition = locale;
    return wire;
  }

  private static ef group(final String id, final GroupContent content) {
    // Writes the id to getsocial and the title to attribution; getsocial(ef) reads back the same
    // slots.
    final ef group = new ef();
    group.getsocial = id;
    group.attribution = content.getTitle();
    return group;
  }

  /**
   * Passes a null id, while the overload below passes the given group id; both put the locale in
   * acquisition.
   */
  public static UwIeQkAzJH getsocial(final GroupContent content, final String locale) {
    final UwIeQkAzJH wire = new UwIeQkAzJH();
    wire.attribution = group(null, content);
    wire.acquisition = locale;
    return wire;
  }

  public static dy getsocial(final String groupId, final GroupContent content, final String locale) {
    final dy wire = new dy();
    wire.attribution = group(groupId, content);
    wire.acquisition = locale;
    return wire;
  }

  /**
   * The converter reduces the UserIdList to its id list, so the provider is not part of this body.
   * The role is copied as given.
   */
  public static dw getsocial(final UpdateGroupMembersQuery query) {
    final dw wire = new dw();
    wire.attribution = query.getGroupId();
    wire.acquisition = im.getsocial.sdk.communities.jjbQypPegg.getsocial(query.getUserIds());
    wire.mobile = query.getRole();
    return wire;
  }

  /**
   * Same group-id and user-id layout as the update body, but with no role.
   */
  public static af getsocial(final RemoveGroupMembersQuery query) {
    final af wire = new af();
    wire.attribution = query.getGroupId();
    wire.acquisition = im.getsocial.sdk.communities.jjbQypPegg.getsocial(query.getUserIds());
    return wire;
  }

  /**
   * Reads the slots that group() writes: getsocial as the id and attribution as the title.
   */
  public static Group getsocial(final ef group) {
    return new Group(group.getsocial, group.attribution);
  }

  /**
   * eg uses the same id and title slots as ef.
   */
  public static Topic getsocial(final eg topic) {
    return new Topic(topic.getsocial, topic.attribution);
  }

  /**
   * Reads the same three fields that activity() writes, the labels list passed by reference.
   */
  public static GetSocialActivity getsocial(final en activity) {
    return new GetSocialActivity(activity.getsocial, activity.attribution, activity.acquisition);
  }

  /**
   * The message text comes from attribution, the same field that getsocial(ChatMessageContent)
   * fills.
   */
  public static ChatMessage getsocial(final eo message) {
    return new ChatMessage(message.getsocial, message.attribution);
  }
}
