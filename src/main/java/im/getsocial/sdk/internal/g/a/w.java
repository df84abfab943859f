package im.getsocial.sdk.internal.g.a;

/** Answer of isFollowing. */
public class w extends ea {
}
