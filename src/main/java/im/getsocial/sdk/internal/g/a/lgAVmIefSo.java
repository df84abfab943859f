package im.getsocial.sdk.internal.g.a;

import java.util.Set;

/** Body of deleteVote: the activity and the options. */
public class lgAVmIefSo extends ea {
  public String getsocial;
  public ar attribution;
  public Set<String> acquisition;
}
