/*
 * Exposes public static int fields that any class can read or overwrite, beside static methods
 * that each evaluate constant int arithmetic into a local and then print one fixed line, and since
 * no method touches the fields or any shared state, the calls may run in any order.
 */
package generated.filler;

public class TagSetAlpha {
  public static int slot1  =  5;
  public static int slot2  = -1;
  public static int slot3  = -2;
  public static int slot4  = -4;
  public static int slot5  = -2;
  public static int slot6  = -7;
  public static int slot7  = -5;
  public static int slot8  = -6;
  public static int slot9  = -6;
  public static int slot10 = -2;
  public static int slot11 =  4;
  public static int slot12 =  3;

  public static void phase1()
  {
    int mux = -3 - 2;
    mux = -2 * -8;
    System.out.println("doihltcociptimpombtufogqcfvmpozaywnceqnybhscreirfpw");
  }

  public static void phase2()
  {
    // 3 | 0xfffffffd sets every bit, giving -1, so masking with 3 leaves 3.
    int mux = (3 | 0xfffffffd) & 3;
    System.out.println("doirefypyojpulynkvoutxwdyxxdhasrqxukumlhalje");
  }

  public static void phase3()
  {
    // -6 | -4 is -2 and ~5 is -6, so the AND yields -6.
    int mux = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dojosidfghhtjiartmlsfbkzlybkryzwzhuxidtdgqmyysdvvlhxqeueij");
  }

  public static void phase4()
  {
    int mux = -7 + 6;
    mux = 6 * -8;
    System.out.println("doleniyfrfprirjlyxcavqfwlfftyjywhzrrsmmjvtfflnevcaj");
  }

  public static void phase5()
  {
    // The two masks differ only in their low three bits, so the XOR is 7 and -2 % 7 is -2.
    int mux = -2 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dopqtxsikubevxgaldeehpecijscueooajhramvvmqvijefggftwdmffun");
  }

  public static void phase6()
  {
    int mux = (0xfffffffc | 0) & ~3;
    System.out.println("dosfatphdhetgiuixvsywrosxjguhorkvoakovrxbqqcptfyfdliadmffz");
  }
}
