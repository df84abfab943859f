package im.getsocial.sdk.internal.g.a;

/** Answer of getVotes. */
public class q_2 extends ea {
}
