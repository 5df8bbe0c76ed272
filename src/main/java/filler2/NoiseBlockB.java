/*
 * Declares fourteen public static int fields given fixed values by a static initializer, and four
 * static methods that each compute an int from literals and print one fixed line to standard
 * output; the methods touch no fields, so call order does not matter.
 */
package filler2;

public class NoiseBlockB {
  public static int constantValue1;
  public static int constantValue10;
  public static int constantValue11;
  public static int constantValue12;
  public static int constantValue13;
  public static int constantValue14;
  public static int constantValue2;
  public static int constantValue3;
  public static int constantValue4;
  public static int constantValue5;
  public static int constantValue6;
  public static int constantValue7;
  public static int constantValue8;
  public static int constantValue9;
  
  static {
    constantValue1 = -5;
    constantValue10 = 0;
    constantValue11 = -8;
    constantValue12 = -8;
    constantValue13 = -7;
    constantValue14 = 2;
    constantValue2 = 5;
    constantValue3 = -1;
    constantValue4 = 2;
    constantValue5 = 3;
    constantValue6 = 6;
    constantValue7 = 7;
    constantValue8 = 0;
    constantValue9 = 5;
  }
  
  public static void printLine1() {
    // The OR of 0xFFFFFFFD and 0xFFFFFFFA sets every bit, giving -1; clearing bit 1 with ~2 then
    // yields 0xFFFFFFFD, or -3.
    int value = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
    System.out.println("docbxvefrxvyuhwlxbpnuhsxyzojvuqvtnrrpzgflhicgwfuxpo"); 
  }
  
  public static void printLine2() {
    int value = -2 - 7;
    int product = -7 * 2;
    System.out.println("docqyaqrrjmbmllpmuljwptopunlgdqwuflgvvwgagnigobaquh"); 
  }
  
  public static void printLine3() {
    int value = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
    System.out.println("dopobemekotpggafuryfjqcliasnumvgudznqhustvvypqiualapmxipve"); 
  }
  
  public static void printLine4() {
    // 0 ^ 0xFFFFFFF9 is -7, and -8 % -7 is -1 because the result keeps the dividend's sign.
    int value = -8 % (0 ^ 0xFFFFFFF9);
    System.out.println("dovecxhvjwgzfhpfwyujbnyqrbuulgghzoqyvkwiyqxlvgrxersqnlcjuf"); 
  }
}
