package expo.modules.kitabchaclock;

/** Module resources aggregator */
public final class R {
  private R() {}
}
