package im.getsocial.sdk.internal.g.a;

/** Latency report of one call: tracing id, call name, call and connection durations in ms. */
public class dl extends ea {
  public String getsocial;
  public String attribution;
  public Long acquisition;
  public Long mobile;
}
