/*
 * Pairs fourteen public static int fields, assigned by a static initializer, with eight
 * no-argument static methods. Each method evaluates constant additions, subtractions,
 * multiplications or bit masks into locals, then prints one fixed line to standard output. None of
 * the methods reads the fields, so they depend on no shared state or call order.
 */
package demo.core.probes.util.stubs;

public class ProbeGamma2 {
  public static int gammaConst1;
  public static int gammaConst2;
  public static int gammaConst3;
  public static int gammaConst4;
  public static int gammaConst5;
  public static int gammaConst6;
  public static int gammaConst7;
  public static int gammaConst8;
  public static int gammaConst9;
  public static int gammaConst10;
  public static int gammaConst11;
  public static int gammaConst12;
  public static int gammaConst13;
  public static int gammaConst14;

  static {
    // Runs once during class initialization, before any static method of the class executes.
    gammaConst1 = 6;
    gammaConst2 = 7;
    gammaConst3 = -6;
    gammaConst4 = 5;
    gammaConst5 = -3;
    gammaConst6 = -8;
    gammaConst7 = -8;
    gammaConst8 = 4;
    gammaConst9 = 1;
    gammaConst10 = -1;
    gammaConst11 = 5;
    gammaConst12 = -5;
    gammaConst13 = -3;
    gammaConst14 = 7;
  }

  public static void runGammaCase1() {
    int i = -6 + 7;
    int i1 = 7 * 2;

    System.out.println("doenbvzsxhukkvkpcckmwnxxbqrjzjftqxfqgxqurfcp");
  }

  public static void runGammaCase4() {
    int i = 1 - 8;
    int i1 = -8 * 2;

    System.out.println("donecxpqemqhaykeeuzwofkgaulrrxvwxpyhholnicpwiozfuao");
  }

  public static void runGammaCase5() {
    // 0xfffffff9 | 0xfffffffb is 0xfffffffb. ~6 is 0xfffffff9, and the AND leaves 0xfffffff9,
    // which is -7.
    int i = (0xfffffff9 | 0xfffffffb) & ~6;

    System.out.println("doqknaeznuadvnuvlrvfgbxvzdetklrqryzwykaewhrs");
  }

  public static void runGammaCase6() {
    // (x | y) & x is always x, so i is 3.
    int i = (3 | 0xfffffffe) & 3;

    System.out.println("dosjggqngifponzmxcgjbjzarlvriyimdsdshxvrdrkmvztkgyrlnepows");
  }

  public static void runGammaCase3() {
    int i = (4 | 3) & 4;

    System.out.println("dolgypnndeecgauaftuxumvgrkboagcytervaoiyglon");
  }

  public static void runGammaCase7() {
    int i = 7 + 0;
    int i1 = 0 * 5;

    System.out.println("dosjjdbcsaxnlmvsnsmybzxikvhztewvqvvrfwllaqvsnlysujywaeeetj");
  }

  public static void runGammaCase8() {
    int i = 0 - 7;
    // i is 0 - 7 = -7, and the product of two negatives is positive: -7 * -5 = 35.
    int i1 = -7 * -5;

    System.out.println("dosoprxjlfhmleqtncaumqtifmpurlitbzixgupbtntlykepbmo");
  }

  public static void runGammaCase2() {
    int i = (2 | 7) & 2;

    System.out.println("dohatmwkhfagogkymfrrkkkhwyycovoeahemcmbnxazs");
  }

}
