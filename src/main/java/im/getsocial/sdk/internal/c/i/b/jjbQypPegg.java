package im.getsocial.sdk.internal.c.i.b;

import java.io.IOException;

/** Opens a transport to the server for the named request. */
public interface jjbQypPegg {
  im.getsocial.sdk.internal.g.a.t getsocial(String requestName) throws IOException;
}
