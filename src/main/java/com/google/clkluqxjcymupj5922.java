/*
 * Holds thirteen public static int fields and eight static methods. Each method evaluates integer
 * expressions built only from literals and then prints its own name as one line on standard
 * output. The methods neither read nor write the fields and do not call each other, so any of them
 * may be invoked in any order.
 */
package com.google;

public class clkluqxjcymupj5922 {

  public static int f10_algjwbfibizisshpqavcllejrjjs = 7;
  public static int f11_zgdyvboyyqithywohunidgvisnph = 7;
  public static int f12_snrnjcbvkxqtrsjmjemhvkowjvsl = 5;
  public static int f13_gimgcfdrfywvtwxxololviidabiy = 5;
  public static int f1_flwftztxsxncsqobgfyiansvxtrn = 2;
  public static int f2_kwdqrmrhaapybpgigggevpfbjqrt = -1;
  public static int f3_hzhglhakladwtgeijyylnrnljpvr = -8;
  public static int f4_hbvyhsahsqhgyugdhcjaszrthnqm = -7;
  public static int f5_wvmjieziymnebriqfpwghbnmqjhj = 5;
  public static int f6_qtcolvuvwpqgujqvwrhjdcxtfoui = -8;
  public static int f7_sywpghskppvovizgamsxqurzayov = 7;
  public static int f8_iwblvertqocxkgbmuhuynfbckjyh = -3;
  public static int f9_pitwchtuczeinjyqzfopnfqtxvdu = 5;

  public static void docmozvhxidgpzgpuhopcabvegiuietncubswwrbbwyt() {
    // -4 | 1 is -3 and ~3 is -4, and ANDing them clears the low two bits of -3 to give -4.
    int first = (-4 | 1) & ~3;
    System.out.println("docmozvhxidgpzgpuhopcabvegiuietncubswwrbbwyt");
  }

  public static void doghuhcwlkiknfeqwclxkamlnlgxaqbgtqvahnqudiii() {
    int first = (3 | 1) & 3;
    System.out.println("doghuhcwlkiknfeqwclxkamlnlgxaqbgtqvahnqudiii");
  }

  public static void dograbjfrnndqtfncnglnuqygnweoulcfftsbocaomeo() {
    int first = 2 + 0;
    int second = 0 * 6;
    System.out.println("dograbjfrnndqtfncnglnuqygnweoulcfftsbocaomeo");
  }

  public static void donkpaepdnpmgvdgqlbnqyujdaaxzifawevckmftsitb() {
    // 5 | -5 is -1, so the mask with 5 yields 5.
    int first = (5 | -5) & 5;
    System.out.println("donkpaepdnpmgvdgqlbnqyujdaaxzifawevckmftsitb");
  }

  public static void doobrxnvhevgtyviqhifqsdwbqoheuqsqzsigdbxrvbfqnujtji() {
    int first = 0 + 0;
    int second = 0 * -2;
    System.out.println("doobrxnvhevgtyviqhifqsdwbqoheuqsqzsigdbxrvbfqnujtji");
  }

  public static void dotythldydhiiqazsppduyosyqnofbinyqpjpgzgqrcopoilawg() {
    // -6 | -7 is -5, and ANDing with ~5, which is -6, clears bit 0 to give -6.
    int first = (-6 | -7) & ~5;
    System.out.println("dotythldydhiiqazsppduyosyqnofbinyqpjpgzgqrcopoilawg");
  }

  public static void dovhmfpnarutjafwvicrxjdiilrubretjwlmeipaecvjnthtymm() {
    int first = (7 | 0) & 7;
    System.out.println("dovhmfpnarutjafwvicrxjdiilrubretjwlmeipaecvjnthtymm");
  }

  public static void dowaaduxxxvtjrbrkmpjncvadkhbnivewwwtmofwlsufsverjjluohorzw() {
    // OR and AND of a value with itself both return that value, so first is 5.
    int first = (5 | 5) & 5;
    System.out.println("dowaaduxxxvtjrbrkmpjncvadkhbnivewwwtmofwlsufsverjjluohorzw");
  }
}
