/*
 * Sets eleven int fields from constant expressions when the class is initialized and offers seven
 * methods, each of which evaluates one or two integer expressions into unused locals and prints a
 * fixed string. No method touches the fields or calls another.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed token.
public class ProbeEta3 {
  public static int constant10;
  public static int constant6;
  public static int constant5;
  public static int constant7;
  public static int constant9;
  public static int constant4;
  public static int constant3;
  public static int constant2;
  public static int constant1;
  public static int constant11;
  public static int constant8;
  
  static{
    constant10 = 4 * 0 | 2 ^ 0;
    constant6 = 0 ^ 0;
    constant5 = 6 - -1;
    constant7 = 4 & 4 & 3 | -4 * 2;
    constant9 = 4 ^ 4;
    constant4 = 0 - 5;
    constant3 = 2 * 2 * 1 * 1;
    constant2 = 1 * 3;
    // Shift binds tighter than | but looser than -, so the left side is -4 << 0 = -4 and the right
    // is -8 - 2 - 4 = -14; -4 | -14 is -2.
    constant1 = -4 << 1 - 1 | -8 - 7 % 5 - 4;
    constant11 = 0 * -2 + -1;
    constant8 =  ~ 0;
  }
  
public static void printEta1(){
int loopvar_0=  -6 % (-8 ^ -6);
System.out.println("dodoroigjxorgfflyxeeuwxwnfqyqjaztvgbbaxoktqx");
}

public static void printEta2(){
int loopvar_0=  4 & 3 + 0 | -6 + 0;
int loopvar_1=  (2 | 2 + 0) ^ 0 * 1 + 40;
System.out.println("dofwmyjbrhkpqiwxgbvozhgopynbuxpzadlnhnldrvmmffjescx");
}

public static void printEta3(){
int loopvar_0=  ( ~ -8 ^ -4) & ~ (5 - 2) * (0 + 2);
System.out.println("dogkyzvrmkgalykqaxoxlzekyaqtafzrkccnjybaxdtquzmpzdq");
}

public static void printEta4(){
// ~-6 is 5, and -8 % 5 is -3 because the remainder takes the dividend's sign.
int loopvar_0=  -8 % ( ~ -6);
System.out.println("doimxfgzuxgyxocttlnvoqmmixuxsrjpjoiswethpifoodtzavuvjtqsjw");
}

public static void printEta5(){
int loopvar_0=  -6 + 7 + 0;
int loopvar_1=  2 ^ -5 + (-8 - 6 | (2 ^ -6) & 2) - -7 * 2;
System.out.println("doirhokihtrlomwipspsxdutijojirzavyxbfpgxtjosuuqxhkn");
}

public static void printEta6(){
int loopvar_0=  1 % (6 ^ (-3 - 3 - 3 | 0));
System.out.println("dojyhbzupwloggzntxqgrykcbsxqyhknizgepnytroerrnwizlvbqocong");
}

public static void printEta7(){
int loopvar_0=  0 + (5 ^ 7 - 5 ^ 6);
// The inner -3 | -25 is -1, so the multiplied term is 12; ~0 ^ 12 is -13, and 40 & -13 keeps only
// bit 5, giving 32.
int loopvar_1=  0 + 40 &  ~ 0 ^ ((-3 | -5 * 5 ^ 0) - -7) * 2;
System.out.println("dopojxzazpuqpppvdzmsyopczosqcyevcjuumrgjxtjy");
}

}
