/*
 * Holds thirteen public static int fields with literal starting values and four static methods
 * that compute ints from literals and print their own name. The fields and the methods do not
 * depend on each other.
 */
package com.google;

public class bscvbfnvgbbt5834 {

  public static int f10_gonwmiejhxegqeuberrlmxjomwpz = 6;
  public static int f11_eokazoorvaljxxnkbjazipxavljf = 3;
  public static int f12_jpsepcjtfrqfjiqfbozvdlmoakoq = 7;
  public static int f13_eoeitlltehvervsktzhhuuwjkuyc = -2;
  public static int f1_kbbmltmtrvxqskcjbfdxfrcebpth = 4;
  public static int f2_jclfahhkysztrmrbkdaoeprkwpsz = 1;
  public static int f3_kwaeditllsduydneenfkdrmstlul = 5;
  public static int f4_ikphonwzoodypylxtfmdfscmostk = -8;
  public static int f5_lsohkchonkprfqzbmosavzfihvqh = -4;
  public static int f6_svtmrcvpqfvdjgvwmabdkceajlmm = -7;
  public static int f7_zomzlupvfnndmviwxmtklvuoerqq = -5;
  public static int f8_cgqijqqjdxmfagnozygwelzscudu = 3;
  public static int f9_vtdycchxudernuogelphaftkuorg = 6;

  public static void dodjolmrtzwyglyqywpdsoymdieakymnkycuszbyesyy() {
    int first = 7 + 2;
    int second = 2 * -4;
    System.out.println("dodjolmrtzwyglyqywpdsoymdieakymnkycuszbyesyy");
  }

  public static void dofnsibdlxqxfmwgeqmpuehkhjpjrvyynioachlitoyw() {
    // first is -5, and second is 14 because both factors are negative.
    int first = -3 - 2;
    int second = -2 * -7;
    System.out.println("dofnsibdlxqxfmwgeqmpuehkhjpjrvyynioachlitoyw");
  }

  public static void doqetiiizxugitsmpysjwxvexfdvffkcxhhlaqepeapchbcpbcixqaflcl() {
    // -4 ^ -5 clears every sign-extended bit and leaves 7, so the remainder is 0 % 7, which is 0.
    int first = 0 % (-4 ^ -5);
    System.out.println("doqetiiizxugitsmpysjwxvexfdvffkcxhhlaqepeapchbcpbcixqaflcl");
  }

  public static void dotmsjamglyucfwhtxwcotdwnlxcvipjqjrxvqorbduq() {
    // ~1 equals -2 and OR with 0 changes nothing, so first is -2.
    int first = (-2 | 0) & ~1;
    System.out.println("dotmsjamglyucfwhtxwcotdwnlxcvipjqjrxvqorbduq");
  }
}
