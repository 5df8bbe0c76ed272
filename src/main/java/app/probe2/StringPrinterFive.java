/*
 * Eight static methods each print one fixed line to standard output. Before printing, each sets
 * one or two local ints from literal bit or arithmetic operations that the output does not use.
 * None of the public static fields are read, so the calls are independent of one another.
 */
package app.probe2;

public class StringPrinterFive {

  public static int valueTen = -6; 
  public static int valueEleven = -8; 
  public static int valueTwelve = 2; 
  public static int valueThirteen = 5; 
  public static int valueFourteen = -7; 
  public static int valueOne = -5; 
  public static int valueTwo = -2; 
  public static int valueThree = 7; 
  public static int valueFour = 1; 
  public static int valueFive = 4; 
  public static int valueSix = -4; 
  public static int valueSeven = -8; 
  public static int valueEight = 6; 
  public static int valueNine = 2; 


public static void printOne() {
    int bitA = (0 | 0) & 0;

    System.out.println("dohtfwrcjjhxgmhluhswbfdkcwwnrryqlljcryaogbig");
}

public static void printTwo() {
    // 4 ^ 2 = 6, so mod = -4 % 6 = -4, keeping the dividend's sign.
    int mod = -4 % (4 ^ 2);

    System.out.println("dokdozmipaxriadlrkqmvdetvgepzxxwbiejhokrzcuc");
}

public static void printThree() {
    // 0xfffffff9 is -7 and 0xfffffff8 is -8; -7 ^ -8 = 1, so mod = 6 % 1 = 0.
    int mod = 6 % (0xfffffff9 ^ 0xfffffff8);

    System.out.println("dopimaojtrvqyrlhlzzsxvqbztjtwfibsuatuyxmgoisdqfpmpn");
}

public static void printFour() {
    // 2 | -7 = -5, whose bit 1 is set, so masking with 2 gives 2.
    int bitA = (2 | 0xfffffff9) & 2;

    System.out.println("doqqvxospzqhhuwiscbqavtdcaznsiczooqmjgbzmppj");
}

public static void printFive() {
    int sub = -1 - 6;
    int mult = -6 * 3;

    System.out.println("dorzgdjrbbbexxcfrpsjxqbmtjtcdqkiqeymvdwlfixvtuixlem");
}

public static void printSix() {
    int sum = 6 + 3;
    int mult = 3 * -5;

    System.out.println("dotczsqrsjmnvybagxqstdkylbbekgkmvxckygdgywyc");
}

public static void printSeven() {
    // 5 | -7 = -3, which still has the bits of 5 set, so masking with 5 gives back 5.
    int bitA = (5 | 0xfffffff9) & 5;

    System.out.println("douczzkpzswqzewogwdpfrvshyxqzispnqmumergscmddpozzxvyfunjeb");
}

public static void printEight() {
    int sub = -3 - 2;
    int mult = -2 * 3;

    System.out.println("douojtqvmojtxdqsnncmljnyxjotggrgdslvzfoewlbu");
}
}
