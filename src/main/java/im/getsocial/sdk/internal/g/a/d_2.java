package im.getsocial.sdk.internal.g.a;

/** Query of getSuggestedFriendsV2: the paging. */
public class d_2 extends ea {
  public String getsocial;
  public ec attribution;
}
