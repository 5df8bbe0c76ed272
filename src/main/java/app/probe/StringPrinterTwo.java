/*
 * Seven static methods each print one fixed line to standard output. Before that, each sets local
 * ints from literal bit or arithmetic operations that the output does not use. The public static
 * fields are not read by any of them.
 */
package app.probe;

public class StringPrinterTwo {

  public static int valueTen = -1; 
  public static int valueEleven = -1; 
  public static int valueOne = 2; 
  public static int valueTwo = -7; 
  public static int valueThree = -3; 
  public static int valueFour = 5; 
  public static int valueFive = -1; 
  public static int valueSix = 5; 
  public static int valueSeven = 7; 
  public static int valueEight = -8; 
  public static int valueNine = 7; 


public static void printOne() {
    // 2 ^ 6 = 4, so mod = 3 % 4 = 3.
    int mod = 3 % (2 ^ 6);

    System.out.println("doccroefldplhxygtipfrrknlypsihjatyhqliqkleqldhxmvcnhmzmgop");
}

public static void printTwo() {
    int bitA = (3 | 6) & 3;

    System.out.println("doeuprjqiuksfumaykdbdxfubnulabwrxlzhmqnqnvnicohfzfpenruosj");
}

public static void printThree() {
    // 2 ^ 5 = 7; the result keeps the sign of -5, so -5 % 7 = -5.
    int mod = -5 % (2 ^ 5);

    System.out.println("dogxtutufniwnnikxsmgolvmrefrkodxlspggkiuokurhizemev");
}

public static void printFour() {
    int bitA = (0 | 5) & 0;

    System.out.println("dojryaswvzdivrrhslvuzgrzhvmxrdmigcsldplidlhpafrxjhv");
}

public static void printFive() {
    int mod = 2 % (0 ^ 7);

    System.out.println("donhcqdnlzgxsluzveqhigdvjcygslwybbumgkivhcpeonpbooz");
}

public static void printSix() {
    // -7 | -6 = -5 and ~6 = -7, so -5 & -7 = -7.
    int bitA = (0xfffffff9 | 0xfffffffa) & ~6;

    System.out.println("dorjjcnuernvbtzgedznrozbyceookiyqkcpttfjujgq");
}

public static void printSeven() {
    int sub = -3 - 4;
    // Multiplying by 0 gives 0 whatever the other operand, so mult is 0.
    int mult = -4 * 0;

    System.out.println("douugoobkqkkkuxcdmjsserdejebfgtmsqjdlmeufmadgxxfgka");
}
}
