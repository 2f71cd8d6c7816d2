/*
 * Holds the address of a pointer-to-handle as an opaque long; getCPtr and swigRelease return that
 * value unchanged, and return 0 when passed a null wrapper.
 */
package org.selvirix.cbflib;

public class SWIGTYPE_p_p__cbf_handle_struct {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p__cbf_handle_struct(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p__cbf_handle_struct() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p__cbf_handle_struct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_p__cbf_handle_struct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
