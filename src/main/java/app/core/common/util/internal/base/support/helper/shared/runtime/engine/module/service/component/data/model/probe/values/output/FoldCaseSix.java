/*
 * Eleven public static int fields are declared, and value2 has no initializer, so it starts at 0.
 * Eight static methods each fold a constant arithmetic or bitwise expression into locals and then
 * print one fixed string. Nothing reads the fields and the methods share no state.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler: each method computes unused values and prints a fixed tag.
public class FoldCaseSix {
  public static int value1 = 6;
  public static int value2;
  public static int value3 = -1;
  public static int value4 = 1;
  public static int value5 = -3;
  public static int value6 = -3;
  public static int value7 = 6;
  public static int value8 = -8;
  public static int value9 = 5;
  public static int value10 = -7;
  public static int value11 = 5;

  public static void foldMaskSix() {
    // -3 | 6 is -1 and ~2 is -3, so result is -3.
    int result = (-3 | 6) & ~2;
    System.out.println ("doespfoodugohiuuriydbqypsprrkykfgqjfzoytuksq");

  }

  public static void foldModuloFive() {
    // 0 ^ 4 is 4, so -5 % 4 gives -1 with the dividend's sign.
    int result = -5 % (0 ^ 4);
    System.out.println ("dogqdxnigbgsmpueyawibudfeligitkmhurofuhdlmfqetlktni");

  }

  public static void foldModuloNegOneAlt() {
    // -2 ^ -8 is 6, so -1 % 6 gives -1.
    int result = -1 % (-2 ^ -8);
    System.out.println ("doikqtrngpldbphomvfhgxopqaohyzktuwazrqjdvlekkzwwgyb");

  }

  public static void foldOrAndSix() {
    // 6 | -7 sets every bit to give -1, and masking with 6 leaves 6.
    int result = (6 | -7) & 6;
    System.out.println ("dopwodlnipifkrvwjyareyywylamjdxtzwcrcdjtijehnzizwkoeeifrts");

  }

  public static void foldMaskComplementSix() {
    // -7 | 3 is -5 and ~6 is -7, so result is -5 & -7 = -7.
    int result = (-7 | 3) & ~6;
    System.out.println ("dovczatqjlxiwgvqqijtzzzpjnkzlklazulrllxanrgo");

  }

  public static void foldSubtractMultiplyFour() {
    // result is -8 and scale1 is 12.
    int result = -4 - 4;
    int scale1 = -4 * -3;
    System.out.println ("dowbjyzajfpzznxefjahqzpucjfjrxhgdssgnwaghqzakpzfxgm");

  }

  public static void foldSubtractMultiplyThree() {
    // result is 0 and scale1 is -9.
    int result = 3 - 3;
    int scale1 = -3 * 3;
    System.out.println ("doxgqwunnvcufiokuyavlnrmcphnzaawnykavdxmnmng");

  }

  public static void foldModuloNegTwo() {
    // -6 ^ -2 is 4, so result is 7 % 4 = 3.
    int result = 7 % (-6 ^ -2);
    System.out.println ("dozttpfjohfrjeoiwwlclvtdeqdrbzyzgsjrzywuxmwwfsqrhxc");

  }

}
