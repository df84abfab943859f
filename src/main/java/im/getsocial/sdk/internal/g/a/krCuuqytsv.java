package im.getsocial.sdk.internal.g.a;

import java.util.Set;

/** Request of deleteActivities: the activity ids. */
public class krCuuqytsv extends ea {
  public String getsocial;
  public Set<String> attribution;
}
