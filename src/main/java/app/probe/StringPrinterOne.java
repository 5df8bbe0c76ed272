/*
 * Holds public static int values and six static methods. Each method prints one fixed line to
 * standard output. First it sets one or two local ints from literal arithmetic, and the printed
 * text does not depend on them. No method reads the fields, so the methods share no state and can
 * run in any order.
 */
package app.probe;

public class StringPrinterOne {

  public static int valueTen = -2; 
  public static int valueEleven = -6; 
  public static int valueTwelve = 1; 
  public static int valueThirteen = -6; 
  public static int valueOne = 1; 
  public static int valueTwo = -8; 
  public static int valueThree = 7; 
  public static int valueFour = 2; 
  public static int valueFive = -3; 
  public static int valueSix  = 6; 
  public static int valueSeven  = 4; 
  public static int valueEight = -5; 
  public static int valueNine = 6; 


public static void printOne() {
    int sub = 0 - 8;
    int mult = -8 * -3;

    System.out.println("doczynhlmkulcoepubecfuohlwefmufnweqglirkjxewstvnwmpogxflfv");
}

public static void printTwo() {
    // 0xfffffff8 is -8, so 3 ^ -8 = -5 and 0 % -5 = 0; the divisor is nonzero, so no
    // ArithmeticException is thrown.
    int mod = 0 % (3 ^ 0xfffffff8);

    System.out.println("dodlbwigexhauqdzszytibeksnvrbkpoopmziqfkhmgnqmggngmtzroxqt");
}

public static void printThree() {
    // ~4 is -5, and Java's % keeps the dividend's sign, so 7 % -5 = 2.
    int mod = 7 % ~4;

    System.out.println("dokdpoiqjtrzclndaqjqhzrupxzojptlxeytwuhherqmhxoszad");
}

public static void printFour() {
    int bitA = (6 | 6) & 6;

    System.out.println("doqporotgtzgbxmuhfibmpifnrjhpjmzmlumchgptklxmawrget");
}

public static void printFive() {
    int bitA = (0 | 1) & 0;

    System.out.println("dosehpxxyeljtshqrprbrizfrgzzfbpuqbhymrkeyqyidemeyungwaruzn");
}

public static void printSix() {
    int sum = -2 + 7;
    int mult = 7 * -2;

    System.out.println("dothslfddqbtolvuqufgpevywpwaoipxrjqhnfxbbckp");
}
}
