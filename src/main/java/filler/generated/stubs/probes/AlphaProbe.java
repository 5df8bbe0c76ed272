/*
 * Holds thirteen public static ints that none of the five methods read. Each method computes local
 * ints from constants, does not return them, and then prints one fixed string to standard output.
 * The methods share no state, so they can be called in any order.
 */
package filler.generated.stubs.probes;

public class AlphaProbe {

  /**
   * This field has no initializer, so it starts at the int default of 0.
   */
  public static int level1;

  public static int level2 = 5;

  public static int level3 = 1;

  public static int level4 = -5;

  public static int level5 = 4;

  public static int level6 = -6;

  public static int level7 = 6;

  public static int level8 = 4;

  public static int level9 = -4;

  public static int level10 = -7;

  public static int level11 = -8;

  public static int level12 = -3;

  public static int level13 = 5;

  public static void emitFirst() {
    int a = 1 + 7;
    int b = 7 * 4;
    System.out.println("docllotvdcouhnnqminhtzkbxmunahjerbsgqgddgzhvvzyuujnpfuqwoa");
  }
  public static void emitSecond() {
    // -2 has every bit set except bit 0, so OR with 3 gives -1, and masking that with 3 leaves 3.
    int a = (3 | -2) & 3;
    System.out.println("doddqpvljlotbsjexfiokimrscvahhxtmnessoraukykughiaay");
  }
  public static void emitThird() {
    int a = 3 - 8;
    int b = -8 * -7;
    System.out.println("donvktnwchmswjjguermazchvjslrszefdletbcibvpciwvytal");
  }
  public static void emitFourth() {
    // 0xfffffffc is -4 as an int, so 3 ^ -4 is -1. The divisor is therefore nonzero, and 0 % -1 is
    // 0.
    int a = 0 % (3 ^ 0xfffffffc);
    System.out.println("doploaaapgmtcubeimhddosrtasqlbkcaoxzxwtluthxnborrjupshdggx");
  }
  public static void emitFifth() {
    // -8 | -4 is -4 and ~7 is -8, so a is -8.
    int a = (-8 | -4) & ~7;
    System.out.println("dovtkdfvhafekausofxnasrttzwkwrprejaflclvtynihlvtwdzvqmtodb");
  }

}
