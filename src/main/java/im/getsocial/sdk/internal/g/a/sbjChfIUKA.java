package im.getsocial.sdk.internal.g.a;

/** Answer of getChatMessages. */
public class sbjChfIUKA extends ea {
}
