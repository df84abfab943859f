package im.getsocial.sdk.internal.g.a;

/** Answer of search. */
public class s_2 extends ea {
}
