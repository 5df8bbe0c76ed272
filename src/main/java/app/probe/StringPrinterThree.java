/*
 * Four static methods each print one fixed line to standard output after setting local ints from
 * literal arithmetic that the output does not use; the public static fields are not read here.
 */
package app.probe;

public class StringPrinterThree {

  public static int valueTen = -5; 
  public static int valueEleven = 2; 
  public static int valueTwelve = -1; 
  public static int valueOne = 3; 
  public static int valueTwo = 4; 
  public static int valueThree = -6; 
  public static int valueFour = 2; 
  public static int valueFive = 3; 
  public static int valueSix = -6; 
  public static int valueSeven = -6; 
  public static int valueEight = 7; 
  public static int valueNine = 6; 


public static void printOne() {
    int bitA = (2 | 4) & 2;

    System.out.println("dofkclqmovnrhimodvdfowatjdvkvflcbwgnugtcbfxgxvvhuvc");
}

public static void printTwo() {
    // 0xfffffffa is -6 and -6 ^ 1 = -5; % keeps the sign of -2, so mod = -2.
    int mod = -2 % (0xfffffffa ^ 1);

    System.out.println("dofwiihyvgwrphiivuvefsrvtjgvsharqxbacxcociccyghzahl");
}

public static void printThree() {
    // 0xfffffffc is -4, so 5 ^ -4 = -7 and -1 % -7 = -1.
    int mod = -1 % (5 ^ 0xfffffffc);

    System.out.println("donlaypgrjjkplbztwbadjytwnioqzcvfgwdajgvnvoo");
}

public static void printFour() {
    int sum = -4 + 4;
    int mult = 4 * 3;

    System.out.println("dovcfowqqetpmqaqrgofioyykqgniukxkhxjuxwhjpgy");
}
}
