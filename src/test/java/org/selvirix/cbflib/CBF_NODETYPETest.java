/*
 * Checks that CBF_NODETYPE's number lookup matches a fixed order of twelve node types. Each number
 * 0 to 11 must return the same constant, report that number back and print as its name. The
 * numbers just outside that range must be rejected with a fixed message.
 */
package org.selvirix.cbflib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CBF_NODETYPETest {
  /**
   * A constant's position in this array is the number it is expected to carry, so reordering
   * entries changes what the test demands.
   */
  private static final CBF_NODETYPE[] IN_ORDER = {
    CBF_NODETYPE.CBF_UNDEFNODE, CBF_NODETYPE.CBF_LINK, CBF_NODETYPE.CBF_ROOT,
    CBF_NODETYPE.CBF_DATABLOCK, CBF_NODETYPE.CBF_SAVEFRAME, CBF_NODETYPE.CBF_CATEGORY,
    CBF_NODETYPE.CBF_COLUMN, CBF_NODETYPE.CBF_VALUE, CBF_NODETYPE.CBF_FUNCTION,
    CBF_NODETYPE.CBF_BKT, CBF_NODETYPE.CBF_BRC, CBF_NODETYPE.CBF_PRN };
  /**
   * Kept parallel to IN_ORDER: NAMES[i] is the expected toString of IN_ORDER[i].
   */
  private static final String[] NAMES = {
    "CBF_UNDEFNODE", "CBF_LINK", "CBF_ROOT", "CBF_DATABLOCK", "CBF_SAVEFRAME", "CBF_CATEGORY",
    "CBF_COLUMN", "CBF_VALUE", "CBF_FUNCTION", "CBF_BKT", "CBF_BRC", "CBF_PRN" };

  @Test
  public void eachNumberMapsToItsNodeTypeAndUnknownNumbersThrow() {
    for (int value = 0; value < IN_ORDER.length; value++) {
      CBF_NODETYPE type = CBF_NODETYPE.swigToEnum(value);
      assertSame(IN_ORDER[value], type);
      assertEquals(value, type.swigValue());
      assertEquals(NAMES[value], type.toString());
    }
    // -1 lies below the first number and IN_ORDER.length (12) is one past the last, so both ends
    // of the valid range are probed.
    for (int unknown : new int[] {-1, IN_ORDER.length}) {
      IllegalArgumentException e =
          assertThrows(IllegalArgumentException.class, () -> CBF_NODETYPE.swigToEnum(unknown));
      // A Class concatenates as "class " plus its full name, so for -1 the expected text is "No
      // enum class org.selvirix.cbflib.CBF_NODETYPE with value -1".
      assertEquals("No enum " + CBF_NODETYPE.class + " with value " + unknown, e.getMessage());
    }
  }
}
