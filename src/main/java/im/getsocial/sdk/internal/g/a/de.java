package im.getsocial.sdk.internal.g.a;

/** Session or super properties on the wire. */
public class de extends ea {
}
