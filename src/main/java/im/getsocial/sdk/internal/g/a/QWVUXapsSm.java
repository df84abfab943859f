package im.getsocial.sdk.internal.g.a;

/** Answer of areMembers. */
public class QWVUXapsSm extends ea {
}
