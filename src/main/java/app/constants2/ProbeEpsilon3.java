/*
 * Fills ten int fields from constant expressions in the static block and provides five methods
 * that each evaluate an integer expression, drop the result and print a fixed string; none of the
 * methods reads the fields.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed token.
public class ProbeEpsilon3 {
  public static int constant2;
  public static int constant1;
  public static int constant3;
  public static int constant5;
  public static int constant4;
  public static int constant6;
  public static int constant7;
  public static int constant9;
  public static int constant8;
  public static int constant10;
  
  static{
    constant2 = 40 - 3 * ( ~ -5 - -7);
    constant1 = ~ 0;
    constant3 = 0 | 1 ^ 6 ^ ~ -1;
    constant5 = -2 ^ 5;
    // >> is an arithmetic shift that keeps the sign, so -8 >> 1 is -4.
    constant4 = -8 >> 1;
    constant6 = 3 + 0 & -5 + 7;
    constant7 = -5 | 2;
    constant9 =  ~ 7 | 5;
    constant8 = 3 ^ 4;
    constant10 = 5 + -2;
  }
  
public static void printEpsilon1(){
// The shift distance cancels to 0: (4 | -6) * (-7 << 2) is -2 * -28 = 56, and -56 + 56 leaves 5 <<
// 0 = 5.
int loopvar_0=  5 << (-56 + (4 & 4 | -3 << 1) * ( ~ 4 - 2 << 2));
System.out.println("dodklzraojfhqejcjmwoxtmnctesnrvfnacqztzeotnh");
}

public static void printEpsilon2(){
int loopvar_0=  -8 % (2 + 1 + -2);
System.out.println("doevgsifnxaurvdofndccjyyopnycdlefubrbdtzjpsc");
}

public static void printEpsilon3(){
int loopvar_0=  3 + (-1 + (8 & 6 & 3 | (4 + 4 & 3) ^ 0) | 4 | 7 + -4);
int loopvar_1=  -4 * 6;
System.out.println("dohoiiwhradscguytvxgoxgnznfcddejvmicpwbnmunznbngxed");
}

public static void printEpsilon4(){
int loopvar_0=  3 - 3 & -6 | -6;
System.out.println("doiupucuenwtxpysjwujutkhzxzzfyasrufatvhglrqz");
}

public static void printEpsilon5(){
// 2 - 2 runs before |, so the divisor is ~6 = -7, and -7 % -7 is 0.
int loopvar_0=  -7 % ( ~ 6 | 2 - 2);
System.out.println("domipwlsrvqhsvynwoztqbtdqnradgesgqitbigjchlujlgjpgqtvcltgi");
}

}
