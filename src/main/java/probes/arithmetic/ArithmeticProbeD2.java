/*
 * Defines fourteen public static int fields, each set from a small literal or a literal sum. It
 * also has seven static methods that each compute a local int from literal arithmetic and then
 * print one fixed string to standard output. The methods read none of the fields, share no state
 * and can be called in any order.
 */
package probes.arithmetic;

public class ArithmeticProbeD2 {
  public static int constant1 = 3;

  public static int constant2 = -4 + 9;

  public static int constant3 = 6;

  public static int constant4 = 8 - 7;

  public static int constant5 = 3;

  public static int constant6 = -4;

  public static int constant7 = -2 - 3;

  public static int constant8 = 2;

  public static int constant9 = -5;

  public static int constant10 = -2;

  public static int constant11 = 7;

  public static int constant12 = -7 + 9;

  public static int constant13 = 6;

  public static int constant14 = -3 - 1;

  public static void announceAlpha() {
    // ~-8 is 7, so temp1 is 5 % 7 = 5.
    int temp1 = 5 % ~-8;
    System.out.println("docxzazkqpubmwbdaloikswmweopexvktqmlgzxoldbtleewdpwexcvewq");
  }

  public static void announceBravo() {
    // -3 and -2 differ only in their low two bits, so the XOR is 3 and temp1 is 4 % 3 = 1.
    int temp1 = 4 % (-3 ^ -2);
    System.out.println("docyxopnpwifepmkhdqbdxtyfxdkwlaakguaodfhxuav");
  }

  public static void announceCharlie() {
    int temp1 = 0 - 5;
    int temp2 = -5 * -7;
    System.out.println("dofcollrlmzeflqqzqgsmlbxkaawhgozzqjfknbuecww");
  }

  public static void announceDelta() {
    // -2 | -4 is -2 and ~1 is also -2, so temp1 ends as -2.
    int temp1 = (-2 | -4) & ~1;
    System.out.println("doqfjgfmxjdtzkfrdvhuyumvdxjdiwxplosifgrtetwq");
  }

  public static void announceEcho() {
    int temp1 = 4 + 2;
    int temp2 = 2 * 6;
    System.out.println("dosujivkqxbozxgqdbrzrmobqnruippyccbxizbwjmms");
  }

  public static void announceFoxtrot() {
    // 6 | 2 is 6, and masking with 6 keeps it, so temp1 is 6.
    int temp1 = (6 | 2) & 6;
    System.out.println("dotiwcjnsdhsnlokfxafockglpmnkpekeyxznxswqcrccvniprqzmanbnm");
  }

  public static void announceGolf() {
    int temp1 = -3 - 8;
    int temp2 = -8 * -8;
    System.out.println("dotwigwppwxaviznievyagogmhgskkuipkrobiaqnkppqfpthjmkhonjin");
  }
}
