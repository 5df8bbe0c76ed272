/*
 * Static methods pair constant integer arithmetic held in locals with a println of one fixed
 * string to System.out, so calling any of them has the console line as its only visible effect.
 */
package generated.filler;

public class NameEchoC {
  public static int stubValue1 = -5;
  public static int stubValue2 = -8;
  public static int stubValue3 = -4;
  public static int stubValue4 = 1;
  public static int stubValue5 = -3;
  public static int stubValue6 = 7;
  public static int stubValue7 = 7;
  public static int stubValue8 = -6;
  public static int stubValue9 = 6;
  public static int stubValue10 = -3;
  public static int stubValue11 = 4;
  public static int stubValue12 = -5;
  public static int stubValue13 = -1;
  public static int stubValue14 = -4;

  public static void printName1() {
    // -6 | 3 sets the low two bits, giving -5; masking with ~5, which is -6, clears bit 0 and
    // yields -6.
    int stubResult1 = ((-6 | 3) & ~5);
    System.out.println("doeafilmocreausybuzzibfewipnxwejlilbvfrvcpoueiuxbvghjidppz");
  }

  public static void printName2() {
    final int stubResult1 = (-1 + 2);
    final int stubResult2 = (2 * 2);
    System.out.println("dohawpanzwlczoqisxcrthtsngyxrpywwmbflegslmuwzsxzcvtsjpkbzp");
  }

  public static void printName3() {
    // -1 ^ -6 flips every bit of -6 to give 5, so -4 % 5 is -4.
    final int stubResult1 = (-4 % (-1 ^ -6));
    System.out.println("doizbrialtgqzobxbkdtbmcidlrvaoidqkytedhmzutkuwntdlq");
  }

  public static void printName4() {
    int stubResult1 = ((-4 | -2) & ~3);
    System.out.println("dokeuilwtvujmayyhtvowvbswtyrzcducpkfihbledvgncatgujvsfxdvs");
  }

  public static void printName5() {
    // Any value ANDed with 0 is 0, so the OR has no effect here.
    int stubResult1 = ((0 | 4) & 0);
    System.out.println("donbbgpnndgwjastppexkdajgsvsurjwjjctlvupapbimnuesro");
  }

  public static void printName6() {
    final int stubResult1 = (-2 + 6);
    final int stubResult2 = (6 * -2);
    System.out.println("doqszhxqsqarjkszueuselfthcwrgjqzabjgfoovddndidivfebnnifjrw");
  }

  public static void printName7() {
    final int stubResult1 = (7 + 2);
    final int stubResult2 = (2 * -2);
    System.out.println("doryhssiqcwdextmlannsmbqwadevmvatdezxvwqcolsjdflkdd");
  }
}
