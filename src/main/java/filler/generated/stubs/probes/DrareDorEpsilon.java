/*
 * Declares eleven public static int fields and nine static methods. Each method folds literal
 * operands into one or two local ints and then prints a fixed string to standard output. The
 * methods share no state and leave the fields alone, so they can run in any order.
 */
package filler.generated.stubs.probes;

public class DrareDorEpsilon {
  public static int constant1 = 5;
  public static int constant2 = 3;
  public static int constant3 = -2;
  public static int constant4 = 1;
  public static int constant5 = 3;
  public static int constant6 = -4;
  public static int constant7 = 4;
  public static int constant8 = -4;
  public static int constant9 = -8;
  public static int constant10 = 0;
  public static int constant11 = -4;
  public static void verifyStep1() {
    int first = ((7 | 7) & 7);
    System.out.println("dogdpskwcylppkefiylnezuresukycwfyiwvgaxdhcyyqxmjbzkngsrgzp");
  }
  public static void verifyStep2() {
    int first = (2 - 5);
    int second = (-5 * 5);
    System.out.println("doiutnurmkhgeassqunqcvixeedpmdmwszbxbmbtgesl");
  }
  public static void verifyStep3() {
    int first = ((-4 | 7) & ~3);
    System.out.println("dolaezvcxpurzaexrfkblywduzzdjhvgawewzmahlyuj");
  }
  public static void verifyStep4() {
    // -5 ^ 3 is -8, and 7 % -8 is 7 since the dividend is smaller in magnitude.
    int first = (7 % (-5 ^ 3));
    System.out.println("dolihacxxczqazpryqvatalucihrresdewqzgsulwpsddyrsyyaqxfqolr");
  }
  public static void verifyStep5() {
    // 6 ^ -7 sets every bit and yields -1, and any int % -1 is 0, so first is 0.
    int first = (5 % (6 ^ -7));
    System.out.println("dopcxlsqlyoypihekrjmqweoyxppsvexzpeknfghaszatyylglz");
  }
  public static void verifyStep6() {
    int first = (4 + 4);
    int second = (4 * 0);
    System.out.println("dosjwlejplgvjdeiiqeqpttdbgzfboomvsljathmmjin");
  }
  public static void verifyStep7() {
    int first = (-5 + 1);
    int second = (1 * -8);
    System.out.println("doxiuvzqrsnfqhgsvceagdwvljdiftdoqhzchessjkzixnunqko");
  }
  public static void verifyStep8() {
    // 4 | -2 is -2, which has bit 2 set, so masking with 4 gives 4.
    int first = ((4 | -2) & 4);
    System.out.println("doynlrnjdnpvfyudvyiavxiqtjhuxffuzfhdlisssofnnojbraktlvwcki");
  }
  public static void verifyStep9() {
    // 3 ^ -2 is -3; -5 % -3 is -2 because the remainder keeps the dividend's sign.
    int first = (-5 % (3 ^ -2));
    System.out.println("dozcfqgniyiahfbbwahfljzsizgqqwqazfhezwkggwsacmympfcosrnqzg");
  }
}
