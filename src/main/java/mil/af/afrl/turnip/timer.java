/*
 * Wraps a native timer held as a raw pointer: the no-argument constructor allocates it through the
 * JNI class, countdown forwards to native code, and delete frees it once.
 */
package mil.af.afrl.turnip;

public class timer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected timer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(timer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so a later delete or finalize never frees it twice.
        swigCMemOwn = false;
        turnip_javaJNI.delete_timer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void countdown(double dur, double interval) {
    turnip_javaJNI.timer_countdown__SWIG_0(swigCPtr, dur, interval);
  }

  public void countdown(double dur) {
    turnip_javaJNI.timer_countdown__SWIG_1(swigCPtr, dur);
  }

  public timer() {
    this(turnip_javaJNI.new_timer(), true);
  }

}
