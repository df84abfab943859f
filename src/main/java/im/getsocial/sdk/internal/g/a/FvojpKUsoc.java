package im.getsocial.sdk.internal.g.a;

import java.util.Set;

/** Body of createVote: the activity, the options and a flag telling the two overloads apart. */
public class FvojpKUsoc extends ea {
  public String getsocial;
  public ar attribution;
  public Set<String> acquisition;
  public Boolean mobile;
}
