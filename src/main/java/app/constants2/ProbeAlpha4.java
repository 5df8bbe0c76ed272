/*
 * Holds thirteen public static int fields that the static block fills with fixed values when the
 * class is initialized, and nine methods that each evaluate an integer expression into a local,
 * discard it and print one fixed string. No method reads the fields or calls another method, so
 * the methods can be called in any order.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed token.
public class ProbeAlpha4 {
  public static int constant13;
  
  public static int constant10;
  public static int constant6;
  public static int constant5;
  public static int constant7;
  public static int constant9;
  public static int constant4;
  public static int constant3;
  public static int constant12;
  public static int constant2;
  public static int constant1;
  public static int constant11;
  public static int constant8;
  
  static{
    constant13 = 3;
    constant10 = 3 << 1;
    constant6 = 5 ^ 5;
    constant5 = -7 + 3;
    constant7 = 0 | 1;
    constant9 = 8 - 3;
    // -1 ^ 4 flips every bit of 4, so this gives ~4 = -5.
    constant4 = -1 ^ 4;
    constant3 = 2 + 3;
    constant12 = -7 + 2;
    constant2 = ~ 3;
    // Java's remainder takes the sign of the dividend, so -4 % 8 is -4, not 4.
    constant1 = -4 % 8;
    constant11 = -2 << 1;
    constant8 = 6 | 1;
  }
  
public static void printAlpha1(){
// Both sides reduce to -1: ~(~-1) is -1, and since 273 % 1 is 0, ~0 is also -1.
int loopvar_0=  ~ (~ -1) & (~ 0 | ~ (273 % 1));
System.out.println("doakcjvyttluggynczniaasqxrwbcyjjtjnxlcojnjegrbilymfqbdxtcj");
}

public static void printAlpha2(){
int loopvar_0=  0 + (4 + -5);
int loopvar_1=  3 + 3*3;
System.out.println("doaoggpkbirzumpdojoctmaqiznlifgwnqzoemxfyqxuweolyic");
}

public static void printAlpha3(){
int loopvar_0=  (3 | 0 & -6) & 3;
System.out.println("doezkyqqhgszjloydbznbxpvntljbtfbfxhkmvpatfckmvqneao");
}

public static void printAlpha4(){
int loopvar_0=  -8 +  ~ 6;
int loopvar_1=  (5 -( ~ 6 + 7)) * -7;
System.out.println("dofbkhhbeloiuxsffookifuepzcucghgvrbrrjuyqgbm");
}

public static void printAlpha5(){
int loopvar_0=  (0 & 1) | (7 % (1 | 2));
System.out.println("dogwegsotdiztbytkaonqypqhsixtttfpycfzygihslmrtjixadvoswahp");
}

public static void printAlpha6(){
int loopvar_0=  0 + 2 + 1;
// 6 | 5 is 7 and ~1 + 3 is 1, so this evaluates to 1 * 7 * 3 = 21.
int loopvar_1=  1*  (6 | 5) * (2 + ( ~ 1 + 3));
System.out.println("dohwfuloybyxyhgahtkczlapxwjwquzyjwjreuzytysu");
}

public static void printAlpha7(){
// % binds tighter than |, so 4 % -3 is 1; then 1 | -3 stays -3 because bit 0 is already set in -3.
int loopvar_0=  (0 | (4 ^ 0) % (-3 | 0)) | (0 ^ -3);
System.out.println("dolbobiaffblkfmzydimcwbovtqucdhdmdymrftfmqwlqyjtehd");
}

public static void printAlpha8(){
// 1 ^ -2 is -1, so this is 4 % -1, which is 0.
int loopvar_0=  4 % (1 ^ -2);
System.out.println("dovjcawtacakdvrvlyvjldpstiqltvbpdwtmjwpblsxkefxigyqlqbbqgc");
}

public static void printAlpha9(){
int loopvar_0=  -3 + 1*  (6 ^ 2) +  (-2 + 3);
int loopvar_1=  5 * -8;
System.out.println("dowimqnhpnbqtldemimzuvvfjrdxebemnazdndjynlqo");
}

}
