/*
 * Pairs twelve public static mutable int fields with nine methods that each write one fixed line
 * to standard output. The fields can be reassigned by any class and hold one value shared by all
 * readers. No method reads a field or another method's result, so calls are independent and their
 * order only decides the order of the printed lines.
 */
package app.constants;

public class DeltaBanners {
  public static int value10 = 3;
  public static int value11 = 0;
  public static int value12 = -3;
  public static int value1 = -6;
  public static int value2 = -3;
  public static int value3 = -5;
  public static int value4 = 1;
  public static int value5 = 1;
  public static int value6 = 0;
  public static int value7 = 5;
  public static int value8 = 1;
  public static int value9 = -3;

  public static void printLine1() {
    // ORing 0xfffffff8 with itself gives 0xfffffff8 (-8); ~7 is the same bit pattern, so the AND
    // keeps i at -8.
    int i = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("dobzpjlkfxmrsdxblhiatbfegpfutvybhcjawmxgcnjngaikxgk");
  }
  public static void printLine2() {
    int i = -4 - 1;
    int j = -1 * -8;
    System.out.println("dofthrjpvmankvxzlakydutwggtqjqhthenmdtllnlfxtiazerf");
  }
  public static void printLine3() {
    int i = -1 + 1;
    int j = 1 * 7;
    System.out.println("dokwtzeqqjzlkqtxeykcyfrsxfhuxnlxagetqztyclxznupsrzb");
  }
  public static void printLine4() {
    int i = -5 + 0;
    int j = 0 * 4;
    System.out.println("dorjmaxsfffggghlwsozkspvdygumskahgbovuglovfasncursvntmqkjv");
  }
  public static void printLine5() {
    // 0xfffffffb has every bit set but bit 2, and 6 supplies bit 2, so the OR is -1; ANDing with 6
    // then leaves i at 6.
    int i = (6 | 0xfffffffb) & 6;
    System.out.println("doruudujytnufweqdrpsbhprgkiwjmtcwbbktwkvbrrh");
  }
  public static void printLine6() {
    // 0xfffffffd | 0xfffffffc is 0xfffffffd (-3), and ~2 is that same pattern, so i is -3.
    int i = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dovsyukzzfjfzfgtpqtvdilfpsecodnlehemwbcrxmhl");
  }
  public static void printLine7() {
    int i = -5 - 8;
    int j = -8 * 2;
    System.out.println("dowuptautuqcgqilwsxasbuxnocxrbawylgkrixsenlrfywbpbktlqowxy");
  }
  public static void printLine8() {
    // 0xfffffffe | 2 stays 0xfffffffe (-2), and ~1 has the same bits, so i is -2.
    int i = (0xfffffffe | 2) & ~1;
    System.out.println("doxalfnyxtyospqxyqspbrgkitbpxmmpnyoktsanuhvi");
  }
  public static void printLine9() {
    int i = -1 + 5;
    int j = 5 * 6;
    System.out.println("doyrznrjtdybldlahffmzmisfdppdxlzhbemuyafgsstblimgrswgdzqjg");
  }
}
