package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** Request of getUsersById: the user ids as given. */
public class m_2 extends ea {
  public String getsocial;
  public List<String> attribution;
}
