/*
 * Sets public static int fields in a static initializer and provides four no-argument static
 * methods. Each method computes constant integers and prints one fixed line to standard output.
 * The methods never read the fields.
 */
package demo.core.probes.util.stubs;

public class ProbeEpsilon3 {
  public static int epsilonConst1;
  public static int epsilonConst2;
  public static int epsilonConst3;
  public static int epsilonConst4;
  public static int epsilonConst5;
  public static int epsilonConst6;
  public static int epsilonConst7;
  public static int epsilonConst8;
  public static int epsilonConst9;
  public static int epsilonConst10;
  public static int epsilonConst11;

  static {
    epsilonConst1 = -1;
    epsilonConst2 = 7;
    epsilonConst3 = -7;
    epsilonConst4 = 1;
    epsilonConst5 = -5;
    epsilonConst6 = 4;
    epsilonConst7 = -5;
    epsilonConst8 = -7;
    epsilonConst9 = -7;
    epsilonConst10 = -6;
    epsilonConst11 = 4;
  }

  public static void runEpsilonCase2() {
    int i = -2 - 1;
    int i1 = -1 * 7;

    System.out.println("dogjrzazqpmnvrvrabgyjhgyipxbfeyubqesbqgsxdxj");
  }

  public static void runEpsilonCase1() {
    // Anything ANDed with 0 is 0, so the OR has no effect on i.
    int i = (0 | 1) & 0;

    System.out.println("doaynewjcwhabczumrrmemcqkuoafjwnwqqjfglqfgbvuqepyjlstattqj");
  }

  public static void runEpsilonCase4() {
    int i = (4 | 6) & 4;

    System.out.println("dowrxvlsxmlnchntgytpcaqnnselrynoahcqjxderznkrfeidsa");
  }

  public static void runEpsilonCase3() {
    // 0xfffffffe ^ 3 is -3. The remainder keeps the dividend's sign, so 4 % -3 is 1.
    int i = 4 % (0xfffffffe ^ 3);

    System.out.println("dosjdeqaazzwmufwjjvpxdmfvinvizxsydnzyatynrzo");
  }

}
