/*
 * Static methods compute constant integer results into locals and then print one fixed string line
 * to System.out; they share no state and depend on no call order.
 */
package generated.filler;

public class NameEchoG {
  public static int stubValue1 = 0;
  public static int stubValue2 = -8;
  public static int stubValue3 = 6;
  public static int stubValue4 = 5;
  public static int stubValue5 = -6;
  public static int stubValue6 = 3;
  public static int stubValue7 = -6;
  public static int stubValue8 = 6;
  public static int stubValue9 = -5;
  public static int stubValue10 = 2;
  public static int stubValue11 = 5;
  public static int stubValue12 = -4;
  public static int stubValue13 = 3;

  public static void printName1() {
    // Final locals with constant initializers: 5 - 8 is -3, and -8 * -2 is 16.
    final int stubResult1 = (5 - 8);
    final int stubResult2 = (-8 * -2);
    System.out.println("dobleaixoqpdfbabutqnpzzopeqaqdcfjpqeyjfhbsltzjaapgtxrrkwvn");
  }

  public static void printName2() {
    final int stubResult1 = (1 - 2);
    final int stubResult2 = (-2 * -3);
    System.out.println("docupyzcteqampqsfscazjuvpcfcvdktqvjxprepxgjszxkdxgr");
  }

  public static void printName3() {
    // AND with 0 yields 0 whatever -8 contributes.
    int stubResult1 = ((0 | -8) & 0);
    System.out.println("doipyqwuwwbivckrmqyilrknzzqubrgbvflrltnxicxpyxtnzxh");
  }

  public static void printName4() {
    // 3 ^ 2 is 1, and any int % 1 is 0, so this gives 0.
    int stubResult1 = (4 % (3 ^ 2));
    System.out.println("dokbpgkqstaylsydkygupdnyiupwjtfeamlhnxnruygcuekzmfzodlhzjm");
  }

  public static void printName5() {
    final int stubResult1 = (-3 - 3);
    final int stubResult2 = (-3 * -3);
    System.out.println("dolnkuqlvclnjlwnfpgeplkjforfujlnextmagppjotd");
  }

  public static void printName6() {
    final int stubResult1 = (-3 - 4);
    final int stubResult2 = (-4 * 5);
    System.out.println("donngaegdngnrjwloeugcbkaezebjslqggsdrogioexzcyfoyvucvrkjkm");
  }

  public static void printName7() {
    // 1 ^ 0 is 1, so 6 % 1 is 0.
    int stubResult1 = (6 % (1 ^ 0));
    System.out.println("donrlnvqqrdzocxkpwcxqctgeudzecmjtlbnjlwyvgjh");
  }

  public static void printName8() {
    // -7 - 8 is -15, and -8 * 6 is -48.
    final int stubResult1 = (-7 - 8);
    final int stubResult2 = (-8 * 6);
    System.out.println("dothfnswgpuxjrgtdonndtacwrrcfpmuihuwdhlqxaztxbnsxdc");
  }

  public static void printName9() {
    // -1 ^ 0 stays -1, and % -1 always gives 0, even for Integer.MIN_VALUE, where division by -1
    // would overflow.
    int stubResult1 = (-6 % (-1 ^ 0));
    System.out.println("doznvyzgqqnkoarwldekpjdtrbofmxafszgqgoygktvp");
  }
}
