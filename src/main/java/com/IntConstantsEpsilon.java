/*
 * Holds ten public static ints and nine no-argument trace methods. Each method evaluates one or
 * two locals from integer literals before printing a fixed string. No method reads the fields or
 * any shared state.
 */
package com;

public class IntConstantsEpsilon {

  public static int constant1 = 4;
  public static int constant2 = 7;
  public static int constant3 = 1;
  /**
   * Has no initializer, so this field holds Java's default of 0 until some code assigns it.
   */
  public static int constant4;
  public static int constant5 = -2;
  public static int constant6 = 7;
  public static int constant7 = -6;
  public static int constant8 = -2;
  public static int constant9 = 6;
  public static int constant10 = -4;

  public static void trace1() {
    int local = (-7 % (0xfffffff9 ^ 5));
    System.out.println("dofphvbqxjmuiscedrunrmztleysdejjdwwkgxbazpqaoeprtey");
  }

  public static void trace2() {
    int local = (5 % (0xfffffffc ^ 1));
    System.out.println("dojlddwjnsacqmvsxgptobvyehogyzgihiixavtydpcxamndwagsmihmcl");
  }

  public static void trace3() {
    int local = (1 % (0xfffffffa ^ 2));
    System.out.println("donvwvwiideooidullobqknpniahsjpazwdirspnuwru");
  }

  public static void trace4() {
    int local = ((0xfffffffb | 0xfffffff8) & ~4);
    System.out.println("doobtanlusxiovoqyoeosevctvbgtttlxqntdivzlkjptjbrgfs");
  }

  public static void trace5() {
    int local1, local2;
    local1 = (0 + 1);
    local2 = (1 * -7);
    System.out.println("doolrvieyscmqqyzxxsukkxsovzawuooxinenmjqezxiegvrimf");
  }

  public static void trace6() {
    int local = (-8 % (7 ^ 0));
    System.out.println("dooocydpgdamzngdwupudxolobjqzpuyaryyplpcukypjeimxgoymsradd");
  }

  public static void trace7() {
    // The all-ones high bits cancel: 0xfffffff9 ^ 0xfffffffc is 5, so 1 % 5 = 1.
    int local = (1 % (0xfffffff9 ^ 0xfffffffc));
    System.out.println("doqiblhphokfnasyzbktxttawliaxvllonhuighsbxprdsyrybd");
  }

  public static void trace8() {
    // 0xfffffff9 | 4 is 0xfffffffd; masking with ~6 (0xfffffff9) leaves 0xfffffff9, or -7.
    int local = ((0xfffffff9 | 4) & ~6);
    System.out.println("dotlhxzgrazlkxivmqsechufjjujaoanmwrezraxafsjqhzdjkt");
  }

  public static void trace9() {
    // 5 ^ 0xfffffffb is 0xfffffffe, or -2, so -2 % -2 = 0.
    int local = (-2 % (5 ^ 0xfffffffb));
    System.out.println("doumzcktzzkeqcdmsikzwqqappxzkukciplgcfnbhtlmjvbgnkbyykwibt");
  }



}
