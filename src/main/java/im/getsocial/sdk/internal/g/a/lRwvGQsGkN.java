package im.getsocial.sdk.internal.g.a;

/** Answer of getAnnouncements. */
public class lRwvGQsGkN extends ea {
}
