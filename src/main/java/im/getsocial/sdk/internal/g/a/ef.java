package im.getsocial.sdk.internal.g.a;

/** A group on the wire. */
public class ef extends ea {
}
