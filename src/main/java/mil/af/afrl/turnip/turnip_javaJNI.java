/*
 * Loads the turnip_java native library when the class initializes and declares the native calls
 * timer forwards to.
 */
package mil.af.afrl.turnip;

class turnip_javaJNI {
  static {
    System.loadLibrary("turnip_java");
  }

  public final static native void timer_countdown__SWIG_0(long jarg1, double duration, double interval);
  public final static native void timer_countdown__SWIG_1(long jarg1, double duration);
  public final static native long new_timer();
  public final static native void delete_timer(long jarg1);
}
