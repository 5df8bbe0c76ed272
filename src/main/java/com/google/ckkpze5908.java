/*
 * Declares eleven public static int fields and eight static methods that compute small ints from
 * literals and then write the method's own name to standard output. Nothing links the methods to
 * the fields or to one another. There is no required call order and no shared state apart from the
 * publicly writable fields.
 */
package com.google;

public class ckkpze5908 {

  public static int f10_jzhxgheznbivcpukcwwkmcmmyjqa = -7;
  public static int f11_lnhbqiwdwehtewfjeoqygffxgphn = -3;
  public static int f1_wjuxfdtjwxpxdaxkqmsgwvnpeqzl = 2;
  public static int f2_jpiyzcnloqmhsdbyvsypzzijcvaw = -8;
  public static int f3_toeiinhhzdykzcwfydrlriyawbjg = -6;
  public static int f4_vebrgucizkpurwoafaxmderjlnlp = 7;
  public static int f5_lgeaidyxssiuwytbrzljzqamuvrn = -6;
  public static int f6_gtjmendltjtqdmhpsgfyhtnzfevg = 3;
  public static int f7_gmmlfmzyislpqyqstwesxcolokmf = 2;
  public static int f8_gzsxumwheyziqkouirvxhmiqnuey = -3;
  public static int f9_wuaupbssswlulpxekhrzrgtqicur = -8;

  public static void dobkjdhrsdlpljxcuvzbzpkpttnwjrqabeghhxqeurdulnfpzny() {
    // 4 ^ -7 gives -3, and 3 % -3 is 0.
    int first = 3 % (4 ^ -7);
    System.out.println("dobkjdhrsdlpljxcuvzbzpkpttnwjrqabeghhxqeurdulnfpzny");
  }

  public static void doelrqpkiamlnhcpvxfughlqdfnxxwtwhaujdvfzpkjchaaynkrbpyvdmn() {
    int first = (-3 | -7) & ~2;
    System.out.println("doelrqpkiamlnhcpvxfughlqdfnxxwtwhaujdvfzpkjchaaynkrbpyvdmn");
  }

  public static void domagrxwohuqbqdkfuaduldwhdilinwkntykhteotwiiahcjwxxdrzwptq() {
    // 3 ^ -3 is -2, and -7 % -2 is -1 because the result takes the dividend's sign.
    int first = -7 % (3 ^ -3);
    System.out.println("domagrxwohuqbqdkfuaduldwhdilinwkntykhteotwiiahcjwxxdrzwptq");
  }

  public static void donuvkkjkxxudswbopjyyazgzhcqseppkncdyyejqego() {
    int first = 7 - 3;
    int second = -3 * 0;
    System.out.println("donuvkkjkxxudswbopjyyazgzhcqseppkncdyyejqego");
  }

  public static void doqylfpxijzaskpukrrbchtcfrzcqtfzobzkrlrdkcqe() {
    // -3 ^ 1 is -4, and 1 % -4 stays 1 because the dividend is smaller in magnitude.
    int first = 1 % (-3 ^ 1);
    System.out.println("doqylfpxijzaskpukrrbchtcfrzcqtfzobzkrlrdkcqe");
  }

  public static void dowrdqboatlhyggrpqhfgduuabcghkuabjixhqqourikdiaaznhpibgsec() {
    int first = (2 | 0) & 2;
    System.out.println("dowrdqboatlhyggrpqhfgduuabcghkuabjixhqqourikdiaaznhpibgsec");
  }

  public static void doxglqlezfgunitrfhhkqqtcqkzhttlgrtxpvydzzidx() {
    int first = 2 - 7;
    int second = -7 * 2;
    System.out.println("doxglqlezfgunitrfhhkqqtcqkzhttlgrtxpvydzzidx");
  }

  public static void doxtkyakonottfmhpezmqlecyzoqarptqbilszuboqlxdrxxyvb() {
    // -7 | 7 sets all bits and gives -1, so the mask leaves 7.
    int first = (7 | -7) & 7;
    System.out.println("doxtkyakonottfmhpezmqlecyzoqarptqbilszuboqlxdrxxyvb");
  }
}
