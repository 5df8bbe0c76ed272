/*
 * Holds thirteen public static int fields and five static methods. Each method computes a local
 * integer from constant arithmetic and then prints its own name to standard output. The methods
 * share no state, so they can be called in any order.
 */
package com.google;

public class qmxtqfvdmork5812 {
  /**
   * These fields are public and non-final, so any code can reassign them; none of the methods
   * below reads them.
   */
  public static int f1_wivikcdwaqnkzdbovihjxbhxxcoo = 5;
  public static int f2_occtdkjycnicppgryuinjvfwjzva = 4;
  public static int f3_lhoocmolrvsspsvyhhlbfyifaktw = 7;
  public static int f4_jepizrfunndrghyputckxcskzsmy = -5;
  public static int f5_nstsfhrdkpapetuhjzrkqgqqlhhm = -3;
  public static int f6_ihfgmzvkzazglkecvtixcqtvoshb = -6;
  public static int f7_hxafzbivisuzxkysdewmopozocsn = -7;
  public static int f8_strthrczamivgnbnyffudknlonsj = -2;
  public static int f9_rxiulpycfpswsdrnribmlqxmtghg = -8;
  public static int f10_ftzsxjpaauxclspnykhvyxfqwqaa = -5;
  public static int f11_beiswavtdvtcnqnekaxhzvwakhho = 5;
  public static int f12_whioeyqpkostuuootlgslmqdswgh = -3;
  public static int f13_ioshjhnknirxpzlfnfahmrwavxjr = -4;

  public static void dohazqfynbpgoptrdvstmfxglkajwzjmgvmczbwwajxt() {
    // sum is 9 and product is -4; neither value reaches the printed output.
    int sum = 5 + 4;
    int product = 4 * -1;
    System.out.println("dohazqfynbpgoptrdvstmfxglkajwzjmgvmczbwwajxt");
  }

  public static void dohsihcazmknbdfcpvwmexeqfzvrrsmlxverbzphxlgbvngilulabxmirr() {
    // ~-2 flips every bit to give 1, so remainder is -3 % 1 = 0.
    int remainder = -3 % ~-2;
    System.out.println("dohsihcazmknbdfcpvwmexeqfzvrrsmlxverbzphxlgbvngilulabxmirr");
  }

  public static void dorovtozfkaoopwcordztcrrbzvsdhekrxsqflosrwgsymhhehjbsutfbz() {
    // 0xffffffff is the int -1, so OR with 6 stays -1; ~0 is also -1, giving -1.
    int masked = (0xffffffff | 6) & ~0;
    System.out.println("dorovtozfkaoopwcordztcrrbzvsdhekrxsqflosrwgsymhhehjbsutfbz");
  }

  public static void dorrdkpmxmmkycfomrejliclzbplnzjjkrcxirdosaywqvzadto() {
    // 0xfffffffd is -3, and XOR with 0 keeps it; Java's remainder takes the dividend's sign, so 7
    // % -3 = 1.
    int remainder = 7 % (0xfffffffd ^ 0);
    System.out.println("dorrdkpmxmmkycfomrejliclzbplnzjjkrcxirdosaywqvzadto");
  }

  public static void doxfqwrxfxcckhxvytosonvycsxemofzsvvaimiqpjzjgyimwjdgxdjiaz() {
    // 0xfffffff9 is -7; XOR with 7 gives -2, so 6 % -2 = 0.
    int remainder = 6 % (0xfffffff9 ^ 7);
    System.out.println("doxfqwrxfxcckhxvytosonvycsxemofzsvvaimiqpjzjgyimwjdgxdjiaz");
  }
}
