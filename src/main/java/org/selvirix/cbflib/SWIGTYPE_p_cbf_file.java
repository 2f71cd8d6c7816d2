/*
 * Wraps a native address in an object so it can be passed between bindings; getCPtr and
 * swigRelease return it, or 0 for null.
 */
package org.selvirix.cbflib;

public class SWIGTYPE_p_cbf_file {
  private transient long swigCPtr;

  protected SWIGTYPE_p_cbf_file(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_cbf_file() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_cbf_file obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_cbf_file obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
