package im.getsocial.sdk.internal.g.a;

import java.util.List;

/** An activity on the wire: id, text, labels. */
public class en extends ea {
  public String getsocial;
  public String attribution;
  public List<String> acquisition;
}
