/*
 * Seven static methods each store a constant remainder or bit-mask result in a local and print one
 * fixed string literal to standard output. None of them uses the thirteen public static fields, so
 * the methods share no state and need no call order.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeEpsilon {

  public static int level1 = 6;
  public static int level2 = -4;
  public static int level3 = -3;
  public static int level4 = -2;
  public static int level5 = 6;
  public static int level6 = 5;
  public static int level7 = -6;
  public static int level8 = -3;
  public static int level9 = 6;
  public static int level10 = -5;
  public static int level11 = -7;
  public static int level12 = -3;
  public static int level13 = -2;

  public static void probeEpsilonStep1() {
      int i = 6 % (0 ^ 7);
      final String hash = "doasgivzujnvlddcmvobflcbbnveddbzjsggcwxxpyopzakyona";
      System.out.println(hash);
  }

  public static void probeEpsilonStep2() {
      // The OR of -8 and -2 is -2, and & ~7 clears the low three bits, giving -8.
      int i = (0xfffffff8 | 0xfffffffe) & ~7;
      final String hash = "docrdydnpftowrdaivpcvtbwwxslzkvjcberctcooogwnhxhhhs";
      System.out.println(hash);
  }

  public static void probeEpsilonStep3() {
      int i = -1 % (0xfffffffc ^ 0);
      final String hash = "dogzrtmrvrhnmtwxapyrmgxncacwqqdnckiezdfdkydx";
      System.out.println(hash);
  }

  public static void probeEpsilonStep4() {
    // 0xffffffff ^ 0xfffffffd leaves only bit 1 set, so the divisor is 2 and 2 % 2 is 0.
    int i = 2 % (0xffffffff ^ 0xfffffffd);
    final String hash = "donbxkprsbpytxhufouqvzyxvgqewtwxbarfulbrutmbnykwokg";
    System.out.println(hash);
  }

  public static void probeEpsilonStep5() {
    // 0xfffffffc ^ 0 is -4, and -5 % -4 is -1, signed like the dividend.
    int i = -5 % (0xfffffffc ^ 0);
    final String hash = "doqnkpglcetxqqpafoulbksxxkugodzfqmlvzcsxvyga";
    System.out.println(hash);
  }

  public static void probeEpsilonStep6() {
      int i = -8 % (0xffffffff ^ 0);
      final String hash = "doqqfrtlvzfrwsfbaumcvbnxjxvuqmmjgtpdpefkxjymwvbrqmk";
      System.out.println(hash);
  }

  public static void probeEpsilonStep7() {
      int i = 0 % (5 ^ 2);
      final String hash = "doxyjnamgjtqzvaxyengdfubcvxpderqrwhkrfqrpaflfmsbvbhvtykhav";
      System.out.println(hash);
  }

}
