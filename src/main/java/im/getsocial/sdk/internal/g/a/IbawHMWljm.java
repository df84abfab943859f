package im.getsocial.sdk.internal.g.a;

/** Answer of areFriends. */
public class IbawHMWljm extends ea {
}
