/*
 * Checks the guards the client applies around a call, using a proxy connection that counts
 * non-authentication calls and throws a configurable failure for them, while answering any method
 * returning cz with a fresh numbered token. The factory handed to the client counts opens and can
 * be made to throw, so a test can tell whether a guard stopped the call before or after
 * connecting. Tests cover offline, no session, refused connect, timeout and expired session, and
 * check that the authentication user value is masked in the log.
 */
package im.getsocial.sdk.internal.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;

import im.getsocial.sdk.ErrorCode;
import im.getsocial.sdk.internal.cjrhisSQCL;
import im.getsocial.sdk.internal.g.a.cc;
import im.getsocial.sdk.internal.g.a.co;
import im.getsocial.sdk.internal.g.a.cz;
import im.getsocial.sdk.internal.g.a.t;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.SocketTimeoutException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** The guards every call goes through. */
@RunWith(RobolectricTestRunner.class)
public class JbBdMtJmlUGuardsTest {
  /**
   * Counts factory opens; refused makes the factory throw.
   */
  private int opened;
  private int calls;
  private int auths;
  private boolean refused;
  /** What the server throws for every call but authentication, which answers a new token. */
  private Exception failure = new cc(ErrorCode.UNKNOWN, "no such group");
  private final t transport = (t) Proxy.newProxyInstance(t.class.getClassLoader(), new Class<?>[] {t.class},
      (proxy, method, args) -> {
        // Authentication is told apart by its cz return type; any other method counts as a call
        // and throws failure.
        if (method.getReturnType() != cz.class) {
          calls++;
          throw failure;
        }
        final cz answer = new cz();
        // Pre-increment, so the first authentication yields "token1" and the second "token2".
        answer.attribution = "token" + ++auths;
        answer.acquisition = new co();
        return answer;
      });
  private final im.getsocial.sdk.internal.c.g.upgqDBbsrL store = new im.getsocial.sdk.internal.c.g.upgqDBbsrL();
  private Context context;
  private JbBdMtJmlU client;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    // The open is counted before the refusal check, so a refused open still counts.
    client = new JbBdMtJmlU(name -> {
      opened++;
      if (refused) {
        throw new IOException("refused");
      }
      return transport;
    }, store, new im.getsocial.sdk.internal.c.f.jjbQypPegg(context), new QWVUXapsSm(store));
  }

  private cjrhisSQCL<?> authenticate() {
    final im.getsocial.sdk.a.a.a.jjbQypPegg request = new im.getsocial.sdk.a.a.a.jjbQypPegg();
    request.getsocial = "app1";
    request.attribution = "s3cr3tUser";
    return im.getsocial.sdk.internal.j.b.jjbQypPegg.getsocial(client, store, request);
  }

  private int errorOfGetGroup() {
    final cjrhisSQCL<?> result = client.viral("g1");
    assertFalse(result.acquisition());
    return result.attribution().getCode();
  }

  @Test
  public void offlineGivesNoInternetWithoutTransport() {
    Shadows.shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
        .setActiveNetworkInfo(null);
    assertEquals(ErrorCode.NO_INTERNET, errorOfGetGroup());
    assertFalse(authenticate().acquisition());
    // Neither call got as far as opening a connection.
    assertEquals(0, opened);
  }

  @Test
  public void beforeSessionOnlyAuthenticationPasses() {
    // No token is stored yet, so the call stops before connecting.
    assertEquals(ErrorCode.SDK_NOT_INITIALIZED, errorOfGetGroup());
    assertEquals(0, opened);
    assertTrue(authenticate().acquisition());
    assertEquals("token1", store.attribution());
    // With token1 stored the call reaches the proxy once, and its UNKNOWN error comes back without
    // a retry.
    assertEquals(ErrorCode.UNKNOWN, errorOfGetGroup());
    assertEquals(1, calls);
  }

  @Test
  public void failedConnectIsNotRetried() {
    store.getsocial("token");
    refused = true;
    // The IOException from connecting becomes UNKNOWN, with one open and nothing sent.
    assertEquals(ErrorCode.UNKNOWN, errorOfGetGroup());
    assertEquals(1, opened);
    assertEquals(0, calls);
  }

  @Test
  public void timeoutIsSentOnceMore() {
    store.getsocial("token");
    failure = new SocketTimeoutException("read timed out");
    // The timed-out call is sent a second time before CONNECTION_TIMEOUT is returned.
    assertEquals(ErrorCode.CONNECTION_TIMEOUT, errorOfGetGroup());
    assertEquals(2, calls);
  }

  @Test
  public void expiredSessionAuthenticatesAgainAndResendsOnce() {
    authenticate();
    failure = new cc(ErrorCode.SDK_NOT_INITIALIZED, "session expired");
    // The expired-session error triggers one new authentication (token2) and one resend; the
    // resend fails the same way and that error is returned.
    assertEquals(ErrorCode.SDK_NOT_INITIALIZED, errorOfGetGroup());
    assertEquals(2, calls);
    assertEquals(2, auths);
    assertEquals("token2", store.attribution());
  }

  @Test
  public void authenticationParametersAreMaskedInLog() {
    authenticate();
    final StringBuilder log = new StringBuilder();
    ShadowLog.getLogsForTag("JbBdMtJmlU").forEach(item -> log.append(item.msg).append('\n'));
    // The user value must not appear; instead the log shows its first letter followed by
    // asterisks.
    assertFalse(log.toString(), log.toString().contains("s3cr3tUser"));
    assertTrue(log.toString(), log.toString().contains("s*********"));
  }
}
