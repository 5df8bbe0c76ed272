/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates
 * constant arithmetic or bit masks into local variables and then prints one fixed string, and no
 * shared state is read or written.
 */
package com.elnotra;

public class ProbeGamma{

  public static int constant10 = 0;
  public static int constant11 = 5;
  public static int constant12 = -5;
  public static int constant13 = -2;
  public static int constant1 = 6;
  public static int constant2 = -2;
  public static int constant3 = 6;
  public static int constant4 = 7;
  public static int constant5 = 0;
  public static int constant6 = -3;
  public static int constant7 = -1;
  public static int constant8 = -6;
  public static int constant9 = 7;

  public static void runCheck1(){
    int n = -5 - 1;
      int l = -1 * -6;
      System.out.println("doclinspllrrpffgecbjilqngxklifjvigvlmcyizistgsunsazkamxjfp");
      }

  public static void runCheck2(){
    int m = 6 - 4;
      int z = -4 * -4;
      System.out.println("dofcwijkttcdtkatxhncxsifzuwilgxxnerbmqjklczg");
      }

  public static void runCheck3(){
    int u = 6 - 1;
      int x = -1 * 7;
      System.out.println("dogrukvitvbvsnhxqbbkacnnwcedlswzxoxkjwxbymwb");
      }

  public static void runCheck4(){
    // 4 ^ 3 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
    int f = 3 % ( 4 ^ (3));
      System.out.println("dokdscpqsnkmyhjeadizuhswjkgaoibqgodnlxwsehnhoxaxrhm");
      }

  public static void runCheck5(){
    int x = (2 | 0xfffffffb) & 2;
      System.out.println("dolvjpgzvtsusgrxbybyepxntdzlnfmplcwwaxmkqobq");
      }

  public static void runCheck6(){
    // The OR of 0xfffffff9 and 0xfffffffb is 0xfffffffb, and clearing bits 1 and 2 with ~6 leaves
    // 0xfffffff9, which is -7.
    int p = (0xfffffff9 | 0xfffffffb) & ~0x00000006;
      System.out.println("dopvcwmvsjxbgpulqhdjpjvxemqhpnhwrydeyjksygem");
      }

  public static void runCheck7(){
    int r = (2 | 7) & 2;
      System.out.println("dorkfizneunevskmduzstdhqonvrqosmtvqwzhsuoill");
      }

  public static void runCheck8(){
    // ORing 0xfffffffe with 0xfffffff9 sets every bit, then ~1 clears bit 0, giving 0xfffffffe,
    // that is -2.
    int v = (0xfffffffe | 0xfffffff9) & ~0x00000001;
      System.out.println("dovnuiwobjltgjewscgpunukiljjjhwhyozrsxdowqfdvuqrtvp");
      }

}
