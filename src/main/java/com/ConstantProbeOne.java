/*
 * Holds thirteen non-final public static int fields, which any code can reassign, and nine
 * printMarker methods. Each method evaluates a literal-only int expression into a local and then
 * prints a fixed line through System.out.println. The methods touch neither the fields nor each
 * other, so their call order has no effect.
 */
package com;

public class ConstantProbeOne {
  public static int value1 = 5;
  public static int value2 = -1;
  public static int value3 = 5;
  public static int value4 = 7;
  public static int value5 = -7;

  public static int value6 = -5;
  public static int value7 = -7;
  public static int value8 = -2;
  public static int value9 = 6;
  public static int value10 = -8;

  public static int value11 = 4;
  public static int value12 = -3;
  public static int value13 = -7;

  public static void printMarker1() {
    int opv = 5 % (2 ^ 5);
    System.out.println("dogvudbqpqfibgajmetnniubfdmsuxhfmtnqsqzyiusq");
  }
  public static void printMarker2() {
    int opv = -7 % (2 ^ 0);
    System.out.println("donngjqrnjeqqrjwsizwisjqweuespdlkhxzhkavwbzhnzihzyzirznwjw");
  }
  public static void printMarker3() {
    // -6 | -5 is -5, and ~5 is -6, so -5 & -6 clears the lowest bit and gives -6.
    int opv = (-6 | -5) & ~5;
    System.out.println("dooyapvhxxwxyqbxjahlqwsjqyjvyltcklihvexvtwzk");
  }
  public static void printMarker4() {
    // -3 ^ -5 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
    int opv = -4 % (-3 ^ -5);
    System.out.println("dopyefkhwsxcolelfbcwctyloxazygosmwoaewtqhsbiqtnudiouyduwwd");
  }
  public static void printMarker5() {
    int opv = -4 + 0;
    opv = 0 * 6;
    System.out.println("doqeeprwdgiilojspvvjfwqrutjcsebnllvjkelevyzbglnokeg");
  }
  public static void printMarker6() {
    int opv = 0 % (-2 ^ -4);
    System.out.println("dosdnbfjwqclwkpmjvrkrgnxsautaircwbcronxsupjdxkoexizbdmgdfu");
  }
  public static void printMarker7() {
    int opv = 6 % (5 ^ 6);
    System.out.println("dosyklfpezfvxatahlkqnhwoligvsoxtynkgqluzzgtzwkomujw");
  }
  public static void printMarker8() {
    // -8 ^ 5 is -3; a negative divisor does not affect the sign of %, so 7 % -3 is 1.
    int opv = 7 % (-8 ^ 5);
    System.out.println("dovznygtoiemraxdqohpyezzyocrzzkzggsaktmseutuxwraxbnvcghtuv");
  }
  public static void printMarker9() {
    // -3 ^ 4 is -7, which divides 7 exactly, so opv is 0.
    int opv = 7 % (-3 ^ 4);
    System.out.println("doxftgitjpiidagsbdwvnfuqvtluapktyhkcbbttzopirznyhdhsugbffh");
  }
}
