/*
 * Assigns thirteen int fields fixed values in the static block at class initialization, and offers
 * six methods that each compute one integer expression into an unused local and print a fixed
 * string. No method reads the fields, and the methods share no state.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed token.
public class ProbeDelta3 {
  public static int constant2;
  public static int constant1;
  public static int constant3;
  public static int constant5;
  public static int constant4;
  public static int constant6;
  public static int constant7;
  public static int constant9;
  public static int constant8;
  public static int constant12;
  public static int constant10;
  public static int constant11;
  public static int constant13;
  
  static{
    // ^ binds tighter than |, so 0 ^ -2 is -2 and 3 | -2 is -1.
    constant2 = 3 | 0 ^ -2;
    constant1 = 0 | 4;
    constant3 = 1 | -8;
    constant5 =  ~ -3 + 0;
    constant4 = 4 - 6;
    constant6 = 0 + -2 | 0;
    constant7 = 0 | -1;
    // ~7 is -8, whose low three bits are clear, so & -5 still gives -8.
    constant9 =  ~ 7 & -5;
    constant8 = 2 + -4 + 0;
    constant12 = -2 + 0;
    constant10 = -2 + 3 + 4;
    constant11 = 2 + -4;
    constant13 = 0 + 1 + 4;
  }
  
public static void printDelta1(){
int loopvar_0=  7 % 4;
System.out.println("dobbbcxlltkaepxmnsjffsdyvilkuarkhcstwfxcnrkacorecimaxqycod");
}

public static void printDelta2(){
int loopvar_0=  -7 + ~ -4;
System.out.println("docckcikuqoqinwmkffjqalrcgnlyhyfkcvtnowtzvzt");
}

public static void printDelta3(){
int loopvar_0=  7 & 4;
System.out.println("doewknbygxxipvrnietmbyiuilwttvumbeauwdppurcb");
}

public static void printDelta4(){
// + and * run before &, so this is 7 & -6 & 6 = 2 & 6 = 2.
int loopvar_0=  7 + 0 * ( ~ -2 - -1) & -6 * 1 & 6;
System.out.println("dokbascwdqhvgrohdvhqghmornrdpftzflaazzcvpizsffrykuk");
}

public static void printDelta5(){
int loopvar_0=  3 * -2 * (0 - ~ -2 + 1 ^ (-7 | -2)) + (-8 | 1);
System.out.println("domryjqebkghqjtqqpkbdqwicnmqhfyeozfgxehpvrycqayowny");
}

public static void printDelta6(){
// The left group is 1 & 0 = 0; on the right, 5 + (3 ^ -12) = 5 + -9 = -4, then 2 ^ -4 = -2, so the
// result is -2.
int loopvar_0=  (1 + 0 & ( ~ 1 + 2)) ^ (2 ^ ((1 ^ 4) - 0) + ((1 | 2) ^ 4 + -16));
System.out.println("dowmgnlamwjnyqielclgluwqepesjvgzlvamwioypeoy");
}

}
