/*
 * Ten public static int fields sit beside six static methods. Each method computes int locals from
 * literal operands and prints one fixed line to standard output. No method reads or writes the
 * fields, so calls are independent of each other.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorSeven {
  public static int probeValue1 = -1;
  public static int probeValue2 = -4;
  public static int probeValue3 = 2;
  public static int probeValue4 = 2;
  public static int probeValue5 = 5;
  public static int probeValue6 = -6;
  public static int probeValue7 = -5;
  public static int probeValue8 = 6;
  public static int probeValue9 = -5;
  public static int probeValue10 = -8;

  public static void runCheck1() {
    int a = -7 + 4;
    int b = 4 * 4;
    System.out.println("doegwhxxcdjdaaoaevditvhiecmwtdtnretlabyrgxtpnkumqkokjjjqov");
  }

  public static void runCheck2() {
    // -6 | 5 sets every bit and gives -1; masking with ~5 clears bits 0 and 2, leaving -6.
    int a = (-6 | 5) & (~5);
    System.out.println("dohgzftjislfrtsguehcrmdcuzlygbexuthahdblaxwr");
  }

  public static void runCheck3() {
    // XOR with 0xFFFFFFFF inverts every bit, turning -7 into 6, so a is 2 % 6, which is 2.
    int a = 2 % (0xFFFFFFFF ^ (-7));
    System.out.println("dokmhfvfmpcloqbfrxybfwyajheheiuydvvtwnumflsf");
  }

  public static void runCheck4() {
    int a = 2 - 3;
    int b = -3 * 5;
    System.out.println("doowajluuujcrcaegudsovbhmeuivsycuhbhoafqsclzkczwzag");
  }

  public static void runCheck5() {
    // -5 | -7 is -5, whose bit 2 is already clear, so & ~4 leaves a at -5.
    int a = (-5 | (-7)) & (~4);
    System.out.println("doswczawzzfmauuchonkxmszqdwctpmyheohnecytwhabrbrfvpdrcxjyt");
  }

  public static void runCheck6() {
    int a = -1 + 0;
    // Any product with 0 is 0, so b is 0 and a is -1.
    int b = 0 * 6;
    System.out.println("doykwlvhdzcwlbvcrvthafjoieivcwfzexfuueqzzenk");
  }

}
