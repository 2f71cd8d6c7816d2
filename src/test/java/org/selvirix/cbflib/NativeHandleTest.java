/*
 * Checks twelve pointer wrapper types. A handle built around a fixed address must return that
 * address from both getCPtr and swigRelease. A null reference, or a handle made with no arguments,
 * must return zero from both. The generic check helper takes the two readers as ToLongFunction
 * method references, so one set of assertions serves every wrapper type, and the kind string
 * labels any failure with the type being checked.
 */
package org.selvirix.cbflib;

import static org.junit.Assert.assertEquals;

import java.util.function.ToLongFunction;
import org.junit.Test;

public class NativeHandleTest {
  /**
   * Any nonzero value suits the comparisons; being nonzero keeps it apart from the zero expected
   * for null and empty handles.
   */
  private static final long ADDRESS = 0x7f3a12345678L;

  /**
   * T is the wrapper type; made must wrap ADDRESS and empty must come from the no-argument
   * constructor, or the ADDRESS and zero expectations fail.
   */
  private static <T> void check(String kind, T made, T empty,
      ToLongFunction<T> getCPtr, ToLongFunction<T> swigRelease) {
    assertEquals(kind, ADDRESS, getCPtr.applyAsLong(made));
    // Runs after getCPtr on the same handle, and made is not read again afterwards, so nothing
    // here depends on what release leaves in the handle.
    assertEquals(kind, ADDRESS, swigRelease.applyAsLong(made));
    // null is passed straight to the static reader, so the reader itself must return 0 for a
    // missing handle instead of throwing.
    assertEquals(kind, 0, getCPtr.applyAsLong(null));
    assertEquals(kind, 0, swigRelease.applyAsLong(null));
    // A handle built with no address is expected to read as 0, the same as null.
    assertEquals(kind, 0, getCPtr.applyAsLong(empty));
    assertEquals(kind, 0, swigRelease.applyAsLong(empty));
  }

  @Test
  public void eachHandleGivesBackItsAddressAndNullGivesZero() {
    // Every call passes the same ADDRESS with false as the second argument, so the calls differ
    // only in class, and the kind label shows which one failed.
    check("FILE", new SWIGTYPE_p_FILE(ADDRESS, false), new SWIGTYPE_p_FILE(),
        SWIGTYPE_p_FILE::getCPtr, SWIGTYPE_p_FILE::swigRelease);
    check("cbf_context", new SWIGTYPE_p_cbf_context(ADDRESS, false), new SWIGTYPE_p_cbf_context(),
        SWIGTYPE_p_cbf_context::getCPtr, SWIGTYPE_p_cbf_context::swigRelease);
    check("cbf_file", new SWIGTYPE_p_cbf_file(ADDRESS, false), new SWIGTYPE_p_cbf_file(),
        SWIGTYPE_p_cbf_file::getCPtr, SWIGTYPE_p_cbf_file::swigRelease);
    check("double", new SWIGTYPE_p_double(ADDRESS, false), new SWIGTYPE_p_double(),
        SWIGTYPE_p_double::getCPtr, SWIGTYPE_p_double::swigRelease);
    check("int", new SWIGTYPE_p_int(ADDRESS, false), new SWIGTYPE_p_int(),
        SWIGTYPE_p_int::getCPtr, SWIGTYPE_p_int::swigRelease);
    check("long", new SWIGTYPE_p_long(ADDRESS, false), new SWIGTYPE_p_long(),
        SWIGTYPE_p_long::getCPtr, SWIGTYPE_p_long::swigRelease);
    check("p__cbf_handle_struct", new SWIGTYPE_p_p__cbf_handle_struct(ADDRESS, false),
        new SWIGTYPE_p_p__cbf_handle_struct(),
        SWIGTYPE_p_p__cbf_handle_struct::getCPtr, SWIGTYPE_p_p__cbf_handle_struct::swigRelease);
    check("p_cbf_node_struct", new SWIGTYPE_p_p_cbf_node_struct(ADDRESS, false),
        new SWIGTYPE_p_p_cbf_node_struct(),
        SWIGTYPE_p_p_cbf_node_struct::getCPtr, SWIGTYPE_p_p_cbf_node_struct::swigRelease);
    check("p_char", new SWIGTYPE_p_p_char(ADDRESS, false), new SWIGTYPE_p_p_char(),
        SWIGTYPE_p_p_char::getCPtr, SWIGTYPE_p_p_char::swigRelease);
    check("size_t", new SWIGTYPE_p_size_t(ADDRESS, false), new SWIGTYPE_p_size_t(),
        SWIGTYPE_p_size_t::getCPtr, SWIGTYPE_p_size_t::swigRelease);
    check("unsigned_int", new SWIGTYPE_p_unsigned_int(ADDRESS, false), new SWIGTYPE_p_unsigned_int(),
        SWIGTYPE_p_unsigned_int::getCPtr, SWIGTYPE_p_unsigned_int::swigRelease);
    check("void", new SWIGTYPE_p_void(ADDRESS, false), new SWIGTYPE_p_void(),
        SWIGTYPE_p_void::getCPtr, SWIGTYPE_p_void::swigRelease);
  }
}
