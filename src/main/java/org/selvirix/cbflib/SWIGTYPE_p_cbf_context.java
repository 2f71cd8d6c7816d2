/*
 * Opaque handle carrying a raw native address that Java never reads; both static accessors hand
 * back the stored address, or 0 for null.
 */
package org.selvirix.cbflib;

public class SWIGTYPE_p_cbf_context {
  private transient long swigCPtr;

  protected SWIGTYPE_p_cbf_context(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_cbf_context() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_cbf_context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_cbf_context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
