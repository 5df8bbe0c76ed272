/*
 * Holds thirteen public static mutable int fields and five methods that each print one fixed line
 * to standard output. The fields are shared by every user of the class and can be changed from
 * anywhere. The methods use none of them, so their output never varies with field values.
 */
package app.constants;

public class EtaBanners {
  public static int value10 = 2;
  public static int value11 = -2;
  public static int value12 = -6;
  public static int value13 = 4;
  public static int value1 = 6;
  public static int value2 = 1;
  public static int value3 = 6;
  public static int value4 = -1;
  public static int value5 = -7;
  public static int value6 = -1;
  public static int value7 = -8;
  public static int value8 = 3;
  public static int value9 = 0;

  public static void printLine1() {
    // 2 ^ 0xfffffffe clears bit 1 of the mask and gives 0xfffffffc (-4), so i is 2 % -4, which is
    // 2.
    int i = 2 % (2 ^ 0xfffffffe);
    System.out.println("docfqwompehangmeltqpqgusxhakbnskplwxjiorfanrcphsilt");
  }
  public static void printLine2() {
    int i = -5 - 5;
    int j = -5 * -6;
    System.out.println("dorkhivdkbmxlbjoudezkqtdphaibpuasexwgzagvcpl");
  }
  public static void printLine3() {
    // 0xfffffffb | 0xfffffff8 is 0xfffffffb (-5), and ~4 is that same pattern, so i is -5.
    int i = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("dourpnsaygovzincvgmegemhvcydiahyjduzgyfmzdzpsebxizu");
  }
  public static void printLine4() {
    int i = 1 - 7;
    int j = -7 * 3;
    System.out.println("dovnvmppsxzqlvnnvxbzfcfxpqbauigcfiftetctxjlb");
  }
  public static void printLine5() {
    int i = -3 - 8;
    int j = -8 * -6;
    System.out.println("dozqekwqyyfjdjqbodzfrsdsqqdkmnfotmcwjqvyuqek");
  }
}
