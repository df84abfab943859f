package im.getsocial.sdk.internal.g.a;

/** Answer of getReactions. */
public class c extends ea {
}
