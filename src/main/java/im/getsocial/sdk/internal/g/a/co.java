package im.getsocial.sdk.internal.g.a;

/** A private user on the wire: body of updateUser and answer of the current-user calls. */
public class co extends ea {
}
