import org.selvirix.cbflib.CBF_NODETYPE;
import org.selvirix.cbflib.SWIGTYPE_p_void;

/** Names the node type of each number given, then wraps a native address in a handle and reads it back. */
public class NodeTypes {
  /** A caller's own handle: as a subclass it reaches the protected constructor and readers. */
  static class Handle extends SWIGTYPE_p_void {
    Handle(long address) {
      super(address, false);
    }

    static long address(SWIGTYPE_p_void handle) {
      return getCPtr(handle);
    }

    static long release(SWIGTYPE_p_void handle) {
      return swigRelease(handle);
    }
  }

  public static void main(String[] args) {
    for (String arg : args) {
      try {
        // Integer.parseInt throws NumberFormatException, a subclass of IllegalArgumentException,
        // so an argument that is not a number lands in the same catch as an unknown one.
        CBF_NODETYPE type = CBF_NODETYPE.swigToEnum(Integer.parseInt(arg));
        System.out.println(arg + ": " + type + " (" + type.swigValue() + ")");
      } catch (IllegalArgumentException e) {
        System.out.println(arg + ": " + e.getMessage());
      }
    }
    Handle handle = new Handle(0x7f3a12345678L);
    // Arguments are evaluated left to right, so the address is read before release; a null handle
    // reads as 0.
    System.out.printf("handle address 0x%x, released 0x%x; null handle address %d%n",
        Handle.address(handle), Handle.release(handle), Handle.address(null));
  }
}
