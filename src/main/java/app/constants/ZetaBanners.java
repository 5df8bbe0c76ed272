/*
 * Holds eleven public static mutable int fields and seven methods, each printing one fixed line to
 * standard output. The methods are not declared in the order their numbers suggest (printLine7
 * comes before printLine4 and printLine3 comes last), but declaration order has no effect on how
 * they are called. No method reads a field, so each call always prints the same line.
 */
package app.constants;

public class ZetaBanners {
  public static int value10 = 0;
  public static int value11 = 6;
  public static int value1 = 7;
  public static int value2 = -8;
  public static int value3 = 2;
  public static int value4 = 3;
  public static int value5 = -5;
  public static int value6 = 5;
  public static int value7 = -5;
  public static int value8 = -8;
  public static int value9 = 4;

  public static void printLine1() {
    // 0xfffffffb ^ 0xfffffffc leaves only the low three bits set, giving 7, so i is -4 % 7, which
    // is -4.
    int i = -4 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("docxtlkdlukabhusparuvizoarilpyimvkspdmwxdrjyqtmfoea");
  }
  public static void printLine2() {
    // 2 ^ 3 is 1, so i is -3 % 1, which is 0.
    int i = -3 % (2 ^ 3);
    System.out.println("dojjppwzcdoisrwgzynjamzdogsknnuabtvhavazyubaheaxyjj");
  }
  public static void printLine7() {
    // ORing 6 with -1 gives -1, and ANDing with 6 leaves 6.
    int i = (6 | 0xffffffff) & 6;
    System.out.println("doknwbcznmlxfqpeodduqdzaygfdwkydfnujfppuuedwmsovpjq");
  }
  public static void printLine4() {
    int i = 3 + 4;
    int j = 4 * 5;
    System.out.println("donfvjxmmoinhywpfeynkfkyvkfuldddriiqtuzrclin");
  }
  public static void printLine5() {
    int i = -4 - 6;
    int j = -6 * 2;
    System.out.println("doqadysknrbwjdkihyeaycqqsmuauslfdwpvyjcubssz");
  }
  public static void printLine6() {
    int i = 5 + 4;
    int j = 4 * 6;
    System.out.println("dotpxkikzdvcumxrdxuaiiztmzsyxhcytqcokfstcgrjbzesdfv");
  }
  public static void printLine3() {
    // 6 | 0xfffffffe stays 0xfffffffe (-2), and ANDing with 6 gives 6.
    int i = (6 | 0xfffffffe) & 6;
    System.out.println("douxxruyzqahqdrpvgwtmookxwjzgjqinvusauonixqf");
  }
}
