package im.getsocial.sdk.internal.g.a;

/** Referral data on the wire (what an app open was referred by). */
public class ej extends ea {
}
