/*
 * Stand-in for the social client's server (its logs call it Hades), which is not part of this project: a plain
 * in-memory server. It keeps what the create/add/update/set/follow/block/react/vote/bookmark/send/claim calls send
 * and answers the get/page/count/are/is/search calls from it. Authentication issues session tokens; other tokens get
 * SDK_NOT_INITIALIZED. A purchase is valid once valid(purchaseToken) was called; announcements are the ones that
 * announce(feed, text) made. The transport factory is the field `factory`, opening this server for any request name
 * (it and t both declare getsocial(String)).
 */
package im.getsocial.sdk.internal.c.i.b;

import static java.util.stream.Collectors.toList;

import im.getsocial.sdk.ErrorCode;
import im.getsocial.sdk.internal.g.a.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Hades implements t {
  public final jjbQypPegg factory = requestName -> this;

  private record Referral(String from, String to, String event, Map<String, String> data) {
  }

  private final Map<String, String> sessions = new HashMap<>();
  private final Map<String, co> users = new LinkedHashMap<>();
  private final Map<String, Set<String>> friends = new HashMap<>(), blocked = new HashMap<>(), follows = new HashMap<>(),
      bookmarks = new HashMap<>(), chatsOf = new HashMap<>();
  private final Map<String, en> activities = new LinkedHashMap<>();
  private final Map<String, String> feeds = new HashMap<>();
  private final Map<String, Map<String, Set<String>>> reactions = new HashMap<>(), votes = new HashMap<>();
  private final Map<String, ef> groups = new LinkedHashMap<>();
  private final Map<String, Map<String, String>> members = new HashMap<>();
  private final Map<String, List<eo>> chats = new HashMap<>();
  private final Map<String, List<ep>> notifications = new HashMap<>();
  private final Map<String, Boolean> push = new HashMap<>();
  private final Map<String, ej> invites = new HashMap<>();
  private final List<Referral> referrals = new ArrayList<>();
  private final Map<String, eh> codes = new HashMap<>();
  private final Set<String> validPurchases = new HashSet<>();
  private final Map<String, List<en>> announcements = new HashMap<>();
  private int ids;

  /** Makes validateIAP answer "valid" for this purchase token. */
  public void valid(String purchaseToken) {
    validPurchases.add(purchaseToken);
  }

  /** Adds an announcement with the text to the feed: announcements are made on the server, not by the client. */
  public void announce(String feed, String text) {
    en announcement = of(new en(), id("announcement"));
    announcement.attribution = text;
    announcements.computeIfAbsent(feed, k -> new ArrayList<>()).add(announcement);
  }

  private String me(String token) throws cc {
    String user = sessions.get(token);
    if (user == null) {
      throw new cc(ErrorCode.SDK_NOT_INITIALIZED, "Unknown session");
    }
    return user;
  }

  private static <T> T found(T value, String id) throws cc {
    if (value == null) {
      throw new cc(ErrorCode.UNKNOWN, "Not found: " + id);
    }
    return value;
  }

  private String id(String kind) {
    return kind + ++ids;
  }

  private static boolean has(String value, String text) {
    return text == null || value != null && value.contains(text);
  }

  private static <T> List<T> page(Collection<T> all, Integer offset, Integer limit) {
    List<T> list = new ArrayList<>(all);
    int from = offset == null ? 0 : Math.min(offset, list.size());
    return new ArrayList<>(list.subList(from, limit == null ? list.size() : Math.min(from + limit, list.size())));
  }

  private static <T> List<T> page(Collection<T> all, ec page) {
    return page == null ? new ArrayList<>(all) : page(all, page.getsocial, page.attribution);
  }

  /** A paged answer: the asked page of all, all's size as its count (if it has one), the page asked. */
  private static <A> A answer(A answer, Collection<?> all, ec page) {
    for (Field f : answer.getClass().getFields()) {
      try {
        f.set(answer, f.getType() == Integer.class ? all.size() : f.getType() == ec.class ? page : page(all, page));
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return answer;
  }

  /** The answer, its getsocial set to value. */
  private static <A> A of(A answer, Object value) {
    try {
      answer.getClass().getField("getsocial").set(answer, value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return answer;
  }

  private static Set<String> set(Map<String, Set<String>> map, String key) {
    return map.computeIfAbsent(key, k -> new LinkedHashSet<>());
  }

  private ei user(String id) {
    ei user = of(new ei(), id);
    user.attribution = users.containsKey(id) ? users.get(id).attribution : null;
    return user;
  }

  private List<ei> users(Collection<String> ids) {
    return ids.stream().map(this::user).collect(toList());
  }

  private List<ei> users(Predicate<co> which) {
    return users(users.values().stream().filter(which).map(u -> u.getsocial).collect(toList()));
  }

  private String byIdentity(String provider, String providerUserId) {
    return users.values().stream().filter(u -> Objects.equals(u.acquisition.get(provider), providerUserId))
        .map(u -> u.getsocial).findFirst().orElse(null);
  }

  /** The user an eb names (a plain id, or an identity when it has a provider, which somebody must have); none: me. */
  private String user(eb user, String me) throws cc {
    return user == null ? me : user.attribution == null ? user.getsocial
        : found(byIdentity(user.attribution, user.getsocial), user.attribution + ":" + user.getsocial);
  }

  private static co copy(co user) {
    co copy = of(new co(), user.getsocial);
    copy.attribution = user.attribution;
    copy.acquisition = new HashMap<>(user.acquisition);
    return copy;
  }

  public cz getsocial(cx body) {
    co user = users.computeIfAbsent(body.attribution == null ? id("user") : body.attribution, id -> {
      co created = of(new co(), id);
      created.acquisition = new HashMap<>();
      return created;
    });
    cz answer = of(new cz(), UUID.randomUUID().toString());
    answer.attribution = UUID.randomUUID().toString();
    answer.acquisition = copy(user);
    sessions.put(answer.attribution, user.getsocial);
    return answer;
  }

  /** Authentication, then the app open (no invite channels here). */
  public da getsocial(cy body) throws cc {
    da answer = of(new da(), getsocial(body.getsocial));
    answer.attribution = getsocial(answer.getsocial.attribution, body.attribution).getsocial;
    answer.acquisition = new ArrayList<>();
    return answer;
  }

  /** Latency reports are only received. */
  public void getsocial(dl report) {
  }

  public co getsocial(String token, String userId) throws cc {
    me(token);
    return copy(found(users.get(userId), userId));
  }

  public co getsocial(String token, ce identity) throws cc {
    me(token);
    return copy(found(users.get(byIdentity(identity.getsocial, identity.attribution)), identity.attribution));
  }

  public co getsocial(String token, co user) throws cc {
    co me = users.get(me(token));
    me.attribution = user.attribution;
    return copy(me);
  }

  public co acquisition(String token, ce identity) throws cc {
    co me = users.get(me(token));
    me.acquisition.put(identity.getsocial, identity.attribution);
    return copy(me);
  }

  public co attribution(String token, ce identity) throws cc {
    co me = users.get(me(token));
    me.acquisition.remove(identity.getsocial);
    return copy(me);
  }

  /** Session properties are only received. */
  public void getsocial(String token, de properties) throws cc {
    me(token);
  }

  public n_2 getsocial(l query) throws cc {
    me(query.getsocial);
    return answer(new n_2(), users(u -> has(u.attribution, query.attribution)), query.acquisition);
  }

  public o_2 getsocial(m_2 request) throws cc {
    me(request.getsocial);
    Map<String, ei> found = new HashMap<>();
    request.attribution.stream().filter(users::containsKey).forEach(id -> found.put(id, user(id)));
    return of(new o_2(), found);
  }

  // friends (both ways)

  private int befriend(String me, Collection<String> ids, boolean add) {
    for (String id : new ArrayList<>(ids)) {
      if (add) {
        set(friends, me).add(id);
        set(friends, id).add(me);
      } else {
        set(friends, me).remove(id);
        set(friends, id).remove(me);
      }
    }
    return set(friends, me).size();
  }

  public iFpupLCESp getsocial(QCXFOjcJkE request) throws cc {
    return of(new iFpupLCESp(), befriend(me(request.getsocial), request.attribution, true));
  }

  public ae getsocial(ad request) throws cc {
    return of(new ae(), befriend(me(request.getsocial), request.attribution, false));
  }

  public Integer getsocial(String token, List<String> userIds) throws cc {
    String me = me(token);
    befriend(me, set(friends, me), false);
    return befriend(me, userIds, true);
  }

  public Integer getsocial(String token, String provider, List<String> ids) throws cc {
    return getsocial(token, ids.stream().map(id -> byIdentity(provider, id)).filter(Objects::nonNull).collect(toList()));
  }

  public IbawHMWljm getsocial(KkSvQPDhNi query) throws cc {
    return of(new IbawHMWljm(), query.attribution.stream().filter(set(friends, me(query.getsocial))::contains).collect(toList()));
  }

  public yECSKyGHrq getsocial(widQZvnAAT query) throws cc {
    return answer(new yECSKyGHrq(), users(set(friends, user(query.acquisition, me(query.getsocial)))), query.mobile);
  }

  /** Friends of friends, with the number of friends in common. */
  public e getsocial(d_2 query) throws cc {
    String me = me(query.getsocial);
    Set<String> mine = set(friends, me);
    return answer(new e(), mine.stream().flatMap(f -> friends.get(f).stream())
        .filter(id -> !id.equals(me) && !mine.contains(id)).distinct().map(id -> {
          ei user = user(id);
          user.mobile = (int) friends.get(id).stream().filter(mine::contains).count();
          return user;
        }).collect(toList()), query.attribution);
  }

  public void getsocial(KCGqEGAizh request) throws cc {
    set(blocked, me(request.getsocial)).addAll(request.attribution);
  }

  public void attribution(KCGqEGAizh request) throws cc {
    set(blocked, me(request.getsocial)).removeAll(request.attribution);
  }

  public FsrOmBmevb getsocial(pOZzbpfvBh query) throws cc {
    return answer(new FsrOmBmevb(), users(set(blocked, me(query.getsocial))), query.attribution);
  }

  public gnmRLOtbDV getsocial(JqGHVdWCqI query) throws cc {
    Set<String> followed = set(follows, me(query.getsocial));
    followed.addAll(query.attribution);
    return of(new gnmRLOtbDV(), followed.size());
  }

  public dn getsocial(dm query) throws cc {
    Set<String> followed = set(follows, me(query.getsocial));
    followed.removeAll(query.attribution);
    return of(new dn(), followed.size());
  }

  public w getsocial(v query) throws cc {
    Set<String> followed = set(follows, user(query.attribution, me(query.getsocial)));
    return of(new w(), query.mobile.stream().filter(followed::contains).distinct().collect(toList()));
  }

  public NqjlsLObKa getsocial(hnAaJyTnUe query) throws cc {
    me(query.getsocial);
    return answer(new NqjlsLObKa(), users(u -> follows.getOrDefault(u.getsocial, Set.of()).contains(query.attribution)),
        query.mobile);
  }

  // activities; their feeds that are not groups are the topics, their labels and #words the labels and hashtags

  public JWvbLzaedN getsocial(SKUqohGtGQ body) throws cc {
    me(body.getsocial);
    body.attribution.getsocial = id("activity");
    activities.put(body.attribution.getsocial, body.attribution);
    feeds.put(body.attribution.getsocial, body.acquisition);
    return of(new JWvbLzaedN(), body.attribution);
  }

  public dp getsocial(do_ body) throws cc {
    me(body.getsocial);
    found(activities.replace(body.attribution.getsocial, body.attribution), body.attribution.getsocial);
    return of(new dp(), body.attribution);
  }

  private List<en> activities(Predicate<en> which) {
    return activities.values().stream().filter(which).collect(toList());
  }

  public aJTJcbWxQq getsocial(BXZTVvthtU query) throws cc {
    me(query.getsocial);
    return answer(new aJTJcbWxQq(), activities(a -> Objects.equals(feeds.get(a.getsocial), query.attribution)),
        query.acquisition);
  }

  public LtdkxuqYiu getsocial(bxBsgVLhnf request) throws cc {
    me(request.getsocial);
    return of(new LtdkxuqYiu(), found(activities.get(request.attribution), request.attribution));
  }

  public lRwvGQsGkN getsocial(NnWtYAXNTX query) throws cc {
    me(query.getsocial);
    return of(new lRwvGQsGkN(), new ArrayList<>(announcements.getOrDefault(query.attribution, List.of())));
  }

  public void getsocial(krCuuqytsv request) throws cc {
    me(request.getsocial);
    activities.keySet().removeAll(request.attribution);
    feeds.keySet().removeAll(request.attribution);
  }

  /** Reports are only received. */
  public void getsocial(ah body) throws cc {
    me(body.getsocial);
    found(activities.get(body.mobile.getsocial), body.mobile.getsocial);
  }

  private Set<String> mine(Map<String, Map<String, Set<String>>> all, ar activity, String token) throws cc {
    String me = me(token);
    return set(all.computeIfAbsent(activity.getsocial, k -> new LinkedHashMap<>()), me);
  }

  /** replace TRUE: the values replace the user's others; FALSE: they are added. */
  private void react(Map<String, Map<String, Set<String>>> all, ar activity, String token, Boolean replace,
      Collection<String> values) throws cc {
    Set<String> mine = mine(all, activity, token);
    if (replace) {
      mine.clear();
    }
    mine.addAll(values);
  }

  /** The users with reactions (votes) on the activity, with them in retention. */
  private List<ei> reacted(Map<String, Map<String, Set<String>>> all, String activity) {
    return all.getOrDefault(activity, Map.of()).entrySet().stream().filter(r -> !r.getValue().isEmpty()).map(r -> {
      ei user = user(r.getKey());
      user.retention = new LinkedHashSet<>(r.getValue());
      return user;
    }).collect(toList());
  }

  public void getsocial(KdkQzTlDzz body) throws cc {
    react(reactions, body.acquisition, body.getsocial, body.mobile, Set.of(body.attribution));
  }

  public void getsocial(eTZqdsudqh body) throws cc {
    mine(reactions, body.attribution, body.getsocial).remove(body.acquisition);
  }

  public c getsocial(b_2 query) throws cc {
    me(query.getsocial);
    return answer(new c(), reacted(reactions, query.attribution), query.acquisition);
  }

  public void getsocial(FvojpKUsoc body) throws cc {
    react(votes, body.attribution, body.getsocial, body.mobile, body.acquisition);
  }

  public void getsocial(lgAVmIefSo body) throws cc {
    mine(votes, body.attribution, body.getsocial).removeAll(body.acquisition);
  }

  public q_2 getsocial(p query) throws cc {
    me(query.getsocial);
    return answer(new q_2(), reacted(votes, query.attribution), query.acquisition);
  }

  /** Bookmarks are kept (no call reads them). */
  public void getsocial(ofLJAxfaCe body) throws cc {
    set(bookmarks, me(body.getsocial)).add(body.attribution.getsocial);
  }

  public void getsocial(vWMekQpooZ body) throws cc {
    set(bookmarks, me(body.getsocial)).remove(body.attribution.getsocial);
  }

  private List<eg> topics(String text) {
    return feeds.values().stream().filter(f -> f != null && !groups.containsKey(f) && has(f, text)).distinct().map(f -> {
      eg topic = of(new eg(), f);
      topic.attribution = f;
      return topic;
    }).collect(toList());
  }

  public i_2 getsocial(h request) throws cc {
    me(request.getsocial);
    return of(new i_2(), found(topics(null).stream().filter(g -> g.getsocial.equals(request.attribution)).findFirst()
        .orElse(null), request.attribution));
  }

  public k_2 getsocial(j_2 query) throws cc {
    me(query.getsocial);
    return answer(new k_2(), topics(query.attribution), query.acquisition);
  }

  private List<String> tags(boolean labels, String text) {
    return activities.values().stream()
        .flatMap(a -> labels ? Stream.ofNullable(a.acquisition).flatMap(List::stream)
            : Pattern.compile("#(\\w+)").matcher(String.valueOf(a.attribution)).results().map(m -> m.group(1)))
        .distinct().filter(tag -> has(tag, text)).collect(toList());
  }

  public xXuhzRvyIm getsocial(juWKmvsZUZ query) throws cc {
    me(query.getsocial);
    return answer(new xXuhzRvyIm(), tags(false, query.attribution), query.acquisition);
  }

  public NCCQnZfVBn getsocial(bGIkvERvKk query) throws cc {
    me(query.getsocial);
    return answer(new NCCQnZfVBn(), tags(true, query.attribution), query.acquisition);
  }

  // groups and members; the creator is the owner

  private Map<String, String> members(String group) {
    return members.computeIfAbsent(group, k -> new LinkedHashMap<>());
  }

  private ei member(String group, String id) {
    ei user = user(id);
    user.acquisition = members(group).get(id);
    return user;
  }

  public sdizKTglGl getsocial(UwIeQkAzJH body) throws cc {
    String me = me(body.getsocial);
    body.attribution.getsocial = id("group");
    groups.put(body.attribution.getsocial, body.attribution);
    members(body.attribution.getsocial).put(me, "owner");
    return of(new sdizKTglGl(), body.attribution);
  }

  public dz getsocial(dy body) throws cc {
    me(body.getsocial);
    found(groups.replace(body.attribution.getsocial, body.attribution), body.attribution.getsocial);
    return of(new dz(), body.attribution);
  }

  public ZLIzThXOJq getsocial(JoQJPylbLv request) throws cc {
    me(request.getsocial);
    return of(new ZLIzThXOJq(), found(groups.get(request.attribution), request.attribution));
  }

  public LhITjzNLYX getsocial(stiwPulFdD query) throws cc {
    me(query.getsocial);
    return answer(new LhITjzNLYX(), groups.values().stream().filter(g -> has(g.attribution, query.acquisition))
        .collect(toList()), query.mobile);
  }

  public void getsocial(SIWJGMbZKs request) throws cc {
    me(request.getsocial);
    groups.keySet().removeAll(request.attribution);
    members.keySet().removeAll(request.attribution);
  }

  public dx getsocial(dw request) throws cc {
    me(request.getsocial);
    found(groups.get(request.attribution), request.attribution);
    request.acquisition.forEach(id -> members(request.attribution).put(id, request.mobile));
    return of(new dx(), request.acquisition.stream().distinct().map(id -> member(request.attribution, id))
        .collect(toList()));
  }

  public void getsocial(af request) throws cc {
    me(request.getsocial);
    members(request.attribution).keySet().removeAll(request.acquisition);
  }

  public QWVUXapsSm getsocial(rWfbqYooCV query) throws cc {
    me(query.getsocial);
    Map<String, String> roles = new HashMap<>(members(query.attribution));
    roles.keySet().retainAll(query.acquisition);
    return of(new QWVUXapsSm(), roles);
  }

  public mOofnqOrXu getsocial(NbUIWwOprB query) throws cc {
    me(query.getsocial);
    return answer(new mOofnqOrXu(), members(query.attribution).keySet().stream()
        .map(id -> member(query.attribution, id)).collect(toList()), query.mobile);
  }

  public s_2 getsocial(r query) throws cc {
    me(query.getsocial);
    s_2 answer = of(new s_2(), page(activities(a -> has(a.attribution, query.attribution)), query.acquisition));
    answer.attribution = page(groups.values().stream().filter(g -> has(g.attribution, query.attribution))
        .collect(toList()), query.acquisition);
    answer.acquisition = page(topics(query.attribution), query.acquisition);
    answer.mobile = page(users(u -> has(u.attribution, query.attribution)), query.acquisition);
    return answer;
  }

  // chats: a chat with a user has the id of the pair

  private String chat(String id, eb user, String me) throws cc {
    return id != null ? id : Stream.of(me, user(user, me)).sorted().reduce("chat", (a, b) -> a + "-" + b);
  }

  public yfwzUkfdDR getsocial(fycOMzITaG query) throws cc {
    return answer(new yfwzUkfdDR(), set(chatsOf, me(query.getsocial)), query.attribution);
  }

  public bGTWyPPULT getsocial(ammppyVGrF request) throws cc {
    String chat = chat(request.attribution, request.acquisition, me(request.getsocial));
    found(chats.get(chat), chat);
    return of(new bGTWyPPULT(), chat);
  }

  public sbjChfIUKA getsocial(mVfpIjBEMd query) throws cc {
    String chat = chat(query.attribution, query.acquisition, me(query.getsocial));
    return answer(new sbjChfIUKA(), chats.getOrDefault(chat, List.of()), query.mobile);
  }

  public bh getsocial(bg body) throws cc {
    String me = me(body.getsocial);
    String chat = chat(body.attribution, body.acquisition, me);
    body.mobile.getsocial = id("message");
    chats.computeIfAbsent(chat, k -> new ArrayList<>()).add(body.mobile);
    set(chatsOf, me).add(chat);
    if (body.attribution == null) {
      set(chatsOf, user(body.acquisition, me)).add(chat);
    }
    return of(new bh(), body.mobile);
  }

  public pZSYYAUoVj getsocial(LaugTujFKL query) throws cc {
    List<ep> mine = notifications.getOrDefault(me(query.getsocial), List.of());
    return answer(new pZSYYAUoVj(), mine.stream().filter(n -> query.attribution == null
        || query.attribution.equals(n.acquisition)).collect(toList()), query.acquisition);
  }

  public void getsocial(String token, cn body) throws cc {
    notifications.getOrDefault(me(token), List.of()).stream().filter(n -> body.getsocial.contains(n.getsocial))
        .forEach(n -> n.acquisition = body.attribution);
  }

  /** Each recipient gets an unread notification. */
  public void getsocial(bi body) throws cc {
    me(body.getsocial);
    body.acquisition.stream().distinct().forEach(id -> {
      ep notification = of(new ep(), id("notification"));
      notification.attribution = body.attribution;
      notification.acquisition = "unread";
      notifications.computeIfAbsent(id, k -> new ArrayList<>()).add(notification);
    });
  }

  /** A registered target is enabled until disabled. */
  public void getsocial(String token, cs body) throws cc {
    push.putIfAbsent(me(token), true);
  }

  public void getsocial(String token, Boolean enabled) throws cc {
    push.put(me(token), enabled);
  }

  public Boolean getsocial(String token) throws cc {
    return push.getOrDefault(me(token), false);
  }

  public bw getsocial(String token, bv request) throws cc {
    ej data = of(new ej(), me(token));
    data.attribution = request.attribution;
    String url = "https://hades.invalid/" + id("invite");
    invites.put(url, data);
    return of(new bw(), url);
  }

  /** The referral data of the first invite URL among the URL parameters, if asked to evaluate them. */
  public df getsocial(String token, cp request) throws cc {
    me(token);
    return of(new df(), !Boolean.TRUE.equals(request.attribution) || request.acquisition == null ? null
        : request.acquisition.values().stream().flatMap(p -> p.values().stream()).map(invites::get)
            .filter(Objects::nonNull).findFirst().orElse(null));
  }

  public void getsocial(String token, eb referrer, String event, Map<String, String> data) throws cc {
    String me = me(token);
    referrals.add(new Referral(user(referrer, me), me, event, data));
  }

  private List<el> referrals(String token, String event, Integer from, Integer limit, boolean referred) throws cc {
    String me = me(token);
    List<el> list = new ArrayList<>();
    for (Referral r : referrals) {
      if ((referred ? r.from() : r.to()).equals(me) && (event == null || event.equals(r.event()))) {
        el user = of(new el(), referred ? r.to() : r.from());
        user.attribution = user(user.getsocial).attribution;
        user.acquisition = r.data();
        list.add(user);
      }
    }
    return page(list, from, limit);
  }

  public List<el> attribution(String token, String event, Integer from, Integer limit) throws cc {
    return referrals(token, event, from, limit, true);
  }

  public List<el> getsocial(String token, String event, Integer from, Integer limit) throws cc {
    return referrals(token, event, from, limit, false);
  }

  public iqXBPEYHZB getsocial(xlPHPMtUBa body) throws cc {
    me(body.getsocial);
    if (body.attribution.getsocial == null) {
      body.attribution.getsocial = id("CODE");
    }
    codes.put(body.attribution.getsocial, body.attribution);
    return of(new iqXBPEYHZB(), body.attribution);
  }

  public a_2 getsocial(atJZzgkwBS request) throws cc {
    me(request.getsocial);
    return of(new a_2(), found(codes.get(request.attribution), request.attribution));
  }

  public QhisXzMgay getsocial(JbBdMtJmlU request) throws cc {
    me(request.getsocial);
    eh code = found(codes.get(request.attribution), request.attribution);
    code.acquisition++;
    return of(new QhisXzMgay(), code);
  }

  /** Analytics events are only received. */
  public void getsocial(String token, de superProperties, List<em> events) throws cc {
    me(token);
  }

  public ct getsocial(String token, String productId, String purchaseToken, String checkpoint, Boolean isSubscription,
      Boolean validateOnline) throws cc {
    me(token);
    return of(new ct(), validPurchases.contains(purchaseToken));
  }
}
