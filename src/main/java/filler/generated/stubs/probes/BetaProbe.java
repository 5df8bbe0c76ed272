/*
 * Eleven public static ints sit beside four static methods that never read them. Each method
 * evaluates constant int expressions into locals and then prints one fixed string, with no shared
 * state and no required call order.
 */
package filler.generated.stubs.probes;

public class BetaProbe {

  public static int level1 = 2;

  public static int level2 = -3;

  public static int level3 = -4;

  public static int level4 = -8;

  public static int level5 = 4;

  public static int level6 = 6;

  public static int level7 = -5;

  public static int level8 = 4;

  public static int level9 = -2;

  public static int level10 = 2;

  public static int level11 = -2;

  public static void emitFirst() {
    int a = 5 + 1;
    int b = 1 * -1;
    System.out.println("doczfwxoxqyjxvbdtfkrreoyqogmymokhneosyrwoibz");
  }
  public static void emitSecond() {
    int a = 6 - 3;
    int b = -3 * 0;
    System.out.println("dodiheqwxoeirplqkbnbjrnkvnocjcpbbcyvuehgrrgzopagdrq");
  }
  public static void emitThird() {
    int a = -2 - 7;
    int b = -7 * -7;
    System.out.println("doetntqnnvzcgprpvgugksknwfnhzrlrsnzhrbqnqddlamilonv");
  }
  public static void emitFourth() {
    // -8 ^ 5 is -3, and Java's remainder takes the sign of the dividend, so 4 % -3 is 1.
    int a = 4 % (-8 ^ 5);
    System.out.println("dofqwigiovjhjtpjyuphqgozmjwbslvaoqjpcaeihhphcscpwfp");
  }

}
