package im.getsocial.sdk.internal.g.a;

/** An invite channel on the wire. */
public class ek extends ea {
}
