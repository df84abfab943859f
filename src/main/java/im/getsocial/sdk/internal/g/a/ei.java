package im.getsocial.sdk.internal.g.a;

/** A user on the wire. */
public class ei extends ea {
}
