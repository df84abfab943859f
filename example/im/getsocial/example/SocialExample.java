/*
 * Wires one client to the Hades server's factory and one session object, then runs the calls in a
 * fixed order, because each later call needs an id that an earlier one returned. The group id
 * targets the post and the feed query, and the post id feeds the reaction and the reactions query.
 * The print helper unwraps each result or throws, so a failed step ends main before the steps that
 * depend on it.
 */
package im.getsocial.example;

import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.communities.ActivitiesQuery;
import im.getsocial.sdk.communities.ActivityContent;
import im.getsocial.sdk.communities.GetSocialActivity;
import im.getsocial.sdk.communities.Group;
import im.getsocial.sdk.communities.GroupContent;
import im.getsocial.sdk.communities.GroupsQuery;
import im.getsocial.sdk.communities.PostActivityTarget;
import im.getsocial.sdk.communities.ReactionsQuery;
import im.getsocial.sdk.internal.c.JbBdMtJmlU;
import im.getsocial.sdk.internal.c.QWVUXapsSm;
import im.getsocial.sdk.internal.c.i.b.Hades;
import im.getsocial.sdk.internal.cjrhisSQCL;
import im.getsocial.sdk.internal.pdwpUtZXDT;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.robolectric.RuntimeEnvironment;

/**
 * Example of the social client: builds it with the project's collaborators and the in-memory server stand-in (Hades),
 * authenticates, creates a group, posts an activity in it, reacts, then reads the feed, the reactions and a count.
 * Runs inside Robolectric through the host runner (see README).
 */
public class SocialExample {
  public static void main(final String[] args) {
    final Hades server = new Hades();
    // The same session object goes to the client, to QWVUXapsSm and to the authentication call, so
    // the token check printed after login reads what that call left in it.
    final im.getsocial.sdk.internal.c.g.upgqDBbsrL session = new im.getsocial.sdk.internal.c.g.upgqDBbsrL();
    final JbBdMtJmlU client = new JbBdMtJmlU(server.factory, session,
        new im.getsocial.sdk.internal.c.f.jjbQypPegg(RuntimeEnvironment.getApplication()), new QWVUXapsSm(session));

    final im.getsocial.sdk.a.a.a.jjbQypPegg login = new im.getsocial.sdk.a.a.a.jjbQypPegg();
    login.getsocial = "example-app";
    // The printed flag is true only when session.attribution() is non-null once authentication has
    // returned.
    print("authenticateSdk", im.getsocial.sdk.internal.j.b.jjbQypPegg.getsocial(client, session, login),
        auth -> "user " + auth.attribution.getId() + ", session token stored: " + (session.attribution() != null));

    final Group group = print("createGroup", client.getsocial(new GroupContent("Hikers"), "en"),
        g -> g.getId() + " \"" + g.getTitle() + "\"");
    final GetSocialActivity post = print("createActivity", client.getsocial(
        new ActivityContent("First walk of the #spring", List.of("outdoor")), new PostActivityTarget(group.getId()), "en"),
        a -> a.getId() + " \"" + a.getText() + "\" " + a.getLabels() + " in " + group.getId());
    // The reaction result is checked here rather than through print, so a failed reaction is
    // printed and the run still goes on to the reads.
    final pdwpUtZXDT reacted = client.getsocial(post.getId(), "like");
    System.out.println("createReaction -> " + (reacted.acquisition() ? "ok" : "failed: " + reacted.attribution().getMessage()));

    print("getActivitiesV2", client.dau(new PagingQuery<>(new ActivitiesQuery(group.getId()), null, 10)),
        feed -> feed.getEntries().stream().map(a -> a.getId() + " \"" + a.getText() + "\"").collect(Collectors.toList())
            + ", next page: " + feed.getNext());
    print("getReactions", client.mau(new PagingQuery<>(new ReactionsQuery(post.getId()), null, 10)),
        page -> page.getEntries().stream().map(r -> r.getUser().getId() + " " + r.getReactions())
            .collect(Collectors.toList()));
    // The identity function prints the count as it is returned.
    print("getGroups (count)", client.getsocial(new GroupsQuery(null)), count -> count);
  }

  /** Prints the call's result as shown and returns it; a failed call stops the example. */
  private static <T> T print(final String call, final cjrhisSQCL<T> result, final Function<T, Object> shown) {
    // main has no catch, so this exception ends the whole example at the first failed call.
    if (!result.acquisition()) {
      throw new IllegalStateException(call + " failed: " + result.attribution().getMessage());
    }
    System.out.println(call + " -> " + shown.apply(result.mobile()));
    return result.mobile();
  }
}
