package im.getsocial.sdk.internal.g.a;

/** Answer of getBlockedUsers. */
public class FsrOmBmevb extends ea {
}
