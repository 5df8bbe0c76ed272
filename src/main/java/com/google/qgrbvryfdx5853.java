/*
 * Groups thirteen public static int fields with nine static methods that take no arguments. Each
 * method folds constant integer expressions into local variables, then prints a string literal
 * matching its own name to standard output. The methods neither read nor write the fields and do
 * not call one another, so they share no state and can run in any order.
 */
package com.google;

public class qgrbvryfdx5853 {
  public static int f1_rjpthdxbmzbwvwhqzfzcltkucprt = -2;
  public static int f2_qilyeddxgnjjqwojsvscbeojpzxz = 3;
  public static int f3_rslejvrpyqsestrqtvxvkjuzrpmu = 4;
  public static int f4_iegecovyfgaxuuezyjlwsweadkhx = -7;
  public static int f5_mtjwmplmzqewrnowyqpqztgbxjla = -1;
  public static int f6_ashxmsmrahesnytgzbjpeetshltn = -5;
  public static int f7_ydelgyxxyeucexjlxmvnuxiclbwy = -4;
  public static int f8_qazzjbeahgzviawomahkgjzyznbu = 1;
  public static int f9_zfcziidvduvelpgvrlwloybonigb = -8;
  public static int f10_zwajyiawwasssjflgvutchbeimae = -8;
  /**
   * Has no initializer, so as a static int it starts at 0. Like its neighbours it is not final, so
   * any class can reassign it.
   */
  public static int f11_labcudyuvmhfzvletwpvdhmmiyrv;
  public static int f12_amhwikaqqxghqkjmncmqzpqliken = 5;
  public static int f13_twldyvzairklncyjomxczuvffwkw = 1;

  public static void dojvmfsqjnwzhtzalrawafagdmpoufxqnalgqivicbci() {
    // Hex literals above 0x7fffffff are negative ints. 0xfffffffc | 0xfffffffb gives 0xffffffff
    // (-1), and clearing the low two bits with ~3 leaves 0xfffffffc, so masked is -4.
    int masked = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("dojvmfsqjnwzhtzalrawafagdmpoufxqnalgqivicbci");
  }

  public static void dokkibphxjxuhxbxmfbugycyxdezpeqycptqmqvboegwulmommt() {
    int sum = -6 + 4;
    int product = 4 * -4;
    System.out.println("dokkibphxjxuhxbxmfbugycyxdezpeqycptqmqvboegwulmommt");
  }

  public static void donlnfwqrtsyrsdllwkzfbsfemrpndlmevokcacqeynnevuukaa() {
    int sum = 6 + 4;
    int product = 4 * 4;
    System.out.println("donlnfwqrtsyrsdllwkzfbsfemrpndlmevokcacqeynnevuukaa");
  }

  public static void doqhhbnhcohftvdtjktuugoeairxfmcoskuotutbcxvyfzbzqrrqdzaull() {
    // The two operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
    int remainder = 7 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("doqhhbnhcohftvdtjktuugoeairxfmcoskuotutbcxvyfzbzqrrqdzaull");
  }

  public static void doqmtmjapzorsrwlqzbgsgoumltkzdhnusmwemmmsybr() {
    int sum = -6 + 7;
    int product = 7 * -2;
    System.out.println("doqmtmjapzorsrwlqzbgsgoumltkzdhnusmwemmmsybr");
  }

  public static void dotzzalyangrdgikryfziunjeysdiqcxqozkauexbgwadcemefsfulojfk() {
    int difference = 5 - 8;
    int product = -8 * -4;
    System.out.println("dotzzalyangrdgikryfziunjeysdiqcxqozkauexbgwadcemefsfulojfk");
  }

  public static void doxgmbxbuesokmelbelnrcuyglpyagxbldeutdymfxokuismpkd() {
    int difference = -8 - 2;
    int product = -2 * 6;
    System.out.println("doxgmbxbuesokmelbelnrcuyglpyagxbldeutdymfxokuismpkd");
  }

  public static void doxpzdckcddrapdvdqgmghskdwsuydryqhwvwqxnkqjdmqvsyfysbzylan() {
    int difference = -1 - 7;
    int product = -7 * -2;
    System.out.println("doxpzdckcddrapdvdqgmghskdwsuydryqhwvwqxnkqjdmqvsyfysbzylan");
  }

  public static void doylfatthznstcqypxnbzwsezwqilvievccdkrhpczqgkzixink() {
    // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, and 7 % -7 is 0.
    int remainder = 7 % (1 ^ 0xfffffff8);
    System.out.println("doylfatthznstcqypxnbzwsezwqilvievccdkrhpczqgkzixink");
  }
}
