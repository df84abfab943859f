package im.getsocial.sdk.internal.g.a;

/** A topic on the wire. */
public class eg extends ea {
}
