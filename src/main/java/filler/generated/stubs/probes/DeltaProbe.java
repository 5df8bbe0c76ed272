/*
 * Holds public static int fields with preset values that any class may read or reassign, plus
 * static no-argument methods that each compute a local int from constants and print one fixed
 * string to standard output. The methods read no fields, so they may be called in any order.
 */
package filler.generated.stubs.probes;

public class DeltaProbe {

  public static int level1 = 7;

  public static int level2 = -6;

  public static int level3 = -5;

  public static int level4 = 2;

  public static int level5 = -6;

  /**
   * Has no initializer, so Java sets this field to 0.
   */
  public static int level6;

  public static int level7 = -4;

  public static int level8 = 4;

  public static int level9 = 3;

  public static int level10;

  public static int level11 = 2;

  public static int level12 = -1;

  public static int level13;

  public static void emitFirst(){
    int a = 6 % (4 ^ 3);
    System.out.println("doazrlmqncqwxvifaxvgbdhimmvvazroyjiabvpwkgjt");
  }

  public static void emitSecond(){
    // 1 ^ -5 is -6, and Java's % keeps the sign of the dividend, so a is -2 % -6 = -2.
    int a = -2 % (1 ^ -5);
    System.out.println("dobmbfzwnvvqmmkpiutovcbxicfwcgrrswrlptrfiuhu");
  }

  public static void emitThird(){
    int a = (-5 | -3) & ~4;
    System.out.println("doikexliqzjddjwghuwxsbfyfvooipkogizwyqfkzxcqmepqhteludxnqj");
  }

  public static void emitFourth(){
    int a = -8 % (2 ^ 1);
    System.out.println("dokvjpkrcyrmeqrpnlcyomieeizvvunnotiaqehyorgbjikgtqvisaealg");
  }

  public static void emitFifth(){
    int a = (-7 | -7) & ~6;
    System.out.println("doqmlbbhomdxnyrjkvbijaluvzprrgskirvqlbsvlguu");
  }

  public static void emitSixth(){
    int a = -1 + 2;
    int b = 2 * 3;
    System.out.println("dorlajogveedyzduhddypvyaocnfbvgixwwvluridpvh");
  }

  public static void emitSeventh(){
    int a = -4 % (-4 ^ -5);
    System.out.println("dovfcexarjanqkrbvokhokyyyuxjtbwoloccorqxjxbodxmoihgbpwxlww");
  }

  public static void emitEighth(){
    // -8 | -1 is -1 and ~7 is -8, so a is -1 & -8 = -8.
    int a = (-8 | -1) & ~7;
    System.out.println("doxmszzryqbagduvpdriplsimomdwdkywjcdmppayykxtbgxtxeldyajcp");
  }

}
