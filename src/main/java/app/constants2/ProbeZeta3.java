/*
 * A static initializer sets ten public int fields from constant integer expressions when the class
 * loads. Seven print methods each evaluate a local integer expression and write one fixed string
 * to standard output, in no required call order.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed token.
public class ProbeZeta3 {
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
    // Shift binds looser than subtraction, so this is (5 - 3) << 1 = 4.
    constant2 = 5 - 3 << 1;
    constant1 = 4 ^ 3;
    constant3 = 1 << 1 - 1 | (2 | 1 ^ 1 | 0 * 1 << 2);
    constant5 = 1 + 1 + 0;
    constant4 = -6 + 2 & 5 | -3 ^ 1 | ( ~ 2 & 2 ^ -6 - -2) | -2 + 5 - 3;
    constant6 = 0 - 1;
    // Additions run first and & binds before ^: -6 & -1 = -6, then 2 ^ -6 = -8.
    constant7 = 2 ^ 0 + -6 & -4 + 3;
    constant9 = 0 - 5;
    constant8 = 1 - 3;
    constant10 = 4 | 0 | 1;
  }
  
public static void printZeta1(){
int loopvar_0=  (4 ^ 0) | 0;
System.out.println("doevdhuzymyzlsodcjxqdwcdbgkrvktafuskzfozhzlwfnddgfn");
}

public static void printZeta2(){
// ~-1 is 0, so the divisor is 6; Java's remainder keeps the dividend's sign, giving -4.
int loopvar_0=  -4 % (6 & 7 ^ ~ -1);
System.out.println("dojauwwdensxtqadexvyjelgxndhkqxzpscyaylrcduydhumdcapymenid");
}

public static void printZeta3(){
int loopvar_0=  -6 % (-9 - (4 ^ 5) + 2 - 0);
System.out.println("dokzogeykhjablhecescglgovgmeaxjkpjwdbsgbzjidnowviqe");
}

public static void printZeta4(){
int loopvar_0=  -7 + 6 + 0 % (4 + 3 ^ 0);
System.out.println("domflhfjvdetpzsdhvegnpmtxirvayiarwfaoujwogcargxnkiecemrxls");
}

public static void printZeta5(){
int loopvar_0=  3 % (3 - 1 + 0 ^ 6 | ~ 7 & 6) % 4;
System.out.println("doopthbnccgmdwfjmdqtqehphadnppxveymkgijatybauduqydvamnclly");
}

public static void printZeta6(){
int loopvar_0=  (6 + 1 + 1 | 3) & 4 | 5;
System.out.println("doqoifvptzafpdslketuuewgnguolruidislwpxgqugm");
}

public static void printZeta7(){
// The divisor is 1 + 1 + (-3) = -1, not zero, so this yields 0 without an ArithmeticException.
int loopvar_0=  2 % (1 + 1 + ~ 2);
System.out.println("dowvecturommhrgmmcrldlstfveeipvnggexgemedtttspwvkky");
}

}
