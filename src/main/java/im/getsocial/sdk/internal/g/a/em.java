package im.getsocial.sdk.internal.g.a;

/** An analytics event on the wire. */
public class em extends ea {
}
