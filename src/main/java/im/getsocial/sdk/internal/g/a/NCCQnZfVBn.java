package im.getsocial.sdk.internal.g.a;

/** Answer of getLabels (attribution: the count). */
public class NCCQnZfVBn extends ea {
  public Integer attribution;
}
