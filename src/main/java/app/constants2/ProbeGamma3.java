/*
 * Gives twelve int fields constant values in the static block and defines four methods that each
 * compute an integer expression into a discarded local and print a fixed string. These methods do
 * not read the fields.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed token.
public class ProbeGamma3 {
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
  
  static{
    constant2 = 5;
    constant1 = -4 & -3;
    // ~6 ^ 3 is -6, so 5 % -6 is 5; ~3 ^ 5 is then -7, and 6 & -7 is 0, so the field ends as -7.
    constant3 = 6 & -7 | ( ~ 3 ^ 5 % ( ~ 6 ^ 3));
    constant5 = 4 | 0;
    constant4 =  ~ 1 | 2;
    constant6 = -3 ^ 0;
    constant7 = -2 + 5;
    constant9 = -1 + 4;
    constant8 = -4;
    constant12 = -4 - (3 & 2);
    constant10 = -1 - 2 + 0;
    constant11 = 4 + 0 | -1;
  }
  
public static void printGamma1(){
int loopvar_0=  7 - 7;
int loopvar_1=  (-3 & 5) * ~ 6;
System.out.println("dobioxbqqkhyosolzkxninxebnilwgwqctodjhppdlqf");
}

public static void printGamma2(){
int loopvar_0=  7 - 7;
int loopvar_1=  (-7 & -5) * ~ 3;
System.out.println("dodsqgkjcqhqzbbororghwgqzyuofamrqywqlawudqka");
}

public static void printGamma3(){
int loopvar_0=  -1 | 0 ^ 1 + 1 & (0 | -2 & -5);
System.out.println("dosdaahzakwgbppuknqwudkbruhjxwrgaqfndcwqutotnaoanqfshfbznr");
}

public static void printGamma4(){
// ~(-6) is 5, so 5 % 5 is 0; 1 & 6 is also 0, so the result is 0.
int loopvar_0=  5 % ~ (-6 | 0) | 1 & 6 ^ 0;
System.out.println("dozhnthumkmczrarvwpuzwpokskumkcyeyajhoxbcklpenechpgakvmedk");
}

}
