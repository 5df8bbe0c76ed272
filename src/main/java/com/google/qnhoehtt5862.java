/*
 * Holds fourteen initialized public static int fields alongside six static no-argument methods.
 * Each method computes constant integer expressions into locals and prints a string literal
 * matching its name. These methods do not read the fields and are independent of each other, so
 * they can be called in any order.
 */
package com.google;

public class qnhoehtt5862 {
  public static int f1_yudcxfeicmuhimzknetpwddlmocx = -1;
  public static int f2_wxgqetdxwapctikmswejfiwwgqur = 7;
  public static int f3_qjchjgonreswnreencvsytsyotnb = 3;
  public static int f4_joylffqmvkcwybrlnsrsstnzztxr = -2;
  public static int f5_spsndhptkilnrrstwzrambbvjspb = -6;
  public static int f6_llizidvjivubrckgeacugdufqrrn = 7;
  public static int f7_elrouzxcoioxjnexyuyrperngtiq = 6;
  public static int f8_irlhmejcmxdmdqroxwqqhsxswhzt = -6;
  public static int f9_ibqgzfrcpxjuvlwvelozziwravqt = -6;
  public static int f10_leeqyewmgdkalhyhwmgaxrvlteae = 3;
  public static int f11_gdpxketedwhajxidzoaykejjtvti = 7;
  public static int f12_wternazvcbdfcspzzotnhuqzgobu = 3;
  public static int f13_epkllhddivxihwmxtimujtgaulbc = -5;
  public static int f14_lzyfqymstqklwrswfzydbnfpzwki = -5;

  public static void doagaywwycrxaezsbincoeplcydytjftndidqelyuwxcibcwnnn() {
    // 0xfffffffd lacks only bit 1, so OR-ing in 2 gives -1. The & 2 then isolates bit 1, leaving
    // masked at 2.
    int masked = (2 | 0xfffffffd) & 2;
    System.out.println("doagaywwycrxaezsbincoeplcydytjftndidqelyuwxcibcwnnn");
  }

  public static void doaodbuycpwxjxwvbxxohsgmdbwhkgvokekccbajdvti() {
    // -5 - 2 gives -7, and the product -2 * 2 gives -4.
    int difference = -5 - 2;
    int product = -2 * 2;
    System.out.println("doaodbuycpwxjxwvbxxohsgmdbwhkgvokekccbajdvti");
  }

  public static void docbgtspgvbpovberekykvdbkkuxxbtjloiofbiwgoimwyiclon() {
    // OR and AND of a value with itself return it unchanged, so masked is 4.
    int masked = (4 | 4) & 4;
    System.out.println("docbgtspgvbpovberekykvdbkkuxxbtjloiofbiwgoimwyiclon");
  }

  public static void dolbqwzusfcreanmyqwoswnrfmbrminyjqswdeklwlvdkeuhpyq() {
    int sum = 6 + 7;
    int product = 7 * -1;
    System.out.println("dolbqwzusfcreanmyqwoswnrfmbrminyjqswdeklwlvdkeuhpyq");
  }

  public static void doslquubbznlcfnnwuimfmutaxollyyhskqhsveuqdicopydpixnxymsfz() {
    int sum = -2 + 3;
    int product = 3 * -5;
    System.out.println("doslquubbznlcfnnwuimfmutaxollyyhskqhsveuqdicopydpixnxymsfz");
  }

  public static void dozuveuiijrehnhrjtfkrgajhartbospzxouwjjfqodmmfxgzypwrntvxq() {
    int sum = -1 + 4;
    int product = 4 * -1;
    System.out.println("dozuveuiijrehnhrjtfkrgajhartbospzxouwjjfqodmmfxgzypwrntvxq");
  }
}
