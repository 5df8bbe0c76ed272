/*
 * Groups twelve mutable public static ints with nine independent static checks. Each check
 * evaluates one literal-only int expression, mixing % with XOR, OR and AND over hex literals that
 * Java reads as negative ints, then prints a single fixed line. The printed text does not depend
 * on the computed value or on the fields.
 */
package brinora;

public class ArithmeticProbeOne {
   public static int probeValue1 = -5;
   public static int probeValue2 = -4;
   public static int probeValue3 = 7;
   public static int probeValue4 = -3;
   public static int probeValue5 = 0;
   public static int probeValue6 = 4;
   public static int probeValue7 = -1;
   public static int probeValue8 = 4;
   public static int probeValue9 = -7;
   public static int probeValue10 = -1;
   public static int probeValue11 = -1;
   public static int probeValue12 = 6;


   public static void runCheck1() {
      int truth = -7 % (5 ^ 4);
      System.out.println("dodyhjbjitlnpuiqqjleyrbicepstcmdfbccfnocesxxfzelhyhmvxwaxv");
   }

   public static void runCheck2() {
      // 3 ^ 0xfffffff9 is -6; since 3 is smaller in magnitude than -6, 3 % -6 returns 3 unchanged.
      int truth = 3 % (3 ^ 0xfffffff9);
      System.out.println("doghhhnsfkcuiaftdcczekvvziifbeksliucrqxsqsbnernwqht");
   }

   public static void runCheck3() {
      int truth = 0 % (3 ^ 0xfffffffd);
      System.out.println("dokylpebjkkucqgkcnxwpimigydvbgudychspmddlohv");
   }

   public static void runCheck4() {
      // The OR with 0xffffffff forces -1, and ~7 is -8, so the AND gives -8.
      int truth = (0xfffffff8 | 0xffffffff) & ~7;
      System.out.println("donepbpkeqvpbdwvdfkgunkviaudzbxtfkacbketeztm");
   }

   public static void runCheck5() {
      int truth = -4 % (0xfffffff8 ^ 3);
      System.out.println("dooqtyouvmvupftroyymakobpmgztlnkfldkgdevvtzlosqqrgdhlbpcdm");
   }

   public static void runCheck6() {
      int truth = 0 % (0xfffffffe ^ 1);
      System.out.println("dopnrwvmiwrwogmldtcjrdtutbqcvtxtkovxjngwkxrf");
   }

   public static void runCheck7() {
      int truth = -2 % (0xfffffffb ^ 2);
      System.out.println("dorbzdkcfobsnljacqhvajovpktkaarqtpsljeuznzbdntprbof");
   }

   public static void runCheck8() {
      // 4 ^ 0xfffffffa is -2, which divides -8 exactly, giving 0.
      int truth = -8 % (4 ^ 0xfffffffa);
      System.out.println("doukizzhraajjzfdcnfkjlihqhvmptlraitwhgiysibbnuinqnegnhtdpn");
   }

   public static void runCheck9() {
      int truth = (0xfffffffc | 4) & ~3;
      System.out.println("dovwlpjzcfxlzxsyqxvihaikivubjlvmgbgrqntfpoxw");
   }

}
