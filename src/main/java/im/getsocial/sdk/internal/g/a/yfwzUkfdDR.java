package im.getsocial.sdk.internal.g.a;

/** Answer of getChats. */
public class yfwzUkfdDR extends ea {
}
