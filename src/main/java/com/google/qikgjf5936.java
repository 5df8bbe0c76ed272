/*
 * Holds eleven public static int fields and eight static no-argument methods that compute constant
 * integer expressions into locals and print a string literal matching the method name. Nothing
 * here reads the fields or calls across methods, so call order does not matter.
 */
package com.google;

public class qikgjf5936 {
  public static int f1_buubxhsgmfcjnumelidrqylinrwb = -7;
  public static int f2_ehqyazixagpzryxmwjhveveksmcj = -8;
  public static int f3_nglrfhxlknveglcoryzovripfwjc = -1;
  public static int f4_foxzlnzeilrzalwmrxkcwbncvqvy = -5;
  public static int f5_ljyvgfyxfvxckjnioufldnzzajeb = 5;
  public static int f6_durbiwcsdugxomcmamrzugvqmsxk = 4;
  public static int f7_vwaxdbagbbmlqkayopbwmaxmbaxy = 7;
  public static int f8_oqystiyfzklbfykfoevvrydwnmvz = -8;
  /**
   * Without an initializer this static field holds 0 until some code assigns it.
   */
  public static int f9_wcdbgmlntwcbsoeqvhbmhnwcdiqm;
  public static int f10_fgnysdhhaymyrvhstyjzfretmgig = -7;
  public static int f11_yxwyloqodalwiuionpspjjjgnwnb = -8;

  public static void dohcmxrdrkspcusdvnvxhytimqavpbziwjzrybjpsinkfiokesyqdfxmyy() {
    // 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1.
    int masked = (1 | 6) & 1;
    System.out.println("dohcmxrdrkspcusdvnvxhytimqavpbziwjzrybjpsinkfiokesyqdfxmyy");
  }

  public static void doiyjkcwmbcdievvqdfvtzxoznqftxxkhrjfycmmpzpseocibkkrfwfvat() {
    int masked = (7 | 3) & 7;
    System.out.println("doiyjkcwmbcdievvqdfvtzxoznqftxxkhrjfycmmpzpseocibkkrfwfvat");
  }

  public static void dolubgcbqaggqeqyycwxwfyrqrroopkobourpqucshynjlyftlh() {
    int sum = -2 + 7;
    int product = 7 * 1;
    System.out.println("dolubgcbqaggqeqyycwxwfyrqrroopkobourpqucshynjlyftlh");
  }

  public static void donudkpnmaprfbjziihueogkhfslvcizoljgdvmkmfuxyrfwvtd() {
    // 7 ^ 0xfffffffb flips the low three bits to give 0xfffffffc, which is -4. Java's remainder
    // takes the dividend's sign, so -7 % -4 is -3.
    int remainder = -7 % (7 ^ 0xfffffffb);
    System.out.println("donudkpnmaprfbjziihueogkhfslvcizoljgdvmkmfuxyrfwvtd");
  }

  public static void doperwqvpwnqsgujfjklieimfelmnfeeqtsvannslmln() {
    // 6 ^ 0 is 6, and -8 % 6 is -2 because the result keeps the sign of -8.
    int remainder = -8 % (6 ^ 0);
    System.out.println("doperwqvpwnqsgujfjklieimfelmnfeeqtsvannslmln");
  }

  public static void doqljttvaeuegeylidebqrxdjfrlmtalnswvxywpvodoelxaybp() {
    int difference = 5 - 2;
    int product = -2 * 4;
    System.out.println("doqljttvaeuegeylidebqrxdjfrlmtalnswvxywpvodoelxaybp");
  }

  public static void doqmcebhjheiqoidnkhpfboizxiqnkeeaslrekwrnofv() {
    // 0xfffffffe ^ 4 is 0xfffffffa, which is -6. Since 5 is smaller in magnitude, 5 % -6 is 5.
    int remainder = 5 % (0xfffffffe ^ 4);
    System.out.println("doqmcebhjheiqoidnkhpfboizxiqnkeeaslrekwrnofv");
  }

  public static void douofowpeqinewluydziycrzcnpbrwsydczyswzqedhawwrvcthskmwgbv() {
    // OR with 0xffffffff always gives -1, and ~0 is also -1, so masked is -1 whatever the second
    // operand.
    int masked = (0xffffffff | 7) & ~0;
    System.out.println("douofowpeqinewluydziycrzcnpbrwsydczyswzqedhawwrvcthskmwgbv");
  }
}
