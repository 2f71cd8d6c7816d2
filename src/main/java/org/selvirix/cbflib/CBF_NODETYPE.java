/*
 * Defines a fixed set of named node kinds as a type-safe enumeration, each pairing a printable
 * name with an integer code that can cross the native boundary. Codes come from a shared counter
 * during class initialization. swigValue() exposes the code, toString() the name, and swigToEnum
 * maps a code back to its constant.
 */
package org.selvirix.cbflib;

public final class CBF_NODETYPE {
  /**
   * Each constant takes the next counter value in declaration order, so CBF_UNDEFNODE is 0 and
   * CBF_PRN is 11; reordering these lines changes the codes.
   */
  public final static CBF_NODETYPE CBF_UNDEFNODE = new CBF_NODETYPE("CBF_UNDEFNODE");
  public final static CBF_NODETYPE CBF_LINK = new CBF_NODETYPE("CBF_LINK");
  public final static CBF_NODETYPE CBF_ROOT = new CBF_NODETYPE("CBF_ROOT");
  public final static CBF_NODETYPE CBF_DATABLOCK = new CBF_NODETYPE("CBF_DATABLOCK");
  public final static CBF_NODETYPE CBF_SAVEFRAME = new CBF_NODETYPE("CBF_SAVEFRAME");
  public final static CBF_NODETYPE CBF_CATEGORY = new CBF_NODETYPE("CBF_CATEGORY");
  public final static CBF_NODETYPE CBF_COLUMN = new CBF_NODETYPE("CBF_COLUMN");
  public final static CBF_NODETYPE CBF_VALUE = new CBF_NODETYPE("CBF_VALUE");
  public final static CBF_NODETYPE CBF_FUNCTION = new CBF_NODETYPE("CBF_FUNCTION");
  public final static CBF_NODETYPE CBF_BKT = new CBF_NODETYPE("CBF_BKT");
  public final static CBF_NODETYPE CBF_BRC = new CBF_NODETYPE("CBF_BRC");
  public final static CBF_NODETYPE CBF_PRN = new CBF_NODETYPE("CBF_PRN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which works while codes match positions (7 gives
   * CBF_VALUE); otherwise it scans all entries and throws if none match.
   */
  public static CBF_NODETYPE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CBF_NODETYPE.class + " with value " + swigValue);
  }

  private CBF_NODETYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CBF_NODETYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CBF_NODETYPE(String swigName, CBF_NODETYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CBF_NODETYPE[] swigValues = { CBF_UNDEFNODE, CBF_LINK, CBF_ROOT, CBF_DATABLOCK, CBF_SAVEFRAME, CBF_CATEGORY, CBF_COLUMN, CBF_VALUE, CBF_FUNCTION, CBF_BKT, CBF_BRC, CBF_PRN };
  /**
   * Static fields initialize in textual order, so the constants above read this counter at its
   * default 0 before this initializer resets it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
