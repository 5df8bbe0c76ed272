/*
 * Fourteen public static int fields are declared, and value4 and value12 have no initializer, so
 * they start at 0. Five static methods each fold a constant expression into locals and then print
 * one fixed string. They share no state and do not use the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler: each method computes unused values and prints a fixed tag.
public class FoldCaseSeven {
  public static int value1 = -2;
  public static int value2 = 5;
  public static int value3 = 4;
  public static int value4;
  public static int value5 = 5;
  public static int value6 = 4;
  public static int value7 = -6;
  public static int value8 = -8;
  public static int value9 = -6;
  public static int value10 = -1;
  public static int value11 = -8;
  public static int value12;
  public static int value13 = -1;
  public static int value14 = 4;

  public static void foldSubtractMultiplyTwo() {
    int result = 6 - 2;
    // result is 4 and scale1 is 12.
    int scale1 = -2 * -6;
    System.out.println ("dohdvqfrxmkdpuvxnuahgrgrhllxrfxefyjtrpjlyueoafxwlrrdtxditp");

  }

  public static void foldModuloNegFour() {
    // 4 ^ -6 is -2, so 3 % -2 gives 1, taking the dividend's sign.
    int result = 3 % (4 ^ -6);
    System.out.println ("dosogxqkcgykpjmnrqboomznulivbzbszgrumzuigljl");

  }

  public static void foldSubtractMultiplyFive() {
    int result = 2 - 6;
    // result is -4 and scale1 is -24.
    int scale1 = -6 * 4;
    System.out.println ("dotqiyviidrlseaeplhpgtzwzfepxnjybtvtvbmdajnzuolkiuxlvwmlxw");

  }

  public static void foldMaskNegFive() {
    // -5 | -4 is -1 and ~4 is -5, so result is -5.
    int result = (-5 | -4) & ~4;
    System.out.println ("doucyvvpuaeuvpvjcefkirraswsiddoubhuegxcweqwuheztlcg");

  }

  public static void foldOrNegTwo() {
    // -2 has bit 2 set, so 4 | -2 is -2, and masking with 4 gives 4.
    int result = (4 | -2) & 4;
    System.out.println ("doutskyihjnyepwgzclttgdqycehkvykjjtytfbdmcaljmrhpex");

  }

}
