/*
 * Holds thirteen public static int fields that any code can reassign, and seven static methods
 * that each compute a local int from literals and then print their own name on standard output.
 * None of the methods reads or writes the fields, and the methods share no state, so they can be
 * called in any order.
 */
package com.google;

public class axyzwtwqgg5849 {

  /**
   * Non-final, so each value is only a starting setting.
   */
  public static int f10_llayuncdftvnaeofimmtyqdcdych = 6;
  public static int f11_shyarxaeheepgyxpbeikxlwrgyui = -3;
  public static int f12_vvluumlxmjhnbaiierrgnbuuxlhl = 6;
  public static int f13_utcsgmjtummlrpvawwkojbgdbkta = -5;
  public static int f1_arhjtgrbpitjvobwvhztikbmjbus = -8;
  public static int f2_ztnbksnnepbqcetqlydukxveztqp = 4;
  public static int f3_aslzhppgikwniqrxcfgiwxcryjbx = 4;
  public static int f4_crbxtexqruodkdnggbhdgwnkhycp = -3;
  public static int f5_byorxftvqpmthllselupkrhutbgd = 4;
  public static int f6_qubivqwzlnxtlqmujzlcscmhzkjq = 2;
  public static int f7_xvzqeaukllvossywvyavzjcvayni = 4;
  public static int f8_ilgfforydhqrjynpnakoleljutns = 4;
  public static int f9_pfmmqcaoimegysrkeqlpfnydtiea = -6;

  public static void docrkfuewnutygmaciddamkajlbocwlqzshtqfavukzlljgoalv() {
    // 7 ^ 6 is 1, and -1 % 1 gives 0.
    int first = -1 % (7 ^ 6);
    System.out.println("docrkfuewnutygmaciddamkajlbocwlqzshtqfavukzlljgoalv");
  }

  public static void doebhzdfbacdugytjwhijqmypaenoqamfadbppxbspiy() {
    int first = (-3 | 1) & ~2;
    System.out.println("doebhzdfbacdugytjwhijqmypaenoqamfadbppxbspiy");
  }

  public static void doeexvqmnbwjvquxzmbhbbkblimgfalaifwarwfayiea() {
    // -8 ^ 4 is -4, and Java's remainder takes the dividend's sign, so 5 % -4 is 1.
    int first = 5 % (-8 ^ 4);
    System.out.println("doeexvqmnbwjvquxzmbhbbkblimgfalaifwarwfayiea");
  }

  public static void dogczrdqytflhupqlzqyudwduygpuiophleyhobubjfijdqhcyw() {
    // 7 | -3 sets every bit, giving -1, so masking with 7 leaves 7.
    int first = (7 | -3) & 7;
    System.out.println("dogczrdqytflhupqlzqyudwduygpuiophleyhobubjfijdqhcyw");
  }

  public static void doiearsqevuoyokfevvmztapxxwsmzrwticxeilawewacwpvrbyfogbwwt() {
    int first = -4 - 7;
    int second = -7 * 4;
    System.out.println("doiearsqevuoyokfevvmztapxxwsmzrwticxeilawewacwpvrbyfogbwwt");
  }

  public static void doschalnwpfpevpqjwyvwkyouqizmvlpwyqhfehbjonpctzurmpaaxmkyd() {
    int first = 2 % (-3 ^ 3);
    System.out.println("doschalnwpfpevpqjwyvwkyouqizmvlpwyqhfehbjonpctzurmpaaxmkyd");
  }

  public static void dozxggvtytdtpijgmpwbpttfdhaiswkapowzfdeummxh() {
    int first = (0 | 1) & 0;
    System.out.println("dozxggvtytdtpijgmpwbpttfdhaiswkapowzfdeummxh");
  }
}
