/*
 * Holds thirteen public static int fields and eight static no-argument methods. The methods
 * compute constant integer expressions into locals, mostly bit masks and remainders on negative
 * hex literals, and print a string literal matching the method name. They do not read the fields
 * or call one another.
 */
package com.google;

public class qxxnsyn5798 {
  /**
   * No initializer, so this static field starts at 0.
   */
  public static int f1_djopoghqzaxjevphleggrgilcvnl;
  public static int f2_oldcocigwpezvyolyzabxvarjwwa = -3;
  public static int f3_nttwhkpuhpsgbpobgviuzdvmjmtk = -6;
  public static int f4_ssfhdiwldonyrqkiuvglqdbogdjx = -1;
  public static int f5_mvreipxmyygsqdguvimlepqmzvpr = -4;
  public static int f6_azzyertvtibmvvxasazuulvwmcxf = 2;
  public static int f7_enagvxygulmnzbzlyitsmhvpxxpe = -5;
  public static int f8_mctoqpvbgzxytyongujvlntdmtxr = -7;
  public static int f9_jyiudijszjmdjsivtsihbqcfiryi = -2;
  public static int f10_bxreqwbpeqqfvglxrbvkisapkjsw = 1;
  public static int f11_lmjacymvztvhfocscgkqiqpdxhiw = -7;
  public static int f12_tgeensdgesizcshzcceywiciftuw = -7;
  public static int f13_cuppsfmrcsvylxnbrgyidufexfle = -5;

  public static void dogfffuapzfefclefdvhminrzyvumdsvesqiljconxzt() {
    int difference = 2 - 5;
    int product = -5 * -1;
    System.out.println("dogfffuapzfefclefdvhminrzyvumdsvesqiljconxzt");
  }

  public static void dohrwtmlwkkhznzygqlbgntoussthsswzncgbqasbkxkmqvnqqe() {
    // 1 | 2 is 3, and & 1 keeps only bit 0, giving 1.
    int masked = (1 | 2) & 1;
    System.out.println("dohrwtmlwkkhznzygqlbgntoussthsswzncgbqasbkxkmqvnqqe");
  }

  public static void doovbcblrdwnkuoxrftvbahjwsebhguhtplgocelmmuawjsbqpr() {
    int sum = -3 + 3;
    int product = 3 * -2;
    System.out.println("doovbcblrdwnkuoxrftvbahjwsebhguhtplgocelmmuawjsbqpr");
  }

  public static void dooxdhfgmqofgjaolhjzmlctvagupitaulvcxgonymeswdwfmio() {
    int masked = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dooxdhfgmqofgjaolhjzmlctvagupitaulvcxgonymeswdwfmio");
  }

  public static void doptxeaseesnhlksxqqtawpicdwecrodgjwwrhtwrift() {
    // 3 ^ 0xfffffffd is 0xfffffffe (-2), and 7 % -2 is 1 because the sign follows the dividend.
    int remainder = 7 % (3 ^ 0xfffffffd);
    System.out.println("doptxeaseesnhlksxqqtawpicdwecrodgjwwrhtwrift");
  }

  public static void dossddrjuowdrfvzevrnxvtlpqkxgojrywegzyrllmrohuiyotwjsccsch() {
    // 0xfffffff9 | 3 is 0xfffffffb (-5). ~6 is 0xfffffff9, which clears bit 1, so masked is
    // 0xfffffff9, which is -7.
    int masked = (0xfffffff9 | 3) & ~6;
    System.out.println("dossddrjuowdrfvzevrnxvtlpqkxgojrywegzyrllmrohuiyotwjsccsch");
  }

  public static void dotygabysjjmuhajizkkohonwochplsntivdyxrlwpihwlnvuvwxvbpokg() {
    // 0xfffffff8 | 6 is 0xfffffffe (-2), and & ~7 clears the low three bits, giving 0xfffffff8,
    // which is -8.
    int masked = (0xfffffff8 | 6) & ~7;
    System.out.println("dotygabysjjmuhajizkkohonwochplsntivdyxrlwpihwlnvuvwxvbpokg");
  }

  public static void doytozwqvrhrthvqnqogypobpwtbrqvpdvmceyzdjsaf() {
    // The two literals differ only in bits 1 and 2, so the XOR is 6, and 2 % 6 is 2.
    int remainder = 2 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("doytozwqvrhrthvqnqogypobpwtbrqvpdvmceyzdjsaf");
  }
}
