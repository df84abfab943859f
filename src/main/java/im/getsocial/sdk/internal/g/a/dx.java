package im.getsocial.sdk.internal.g.a;

/** Answer of updateMembers. */
public class dx extends ea {
}
