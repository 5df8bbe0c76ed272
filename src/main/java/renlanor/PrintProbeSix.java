/*
 * Holds twelve public static int fields with fixed starting values and eight printTag methods,
 * each of which computes local ints from constants and then prints one fixed line to standard
 * output; the methods read no shared state and can be called in any order.
 */
package renlanor;

public class PrintProbeSix {
  public static int value1 = 7;
  public static int value2 = 7;
  public static int value3 = 4;
  public static int value4 = -3;
  public static int value5 = 7;
  public static int value6 = -8;
  public static int value7 = -1;
  public static int value8 = -2;
  public static int value9 = 4;
  public static int value10 = 6;
  public static int value11 = 4;
  public static int value12 = -5;

  public static void printTag1() {
    // 0xFFFFFFF9 ^ 0xFFFFFFF8 is 1, so d3 is 0 % 1 = 0 and the modulo cannot throw.
    int d3 = 0 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
    System.out.println("dofrdhosorqqywwhixwbxzjuppededshhyhlrkfwatispjjsnndgvfgkkk");
  }

  public static void printTag2() {
    int d1 = -5 - 7;
    int d2 = -7 * -7;
    System.out.println("dogbawdzmqklngegyqpjcthjchfhqtxztglpbqzssfybndhsaxg");
  }

  public static void printTag3() {
    // 0xFFFFFFFD | 0xFFFFFFFE is -1, and -1 & ~2 leaves -3.
    int d3 = (0xFFFFFFFD | 0xFFFFFFFE) & (~2);
    System.out.println("dogxztrvistkshvpfiqxqxufwyamhsnrwqcjjeqgbxwf");
  }

  public static void printTag4() {
    // 3 ^ 0xFFFFFFFA is -7, and the remainder takes the dividend's sign, so d3 is -4.
    int d3 = -4 % (3 ^ 0xFFFFFFFA);
    System.out.println("doksyoflggabbtenqfbnbelgarkwsapxtmapwzodrewcidpmxjgahojvme");
  }

  public static void printTag5() {
    int d3 = 6 % (0xFFFFFFFB ^ 0xFFFFFFFC);
    System.out.println("dolyiizolqxsabdrqefgmpqzmmcsxbgistpfwthakdcxfnudctt");
  }

  public static void printTag6() {
    // 1 ^ 0xFFFFFFFE is -1, and 1 % -1 gives 0.
    int d3 = 1 % (1 ^ 0xFFFFFFFE);
    System.out.println("dombidodspkplktxveekehkgmstbxlesuhnlarflzjzpngwhqjmzndaahg");
  }

  public static void printTag7() {
    // 3 | 0xFFFFFFFB is -5, whose low two bits are set, so d3 is 3.
    int d3 = (3 | 0xFFFFFFFB) & 3;
    System.out.println("domxqmzmntcbpukkcpamhorqffgezhrcemvytsemgcisapweksxpuzeeev");
  }

  public static void printTag8() {
    int d1 = 2 + 0;
    int d2 = 0 * -6;
    System.out.println("doxmmwfhqjjpahmxuxxfwjntuyrypeiblldtikhlucmsopnnreywirkghe");
  }
}
