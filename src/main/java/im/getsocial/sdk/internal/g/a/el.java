package im.getsocial.sdk.internal.g.a;

/** A referred or referrer user on the wire. */
public class el extends ea {
}
