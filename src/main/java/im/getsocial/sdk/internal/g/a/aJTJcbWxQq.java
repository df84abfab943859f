package im.getsocial.sdk.internal.g.a;

/** Answer of getActivitiesV2. */
public class aJTJcbWxQq extends ea {
}
