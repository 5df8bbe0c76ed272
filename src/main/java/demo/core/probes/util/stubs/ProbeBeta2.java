/*
 * Pairs public static int fields, set by a static initializer, with six no-argument static
 * methods. Each method evaluates a constant integer expression and prints one fixed line to
 * standard output. The methods never touch the fields, so call order does not matter.
 */
package demo.core.probes.util.stubs;

public class ProbeBeta2 {
  public static int betaConst1;
  public static int betaConst2;
  public static int betaConst3;
  public static int betaConst4;
  public static int betaConst5;
  public static int betaConst6;
  public static int betaConst7;
  public static int betaConst8;
  public static int betaConst9;
  public static int betaConst10;
  public static int betaConst11;

  static {
    betaConst1 = -5;
    betaConst2 = -6;
    betaConst3 = 0;
    betaConst4 = 1;
    betaConst5 = 7;
    betaConst6 = 5;
    betaConst7 = -6;
    betaConst8 = -5;
    betaConst9 = 0;
    betaConst10 = 3;
    betaConst11 = 5;
  }

  public static void runBetaCase2() {
    // 0xfffffffd | 0xfffffff9 keeps 0xfffffffd, and ~2 is that same mask, so i is -3.
    int i = (0xfffffffd | 0xfffffff9) & ~2;

    System.out.println("doexhzunbyfgicvixtgqvnktijhxsotmjxvrlyulzept");
  }

  public static void runBetaCase4() {
    int i = -8 + 4;
    int i1 = 4 * -3;

    System.out.println("donnwwnviabsignbzooughfbnhvfxdvrlfamjllywkqwdcitrup");
  }

  public static void runBetaCase5() {
    // ANDing (3 | y) with 3 gives back 3 for any y. Here 3 | 0xfffffffc is 0xffffffff, and masking
    // it leaves 3.
    int i = (3 | 0xfffffffc) & 3;

    System.out.println("doqbczflikwmqpytvslmechsucerjkfqeouqwblurqrokkuhzuq");
  }

  public static void runBetaCase6() {
    int i = (1 | 0xfffffffc) & 1;

    System.out.println("dorxxmqlfrlpxswunesxkgdwyzvqqyqkdgolarwasmqazjwsdjb");
  }

  public static void runBetaCase1() {
    int i = 3 + 4;
    int i1 = 4 * 5;

    System.out.println("doelaoahyfejgdgasncpywqiykzcndntwcayhxlxxoml");
  }

  public static void runBetaCase3() {
    int i = -5 - 4;
    int i1 = -4 * 7;

    System.out.println("doiuzxqzvgaalqeltvirexpdxpccngwbuxobdgryjtqkzyxgorq");
  }

}
