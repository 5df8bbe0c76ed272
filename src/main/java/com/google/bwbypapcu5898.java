/*
 * Carries twelve public static int fields and six static methods. Each method evaluates literal
 * int expressions into locals before printing its own name to standard output. No method touches
 * the fields, so the methods can run in any order.
 */
package com.google;

public class bwbypapcu5898 {

  public static int f10_uuefwacwxxzuappporuacatychxv = -3;
  public static int f11_cewjomzdbvpoqycdqvwnfjbnuhub = -5;
  public static int f12_codhrusdkmdqlnvfllbqvmmbhasc = -5;
  public static int f1_stbnpkquoabkjechlwdsymxtxyxv = -4;
  public static int f2_sluwlapelhzkobrsxwyucaklvjfv = -2;
  public static int f3_qqnuiwognyendzodiklgazcybjrb = -3;
  public static int f4_bcutvuqmpfecmjyugyawimzupiqo = -3;
  /**
   * It has no initializer, so like f7 below it holds 0 until something assigns it.
   */
  public static int f5_tzenxmvjuhexqsegdnpddvkqfaod;
  public static int f6_dnecywgaooxclmrvyruuomubkkyp = 7;
  public static int f7_iwxsjqtavswyfoyrasitugjuilrt;
  public static int f8_rnyqmgszkbvxvdzywixvjkspwsbn = -7;
  public static int f9_jyzaydfxhtigsqrnvzdkvlduythv = -6;

  public static void dobmfszahbplmelmlxkfcddvbzkocjwnwhhkodlwslgukqphwzhosfosvg() {
    // -2 ^ -4 cancels the shared high bits and leaves 2, and -5 % 2 is -1 because the sign follows
    // the dividend.
    int first = -5 % (-2 ^ -4);
    System.out.println("dobmfszahbplmelmlxkfcddvbzkocjwnwhhkodlwslgukqphwzhosfosvg");
  }

  public static void dofwtddwlsewshqyknxdpflcnoqeaxmpzdxhtrcqimexdoayffu() {
    int first = 3 % (-1 ^ -7);
    System.out.println("dofwtddwlsewshqyknxdpflcnoqeaxmpzdxhtrcqimexdoayffu");
  }

  public static void doglznmjgkhibuelciffhspekuepjxtqkfttnulebfhi() {
    // 6 ^ 5 is 3 (binary 110 xor 101), and -7 % 3 is -1.
    int first = -7 % (6 ^ 5);
    System.out.println("doglznmjgkhibuelciffhspekuepjxtqkfttnulebfhi");
  }

  public static void dohrxxyhmhzdkzgitxtwgiivskkpbbaqbpuuflsnonselygvgei() {
    int first = (-3 | 5) & ~2;
    System.out.println("dohrxxyhmhzdkzgitxtwgiivskkpbbaqbpuuflsnonselygvgei");
  }

  public static void doubzebodlcafjxzirqywblxiwaeclgghxsyovtmjqpiktgvdfy() {
    int first = 2 - 4;
    int second = -4 * -6;
    System.out.println("doubzebodlcafjxzirqywblxiwaeclgghxsyovtmjqpiktgvdfy");
  }

  public static void dozcjenywogowpkjftkhvcbozynrzvcawwochqhycjppqoslovzbblhmtl() {
    // -6 already has bit 1 set and ~5 equals -6, so first is -6.
    int first = (-6 | 2) & ~5;
    System.out.println("dozcjenywogowpkjftkhvcbozynrzvcawwochqhycjppqoslovzbblhmtl");
  }
}
