/*
 * Keeps fourteen public static int fields and five methods that each print one fixed line to
 * standard output. The fields are not final, so any class can reassign them, and every reader sees
 * the one shared value. The print methods take no input and read no field, so they can be called
 * in any order and any number of times.
 */
package app.constants;

public class AlphaBanners {
  public static int value10 = -7;
  public static int value11 = 4;
  public static int value12 = 2;
  public static int value13 = 0;
  public static int value14 = 3;
  public static int value1 = -4;
  public static int value2 = 6;
  public static int value3 = 0;
  public static int value4 = 1;
  public static int value5 = -7;
  public static int value6 = -7;
  public static int value7 = -7;
  public static int value8 = 5;
  public static int value9 = -8;

  public static void printLine1() {
    // i works out to -1: 0xffffffff already has every bit set, so the OR with 0xfffffffc stays -1,
    // and ANDing with ~0 (also -1) leaves it unchanged.
    int i = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dobbnjlizhkgizcxirhkrsouugiwodpeajqlmjsznejlmzghusq");
  }
  public static void printLine3() {
    // 2 ^ 0xfffffffd sets every bit and gives -1, so i is 3 % -1, which is 0; the divisor is never
    // zero here.
    int i = 3 % (2 ^ 0xfffffffd);
    System.out.println("dobibnjsrbizgobbfyaazltxqjeahqzuqufctvssaxnkgiznitwfohxqze");
  }
  public static void printLine2() {
    int i = 0 - 3;
    int j = -3 * 6;
    System.out.println("dohqstvkfsxxwvxktfkprfmzofjcsejyriuveufkpfloifbjube");
  }
  public static void printLine4() {
    int i = (3 | 3) & 3;
    System.out.println("doixipphvpbymhvedoahwtfreouebdrdbrjllyekqrggcyermxt");
  }
  public static void printLine5() {
    int i = 6 - 1;
    int j = -1 * -4;
    System.out.println("dowgghbotwsffyjqlyzixmjdiuaacwmcutrzpgclyykmsgthydhsnbkfit");
  }
}
