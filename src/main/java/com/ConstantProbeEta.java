/*
 * Public mutable static ints sit beside nine independent static methods, each computing local
 * values from literal expressions before printing one constant line. Call order does not matter,
 * and every remainder has a nonzero divisor.
 */
package com;

public class ConstantProbeEta {
  public static int constant1 = -8;
  public static int constant2 = -1;
  public static int constant3 = -2;
  public static int constant4 = -7;
  public static int constant5 = -6;
  public static int constant6 = -8;
  public static int constant7 = 6;
  public static int constant8 = -3;
  public static int constant9 = 6;
  public static int constant10 = -1;
  public static int constant11 = -8;

  public static void printRoutineOne() {
    // g = -10, and -6 * -7 gives i = 42.
    int g = -4 - 6;
    int i = -6 * -7;
    System.out.println("dobsifstwbeqrupxakksyiwfmfwengpqdyyvhzvjloindgfdwev");
  }

  public static void printRoutineTwo() {
    int e = 0 + 4;
    int a = 4 * -8;
    System.out.println("dockaijzjjosyagsozwhommkcvqpchfyadlirdoeifphxxylcvs");
  }

  public static void printRoutineThree() {
    int d = 2 - 3;
    int b = -3 * 3;
    System.out.println("doeauodndojztkdwsrbyqospiwnwuopmsfyqmpwljogn");
  }

  public static void printRoutineFour() {
    // OR with 0xffffffff is -1, so c is just ~4, which is -5.
    int c = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dohtpaotpwbxdxrjaovmkriyltatytevfxycpkzyiadf");
  }

  public static void printRoutineFive() {
    // ~-2 is 1, and any int remainder by 1 is 0.
    int a = 2 % ~-2;
    System.out.println("domafjqguujhwauuwsfsgzptpoxdkncsvgfamsymoqehgddyoghmayfvds");
  }

  public static void printRoutineSix() {
    // -1 ^ 5 equals ~5, which is -6. Since 5 is smaller in magnitude, 5 % -6 is 5.
    int h = 5 % (0xffffffff ^ 5);
    System.out.println("doqncjorczcnppcsnznpiorrtkvcwaukftjxospiexjsiagbgyz");
  }

  public static void printRoutineSeven() {
    // 0xfffffffa ^ 2 clears bit 1, giving -8, so -7 % -8 is -7.
    int f = -7 % (0xfffffffa ^ 2);
    System.out.println("dosytsnlucfrhwffeujfkkfzjtduvyahojfwepyxutchnqtkvbu");
  }

  public static void printRoutineEight() {
    // 4 ^ 0xfffffffa is 0xfffffffe, which is -2, and -8 divides evenly, so f is 0.
    int f = -8 % (4 ^ 0xfffffffa);
    System.out.println("dotwgdingqmnmswtqbpbhkaibgztijlhncwcclssaxisbqtmgcouscusvk");
  }

  public static void printRoutineNine() {
    int e = -2 - 1;
    int b = -1 * 5;
    System.out.println("doxeeakwureiwajchhlmmmfurokhegsrsolsknwqjqml");
  }

}
