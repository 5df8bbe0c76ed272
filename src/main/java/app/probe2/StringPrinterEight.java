/*
 * Five static methods each print one fixed line to standard output after setting local ints from
 * literal arithmetic. The printed text does not use those ints. No method reads the public static
 * fields.
 */
package app.probe2;

public class StringPrinterEight {

  /**
   * With no initializer this field starts at 0, as does valueFive.
   */
  public static int valueTen; 
  public static int valueOne = -1; 
  public static int valueTwo = 5; 
  public static int valueThree = 3; 
  public static int valueFour = -7; 
  public static int valueFive; 
  public static int valueSix = -2; 
  public static int valueSeven = -7; 
  public static int valueEight = 5; 
  public static int valueNine = -8; 


public static void printOne() {
    // -2 ^ -4 = 2 because their shared high bits cancel, so -1 % 2 = -1; printTwo uses the same
    // divisor and gets -5 % 2 = -1.
    int mod = -1 % (0xfffffffe ^ 0xfffffffc);

    System.out.println("doasywfknxglbkfpzrumqtlshpnhltkaiqjfevgceugk");
}

public static void printTwo() {
    int mod = -5 % (0xfffffffe ^ 0xfffffffc);

    System.out.println("dobrbnfxvpxsvqqlvlleyeagyumrhwpddwgepomfvsls");
}

public static void printThree() {
    // 1 ^ -8 = -7, and 4 % -7 = 4 since the dividend is smaller in size.
    int mod = 4 % (1 ^ 0xfffffff8);

    System.out.println("doctzobloozedsqhppsmycbzefnkinxxryvussxwwhqfnsapghhydegnyc");
}

public static void printFour() {
    int sub = 2 - 3;
    int mult = -3 * -1;

    System.out.println("doydebqunwuwvnskeynjatdrrdrkenfzkfuhrwjacpzt");
}

public static void printFive() {
    // 5 ^ -6 = -1, and any int % -1 is 0, so mod is 0.
    int mod = 2 % (5 ^ 0xfffffffa);

    System.out.println("dozzbwxwouhkijyztmgdkbaldkrhwmbiwhxjltidkuulwlxtfunxdiwowo");
}
}
