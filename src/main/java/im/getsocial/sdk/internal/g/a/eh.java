package im.getsocial.sdk.internal.g.a;

/** A promo code on the wire. */
public class eh extends ea {
}
