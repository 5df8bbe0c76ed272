/*
 * Holds eleven public static int fields and six static methods. Each method folds literal integers
 * through bitwise, remainder or arithmetic operators into locals and then prints its own name. The
 * methods use neither the fields nor each other.
 */
package com.google;

public class cipbjxxddgvm5817 {

  public static int f10_ggmoyknjcrxcbtvhrkzcsqoaorgn = -3;
  public static int f11_kcyvobnmxsatasqgqbargyxkqqps = -7;
  public static int f1_sliilaoylkdcpxrrqdgfuobzywoz = 5;
  public static int f2_dlaxzqnosvjurhesbrrrwkodzcdk = -3;
  public static int f3_komppiyceqhedxhwlchxhxfwimtw = -3;
  public static int f4_ywmdfihxeczfpwbkmtmggoawncmi = 6;
  public static int f5_hcocfgtubxpazgzirradlvthpqjw = 1;
  public static int f6_pdvyhxakckqiqlwwghhanvklfemi = 2;
  public static int f7_mpwwdltubrjzxohkvujxkiibvdut = -4;
  public static int f8_tdlrdqvtlnaccfqybqgdbjkclwdg = -3;
  public static int f9_baqakhoxhuymrkhjuidsdunopijt = 4;

  public static void doahqhqitoldncadxpsyrjhlsdbciafjhtfgvshkpqipretyxed() {
    int first = (0 | -6) & 0;
    System.out.println("doahqhqitoldncadxpsyrjhlsdbciafjhtfgvshkpqipretyxed");
  }

  public static void docpomfnasjcwuwthehiiaastokdfdxssdbyegduebpp() {
    // -5 | -4 gives -1, and ANDing with ~4, which is -5, yields -5.
    int first = (-5 | -4) & ~4;
    System.out.println("docpomfnasjcwuwthehiiaastokdfdxssdbyegduebpp");
  }

  public static void dodwyfiuqgkvacciwvrjtsypbbnehllmegkcchymkikr() {
    // -7 | 4 is -3, whose bit 2 is set, so masking with 4 leaves 4.
    int first = (4 | -7) & 4;
    System.out.println("dodwyfiuqgkvacciwvrjtsypbbnehllmegkcchymkikr");
  }

  public static void dogdahrpzhmsivtryjsyyuyqgvvmenexmvzxlwttbagi() {
    // 1 ^ -3 is -4, so the remainder -4 % -4 is 0.
    int first = -4 % (1 ^ -3);
    System.out.println("dogdahrpzhmsivtryjsyyuyqgvvmenexmvzxlwttbagi");
  }

  public static void doglhyquscqxelelmcpgmvwfbpyxxnpbymlhybxyvbhv() {
    int first = 5 + 7;
    int second = 7 * 1;
    System.out.println("doglhyquscqxelelmcpgmvwfbpyxxnpbymlhybxyvbhv");
  }

  public static void dopugzbwoiajrztwempzrzwnkeqkloakcaqahtibwqwzxrgzbedigaxiac() {
    // -2 ^ -3 is 3, and -7 % 3 is -1.
    int first = -7 % (-2 ^ -3);
    System.out.println("dopugzbwoiajrztwempzrzwnkeqkloakcaqahtibwqwzxrgzbedigaxiac");
  }
}
