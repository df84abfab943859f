package im.getsocial.sdk.internal.g.a;

/** Answer of getSuggestedFriendsV2. */
public class e extends ea {
}
