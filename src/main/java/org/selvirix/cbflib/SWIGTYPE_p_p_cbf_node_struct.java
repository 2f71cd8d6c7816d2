/*
 * Opaque wrapper around a native address of a pointer-to-node; both static accessors return the
 * stored address, or 0 when the wrapper is null.
 */
package org.selvirix.cbflib;

public class SWIGTYPE_p_p_cbf_node_struct {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_cbf_node_struct(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_cbf_node_struct() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_cbf_node_struct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_p_cbf_node_struct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
