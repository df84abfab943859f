/*
 * Exercises the client's call families one after another, authenticating as "me" before each test
 * and switching users with as, which also sets each user's display name to the id in capitals.
 * Calls return result wrappers that the ok helpers unwrap, failing the test with the carried error
 * when a call did not succeed. Users, friendships, feeds, groups and other state build up inside
 * the Hades instance, so later assertions depend on the order of earlier calls. Paging takes
 * offsets written as strings: "1" with limit 1 yields the second entry and a next cursor of "2".
 * Items that Hades only receives are recorded in received in arrival order.
 */
package im.getsocial.sdk.internal.c;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import im.getsocial.sdk.common.*;
import im.getsocial.sdk.communities.*;
import im.getsocial.sdk.internal.c.i.b.Hades;
import im.getsocial.sdk.internal.cjrhisSQCL;
import im.getsocial.sdk.internal.g.a.ah;
import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.cw;
import im.getsocial.sdk.internal.g.a.de;
import im.getsocial.sdk.internal.g.a.dl;
import im.getsocial.sdk.internal.g.a.em;
import im.getsocial.sdk.internal.g.a.t;
import im.getsocial.sdk.internal.pdwpUtZXDT;
import im.getsocial.sdk.invites.*;
import im.getsocial.sdk.notifications.*;
import im.getsocial.sdk.promocodes.*;

import java.io.Closeable;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each call family of the client against the server stand-in, built as the example builds it; then the rules. */
@RunWith(RobolectricTestRunner.class)
public class JbBdMtJmlUFamiliesTest {
  /**
   * Key under which an invite URL is handed to referral lookups, as a map from "url" to the link
   * an invite call returned.
   */
  private static final im.getsocial.sdk.invites.a.a.cjrhisSQCL LINK = im.getsocial.sdk.invites.a.a.cjrhisSQCL.DEEP_LINK;
  /** What the stand-in only receives (latency reports, reports, analytics events), in order. */
  private final List<Object> received = new CopyOnWriteArrayList<>();
  /**
   * Records what reaches these three Hades methods into received; every other method keeps its
   * inherited behaviour.
   */
  private final Hades hades = new Hades() {
    // Does not call super, so a dl report is only recorded.
    @Override
    public void getsocial(dl report) {
      received.add(report);
    }

    // super runs first, so a report that makes it throw cc is never recorded.
    @Override
    public void getsocial(ah report) throws cc {
      super.getsocial(report);
      received.add(report);
    }

    // Only the events are recorded, one entry per event and only after super accepted them; token
    // and properties are not kept.
    @Override
    public void getsocial(String token, de properties, List<em> events) throws cc {
      super.getsocial(token, properties, events);
      received.addAll(events);
    }
  };
  /**
   * Shared by the client and QWVUXapsSm; tests write a session token with getsocial(String) and
   * read it back with attribution().
   */
  private final im.getsocial.sdk.internal.c.g.upgqDBbsrL store = new im.getsocial.sdk.internal.c.g.upgqDBbsrL();
  private JbBdMtJmlU client;

  /**
   * JUnit builds a new test instance per test, so each test starts with a fresh Hades, store and
   * client, already authenticated as "me".
   */
  @Before
  public void setUp() {
    // The first argument supplies a connection for each use;
    // authenticationAllInOneProcessesAppOpenAndReportsLatency swaps in one that counts opens and
    // closes.
    client = new JbBdMtJmlU(hades.factory, store,
        new im.getsocial.sdk.internal.c.f.jjbQypPegg(RuntimeEnvironment.getApplication()), new QWVUXapsSm(store));
    as("me");
  }

  /**
   * Authentication request for app "app" that carries the user id in its attribution field.
   */
  private static im.getsocial.sdk.a.a.a.jjbQypPegg login(String user) {
    final im.getsocial.sdk.a.a.a.jjbQypPegg request = new im.getsocial.sdk.a.a.a.jjbQypPegg();
    request.getsocial = "app";
    request.attribution = user;
    return request;
  }

  /**
   * Wraps that login in an all-in-one request whose second part starts empty; callers set its flag
   * and link map.
   */
  private static im.getsocial.sdk.internal.j.a.jjbQypPegg allInOne(String user) {
    final im.getsocial.sdk.internal.j.a.jjbQypPegg request = new im.getsocial.sdk.internal.j.a.jjbQypPegg();
    request.getsocial = login(user);
    request.attribution = new im.getsocial.sdk.internal.j.a.jjbQypPegg.XdbacJlTDQ();
    return request;
  }

  /** Authenticates as the user (named like its id in capitals). */
  private void as(String user) {
    // Authentication must answer with a user whose id is the one requested.
    assertEquals(user, ok(im.getsocial.sdk.internal.j.b.jjbQypPegg.getsocial(client, store, login(user))).attribution.getId());
    final im.getsocial.sdk.a.a.a.pdwpUtZXDT name = new im.getsocial.sdk.a.a.a.pdwpUtZXDT();
    // Set after authenticating so the name lands on the new user; users() relies on these capitals
    // when it searches "BOB".
    name.getsocial = user.toUpperCase();
    ok(client.getsocial(name));
  }

  /**
   * Posts with language "en"; the returned id is what edits, reactions and removals later address.
   */
  private String post(String text, String feed, String... labels) {
    return ok(client.getsocial(new ActivityContent(text, List.of(labels)), new PostActivityTarget(feed), "en")).getId();
  }

  /**
   * A null provider means plain user ids; setFriendsByIdsOrByIdentity passes "fb" instead to name
   * users by identity.
   */
  private static UserIdList ids(String... ids) {
    return new UserIdList(null, List.of(ids));
  }

  /**
   * next is an offset as a string, or null for the start; limit caps the number of entries.
   */
  private static <Q> PagingQuery<Q> page(Q query, String next, int limit) {
    return new PagingQuery<>(query, next, limit);
  }

  /**
   * Maps a page's entries to strings, keeping page order.
   */
  private static <T> List<String> list(PagingResult<T> page, Function<T, String> f) {
    return page.getEntries().stream().map(f).collect(toList());
  }

  /**
   * Fails with the carried error's text when the result is not a success, otherwise returns its
   * value.
   */
  private static <T> T ok(cjrhisSQCL<T> result) {
    assertTrue(String.valueOf(result.attribution()), result.acquisition());
    return result.mobile();
  }

  /**
   * Same check for results that carry no value.
   */
  private static void ok(pdwpUtZXDT result) {
    assertTrue(String.valueOf(result.attribution()), result.acquisition());
  }

  /** authenticateSdk is setUp's; re-authentication: sessionTheServerForgotIsRenewed. */
  @Test
  public void authenticationAllInOneProcessesAppOpenAndReportsLatency() throws Exception {
    // Created while authenticated as "me", so "me" is the referrer the all-in-one call reports
    // later.
    final String url = ok(client.getsocial("invite", Map.of("promo", "spring"))).getsocial;
    // Each transport opened is closed again, the latency report's too.
    final AtomicInteger open = new AtomicInteger();
    // Each connection is a proxy that also implements Closeable; close lowers the counter and
    // every other method is forwarded to hades by reflection.
    client = new JbBdMtJmlU(name -> {
      open.incrementAndGet();
      return (t) Proxy.newProxyInstance(t.class.getClassLoader(), new Class<?>[] {t.class, Closeable.class},
          (proxy, method, args) -> method.getName().equals("close") ? open.decrementAndGet()
              : method.invoke(hades, args));
    }, store, new im.getsocial.sdk.internal.c.f.jjbQypPegg(RuntimeEnvironment.getApplication()), new QWVUXapsSm(store));
    final im.getsocial.sdk.internal.j.a.jjbQypPegg request = allInOne("ann");
    // Turns on the referral part and hands it the invite URL under LINK.
    request.attribution.attribution = true;
    request.attribution.acquisition = Map.of(LINK, Map.of("url", url));
    final im.getsocial.sdk.internal.j.a.upgqDBbsrL result = ok(client.getsocial(request));
    assertEquals("ann", result.getsocial.attribution.getId());
    // The referral comes from the invite made before the client was replaced, since the same hades
    // and store are kept.
    assertEquals("me", result.attribution.getReferrerUserId());
    assertEquals(Map.of("promo", "spring"), result.attribution.getLinkParams());
    // The latency report arrives after the call returns, so this waits up to 100 × 20 ms = 2 s
    // until something was received and no connection is left open.
    for (int i = 0; i < 100 && (received.isEmpty() || open.get() > 0); i++) {
      Thread.sleep(20);
    }
    // The first record is the dl report naming the all-in-one authentication call.
    assertEquals("authenticateSdkAllInOne", ((dl) received.get(0)).attribution);
    assertEquals(0, open.get());
  }

  @Test
  public void currentUser() {
    // "ME" is the display name setUp gave "me".
    assertEquals("ME", ok(client.getsocial("me")).getDisplayName());
    final Identity fb = new Identity("fb", "fb-1", "secret");
    // Adding the identity returns the user with provider "fb" mapped to "fb-1".
    assertEquals(Map.of("fb", "fb-1"), ok(client.getsocial(fb)).getIdentities());
    assertEquals("me", ok(client.attribution(fb)).getId());
    assertEquals(Map.of(), ok(client.attribution("fb")).getIdentities());
    // With provider "fb" removed, the same identity no longer resolves and the call fails.
    assertFalse(client.attribution(fb).acquisition());
    ok(client.getsocial(new KCGqEGAizh()));
  }

  @Test
  public void users() {
    as("bob");
    as("bobby");
    // Three users exist: "me" from setUp, then "bob" and "bobby".
    assertEquals(Integer.valueOf(3), ok(client.getsocial(new UsersQuery(null))));
    // Matches display names "BOB" and "BOBBY" but not "ME".
    assertEquals(Integer.valueOf(2), ok(client.getsocial(new UsersQuery("BOB"))));
    // Users are in creation order, so offset "1" with limit 1 gives "bob".
    final PagingResult<User> second = ok(client.acquisition(page(new UsersQuery(null), "1", 1)));
    assertEquals(List.of("bob"), list(second, User::getId));
    assertEquals("2", second.getNext());
    // Ids that match no user are left out of the map instead of failing the call.
    final Map<String, User> found = ok(client.getsocial(ids("bobby", "nobody")));
    assertEquals(Set.of("bobby"), found.keySet());
    assertEquals("BOBBY", found.get("bobby").getDisplayName());
  }

  /** setFriends: setFriendsByIdsOrByIdentity. */
  @Test
  public void friends() {
    as("carl");
    // Returns carl's friend count after adding, here 1.
    assertEquals(Integer.valueOf(1), ok(client.attribution(ids("bob"))));
    as("me");
    // The repeated "bob" counts once: friends are bob and ann.
    assertEquals(Integer.valueOf(2), ok(client.attribution(ids("bob", "ann", "bob"))));
    // me added only bob and ann, so carl maps to false even though carl is bob's friend.
    assertEquals(Map.of("bob", true, "carl", false), ok(client.retention(ids("bob", "carl"))));
    final FriendsQuery ofBob = new FriendsQuery(new UserId("bob", null));
    assertEquals(Integer.valueOf(2), ok(client.getsocial(ofBob)));
    // bob's friends are carl and me, in that order, so one entry from the start gives carl.
    final PagingResult<User> first = ok(client.mobile(page(ofBob, null, 1)));
    assertEquals(List.of("carl"), list(first, User::getId));
    assertEquals("1", first.getNext());
    // carl is suggested through the one friend he shares with me, bob.
    final SuggestedFriend suggested = ok(client.getsocial(new SimplePagingQuery(null, 5))).getEntries().get(0);
    assertEquals("carl", suggested.getId());
    assertEquals(1, suggested.getMutualFriendsCount());
    // Removing ann, named twice, leaves 1 friend, bob.
    assertEquals(Integer.valueOf(1), ok(client.acquisition(ids("ann", "ann"))));
    assertEquals(Integer.valueOf(1), ok(client.getsocial(new FriendsQuery(null))));
  }

  @Test
  public void blocking() {
    // bob is blocked twice but listed once below; ann is unblocked again on the next line.
    ok(client.dau(ids("bob", "ann", "bob")));
    ok(client.mau(ids("ann")));
    assertEquals(List.of("bob"), list(ok(client.attribution(new SimplePagingQuery(null, 5))), User::getId));
  }

  @Test
  public void following() {
    // Returns how many users are followed; the repeated bob counts once.
    assertEquals(Integer.valueOf(2), ok(client.getsocial(new FollowQuery(List.of("bob", "ann", "bob")))));
    assertEquals(Integer.valueOf(1), ok(client.attribution(new FollowQuery(List.of("ann")))));
    // The cast picks the overload; a null user id asks on behalf of the current user.
    assertEquals(Map.of("bob", true, "ann", false), ok(client.getsocial((UserId) null, new FollowQuery(List.of("bob", "ann")))));
    as("carl");
    ok(client.getsocial(new FollowQuery(List.of("bob"))));
    assertEquals(Integer.valueOf(2), ok(client.getsocial(new FollowersQuery("bob"))));
    // bob's followers are me then carl, so offset "1" with limit 1 gives carl.
    final PagingResult<User> second = ok(client.organic(page(new FollowersQuery("bob"), "1", 1)));
    assertEquals(List.of("carl"), list(second, User::getId));
    assertEquals("2", second.getNext());
  }

  /** report: reportSendsOtherReasonsAsSpam. */
  @Test
  public void activities() {
    // Two posts go to "news" and one to "other"; only "news" is paged below.
    final String id = post("hello", "news", "x");
    post("second", "news");
    post("elsewhere", "other");
    // Editing takes new content, the activity id and a language.
    assertEquals("hello!", ok(client.getsocial(new ActivityContent("hello!", List.of("x")), id, "en")).getText());
    assertEquals("hello!", ok(client.retention(id)).getText());
    // Oldest first: one entry from the start is the first post.
    final PagingResult<GetSocialActivity> first = ok(client.dau(page(new ActivitiesQuery("news"), null, 1)));
    assertEquals(List.of(id), list(first, GetSocialActivity::getId));
    assertEquals("1", first.getNext());
    // Announcements are added per feed on hades; the query returns only those of its own feed.
    hades.announce("news", "welcome");
    hades.announce("other", "elsewhere");
    assertEquals(List.of("welcome"), ok(client.getsocial(new AnnouncementsQuery("news"))).stream()
        .map(GetSocialActivity::getText).collect(toList()));
    // A repeated id in one removal is accepted; afterwards only "second" is left in "news".
    ok(client.getsocial(new RemoveActivitiesQuery(List.of(id, id))));
    assertFalse(client.retention(id).acquisition());
    assertEquals(1, ok(client.dau(page(new ActivitiesQuery("news"), null, 5))).getEntries().size());
  }

  @Test
  public void reactionsVotesAndBookmarks() {
    final String id = post("vote", "polls");
    // Trace: add like and love, getsocial then replaces them all with wow, adding like gives {wow,
    // like}, removing wow leaves {like}.
    ok(client.attribution(id, "like"));
    ok(client.attribution(id, "love"));
    ok(client.getsocial(id, "wow"));
    ok(client.attribution(id, "like"));
    ok(client.acquisition(id, "wow"));
    final UserReactions reactions = ok(client.mau(page(new ReactionsQuery(id), null, 5))).getEntries().get(0);
    assertEquals("me", reactions.getUser().getId());
    assertEquals(Set.of("like"), reactions.getReactions());
    // Votes follow the same pattern: {a}, replaced by {b}, add c and d, remove d, leaving {b, c}.
    ok(client.attribution(id, Set.of("a")));
    ok(client.getsocial(id, Set.of("b")));
    ok(client.attribution(id, Set.of("c", "d")));
    ok(client.acquisition(id, Set.of("d")));
    assertEquals(Set.of("b", "c"), ok(client.cat(page(new VotesQuery(id), null, 5))).getEntries().get(0).getVotes());
    // These two calls on the activity are only checked to succeed.
    ok(client.dau(id));
    ok(client.mau(id));
  }

  @Test
  public void topics() {
    post("a", "hiking");
    post("b", "cooking");
    post("c", "hiking");
    final String group = ok(client.getsocial(new GroupContent("G"), "en")).getId();
    post("d", group);
    // Feeds posted to count as topics: hiking once and cooking make 2, while the post to the
    // group's id adds none.
    assertEquals(Integer.valueOf(2), ok(client.getsocial(new TopicsQuery(null))));
    assertEquals(List.of("hiking"), list(ok(client.viral(page(new TopicsQuery("hik"), null, 5))), Topic::getId));
    // A topic's title here is its feed name.
    assertEquals("hiking", ok(client.cat("hiking")).getTitle());
    assertFalse(client.cat(group).acquisition());
  }

  @Test
  public void groups() {
    final String id = ok(client.getsocial(new GroupContent("Hikers"), "en")).getId();
    ok(client.getsocial(new GroupContent("Cooks"), "en"));
    // The update returns the group with its new title, which a fresh fetch confirms.
    assertEquals("Walkers", ok(client.getsocial(id, new GroupContent("Walkers"), "en")).getTitle());
    assertEquals("Walkers", ok(client.viral(id)).getTitle());
    assertEquals(Integer.valueOf(2), ok(client.getsocial(new GroupsQuery(null))));
    // Search matches the new title "Walkers".
    assertEquals(List.of(id), list(ok(client.growth(page(new GroupsQuery("Walk"), null, 5))), Group::getId));
    ok(client.getsocial(new RemoveGroupsQuery(List.of(id))));
    // A removed group can no longer be fetched and drops out of the count.
    assertFalse(client.viral(id).acquisition());
    assertEquals(Integer.valueOf(1), ok(client.getsocial(new GroupsQuery(null))));
  }

  @Test
  public void groupMembers() {
    final String group = ok(client.getsocial(new GroupContent("G"), "en")).getId();
    final List<GroupMember> added = ok(client.getsocial(new UpdateGroupMembersQuery(group, ids("bob", "ann"), "member")));
    // Members come back in the order given, so index 1 is ann.
    assertEquals("member", added.get(1).getMembership().getRole());
    ok(client.getsocial(new RemoveGroupMembersQuery(group, ids("ann"))));
    // Non-members such as the removed ann are left out of the map; the creator "me" is owner.
    final Map<String, Membership> roles = ok(client.getsocial(group, ids("me", "ann")));
    assertEquals(Set.of("me"), roles.keySet());
    assertEquals("owner", roles.get("me").getRole());
    assertEquals(Integer.valueOf(2), ok(client.getsocial(new MembersQuery(group))));
    // "me" and "bob" remain in that order, so offset "1" gives bob.
    final PagingResult<GroupMember> second = ok(client.unity(page(new MembersQuery(group), "1", 1)));
    assertEquals(List.of("bob"), list(second, User::getId));
    assertEquals("2", second.getNext());
  }

  @Test
  public void hashtagsAndLabels() {
    // Hashtags come from the text: spring, sun and spring again give 2 distinct tags; labels
    // outdoor and fun give 2.
    post("#spring walk #sun", "f", "outdoor");
    post("#spring again", "f", "outdoor", "fun");
    assertEquals(Integer.valueOf(2), ok(client.getsocial(new TagsQuery(null))));
    assertEquals(List.of("sun"), list(ok(client.ios(page(new TagsQuery("su"), null, 5))), Tag::getName));
    assertEquals(Integer.valueOf(2), ok(client.getsocial(new LabelsQuery(null))));
    // Labels keep first-seen order, so offset "1" skips outdoor and returns fun.
    assertEquals(List.of("fun"), list(ok(client.android(page(new LabelsQuery(null), "1", 5))), Label::getName));
  }

  @Test
  public void search() {
    // "park" occurs in this post's text, the group's title and feed "parks", but in no user's
    // name, hence counts 1, 1, 1, 0.
    final String id = post("walk in the park", "parks");
    post("stay home", "home");
    ok(client.getsocial(new GroupContent("park rangers"), "en"));
    final SearchResult found = ok(client.connect(page(new SearchQuery("park"), null, 5)));
    assertEquals(id, found.getActivities().get(0).getId());
    assertEquals("park rangers", found.getGroups().get(0).getTitle());
    assertEquals("parks", found.getTopics().get(0).getTitle());
    assertEquals(List.of(1, 1, 1, 0), List.of(found.getActivities().size(), found.getGroups().size(),
        found.getTopics().size(), found.getUsers().size()));
  }

  @Test
  public void chats() {
    // Addressed by user id rather than chat id; the first message creates the chat.
    final ChatId withBob = new ChatId(null, new UserId("bob", null));
    final ChatMessage sent = ok(client.getsocial(new ChatMessageContent("hi bob"), withBob));
    assertEquals("hi bob", sent.getText());
    // The only chat listed is the one with bob, and fetching by bob's user id returns the same
    // chat.
    final String chat = ok(client.acquisition(new SimplePagingQuery(null, 5))).getEntries().get(0).getId();
    assertEquals(chat, ok(client.getsocial(withBob)).getId());
    ok(client.getsocial(new ChatMessageContent("again"), new ChatId(chat, null)));
    final ChatMessagesPagingResult messages =
        ok(client.getsocial(new ChatMessagesPagingQuery(new ChatId(chat, null), null, 5)));
    // Messages are listed oldest first.
    assertEquals(List.of(sent.getId(), "hi bob", "again"), List.of(messages.getEntries().get(0).getId(),
        messages.getEntries().get(0).getText(), messages.getEntries().get(1).getText()));
    // An identity that resolves to no user fails, with provider and id in the message.
    assertEquals("Not found: facebook:fb-nobody", client.getsocial(new ChatMessageContent("hi"),
        new ChatId(null, new UserId("fb-nobody", "facebook"))).attribution().getMessage());
  }

  @Test
  public void notifications() {
    final im.getsocial.sdk.notifications.internal.b.upgqDBbsrL content = new im.getsocial.sdk.notifications.internal.b.upgqDBbsrL();
    content.getsocial = "hello";
    ok(client.getsocial(new SendNotificationTarget(ids("me")), content));
    // A new notification is listed as "unread".
    final List<Notification> all = ok(client.retention(page(new NotificationsQuery(null), null, 5))).getEntries();
    assertEquals(List.of("hello", "unread"), List.of(all.get(0).getText(), all.get(0).getStatus()));
    // Setting the status by id moves it from unread to read, as the counts show.
    ok(client.getsocial(List.of(all.get(0).getId()), "read"));
    assertEquals(Integer.valueOf(1), ok(client.getsocial(new NotificationsQuery("read"))));
    assertEquals(Integer.valueOf(0), ok(client.getsocial(new NotificationsQuery("unread"))));
  }

  @Test
  public void push() {
    // Push reads as off until a token is registered with TRUE, then getsocial(false) turns it off
    // again.
    assertFalse(ok(client.getsocial()));
    ok(client.getsocial("android", "push-token", Boolean.TRUE));
    assertTrue(ok(client.getsocial()));
    ok(client.getsocial(false));
    assertFalse(ok(client.getsocial()));
  }

  /** Paging: referralPagesCarryTheAskedOffsetAndLimit. */
  @Test
  public void invitesAndReferrals() {
    // "count" is a number; the referral data below carries only the string entry.
    final String url = ok(client.getsocial("invite", Map.of("promo", "spring", "count", 5))).getsocial;
    as("ann");
    final ReferralData data = ok(client.getsocial(new fOrCGNYyfk(), true, Map.of(LINK, Map.of("url", url)), Map.of()));
    assertEquals("me", data.getReferrerUserId());
    assertEquals(Map.of("promo", "spring"), data.getLinkParams());
    // ann records "me" as her referrer for event "install" with its data.
    ok(client.getsocial(new UserId("me", null), "install", Map.of("via", "link")));
    assertEquals("Not found: facebook:fb-nobody",
        client.getsocial(new UserId("fb-nobody", "facebook"), "install", Map.of()).attribution().getMessage());
    // From ann's side attribution lists her referrers with event data; from me's side getsocial
    // lists the users me referred.
    final ReferralUser referrer = ok(client.attribution(page(new ReferralUsersQuery("install"), null, 5))).getEntries().get(0);
    assertEquals("me", referrer.getId());
    assertEquals(Map.of("via", "link"), referrer.getEventData());
    as("me");
    assertEquals(List.of("ann"), list(ok(client.getsocial(page(new ReferralUsersQuery("install"), null, 5))), User::getId));
  }

  @Test
  public void promoCodes() {
    assertEquals(0, ok(client.getsocial(new PromoCodeContent("SPRING", Map.of("gift", "hat")))).getClaimCount());
    // Claiming raises the count from 0 to 1.
    assertEquals(1, ok(client.mobile("SPRING")).getClaimCount());
    final PromoCode code = ok(client.acquisition("SPRING"));
    assertEquals(1, code.getClaimCount());
    assertEquals(Map.of("gift", "hat"), code.getData());
    // An unknown code fails rather than returning an empty one.
    assertFalse(client.acquisition("NONE").acquisition());
  }

  @Test
  public void analyticsEvents() {
    final im.getsocial.sdk.internal.a.b.jjbQypPegg event = new im.getsocial.sdk.internal.a.b.jjbQypPegg();
    event.getsocial = "level_up";
    event.attribution = Map.of("level", "3");
    // Only this event is received, so index 0 is its em record with name and properties carried
    // over.
    ok(client.getsocial(new KCGqEGAizh(), List.of(event)));
    final em sent = (em) received.get(0);
    assertEquals("level_up", sent.getsocial);
    assertEquals(Map.of("level", "3"), sent.attribution);
  }

  @Test
  public void purchaseIsValidOnlyWhenTheServerIsToldSo() {
    final im.getsocial.sdk.iap.a.b.jjbQypPegg purchase = new im.getsocial.sdk.iap.a.b.jjbQypPegg();
    purchase.getsocial = "gems";
    purchase.attribution = "receipt-1";
    // Reported invalid until hades.valid accepts the receipt.
    assertFalse(ok(client.getsocial(purchase)).getsocial);
    hades.valid("receipt-1");
    assertTrue(ok(client.getsocial(purchase)).getsocial);
  }

  @Test
  public void sessionTheServerForgotIsRenewed() {
    // Even with "forgotten" stored as the session token the call succeeds, and the store ends up
    // holding another token.
    store.getsocial("forgotten");
    assertEquals("ME", ok(client.getsocial("me")).getDisplayName());
    assertNotEquals("forgotten", store.attribution());
    // After authenticating as ann, the renewed session belongs to ann, not to the "me" of setUp.
    ok(im.getsocial.sdk.internal.j.b.jjbQypPegg.getsocial(client, store, allInOne("ann")));
    store.getsocial("forgotten");
    assertEquals("ann", ok(client.getsocial(new im.getsocial.sdk.a.a.a.pdwpUtZXDT())).getId());
  }

  @Test
  public void setFriendsByIdsOrByIdentity() {
    // bob links identity fb-bob so he can be named by provider "fb" below.
    as("bob");
    ok(client.getsocial(new Identity("fb", "fb-bob", "t")));
    as("me");
    // Setting friends replaces the list: first ann, then bob by identity, so afterwards only bob
    // is a friend.
    assertEquals(Integer.valueOf(1), ok(client.mobile(ids("ann"))));
    assertEquals(Integer.valueOf(1), ok(client.mobile(new UserIdList("fb", List.of("fb-bob")))));
    assertEquals(Map.of("bob", true, "ann", false), ok(client.retention(ids("bob", "ann"))));
  }

  @Test
  public void reportSendsOtherReasonsAsSpam() {
    final String id = post("rude", "f");
    // A null reason and SPAM both arrive as cw.SPAM; INAPPROPRIATE_CONTENT keeps its value.
    ok(client.getsocial(id, (ReportingReason) null, "?"));
    ok(client.getsocial(id, ReportingReason.SPAM, "?"));
    ok(client.getsocial(id, ReportingReason.INAPPROPRIATE_CONTENT, "?"));
    // The cast expects these three reports to be the only items received in this test.
    assertEquals(List.of(cw.SPAM, cw.SPAM, cw.INAPPROPRIATE_CONTENT),
        received.stream().map(report -> ((ah) report).attribution).collect(toList()));
  }

  @Test
  public void nullCustomPropertiesStayNull() {
    // A null custom map gives null link params, not an empty map; the lookup's last argument is
    // null too.
    final String url = ok(client.getsocial("invite", (Map<String, Object>) null)).getsocial;
    assertNull(ok(client.getsocial(new fOrCGNYyfk(), true, Map.of(LINK, Map.of("url", url)), null)).getLinkParams());
  }

  @Test
  public void referralPagesCarryTheAskedOffsetAndLimit() {
    // bob, ann and carl each name "me" as referrer for event "e".
    for (final String user : List.of("bob", "ann", "carl")) {
      as(user);
      ok(client.getsocial(new UserId("me", null), "e", Map.of()));
    }
    as("me");
    for (final String user : List.of("bob", "ann", "carl")) {
      // me then names each of them as referrer, in the same order.
      ok(client.getsocial(new UserId(user, null), "e", Map.of()));
    }
    // me referred bob, ann and carl, so offset "1" with limit 1 gives ann and next "2".
    final PagingResult<ReferralUser> referred = ok(client.getsocial(page(new ReferralUsersQuery("e"), "1", 1)));
    // Of me's three referrers, offset "2" leaves only carl, and the last page has no next cursor.
    final PagingResult<ReferralUser> referrers = ok(client.attribution(page(new ReferralUsersQuery("e"), "2", 5)));
    assertEquals(List.of("ann", "2", "carl"), List.of(list(referred, User::getId).get(0), referred.getNext(),
        list(referrers, User::getId).get(0)));
    assertNull(referrers.getNext());
    assertEquals(1, referrers.getEntries().size());
  }
}
