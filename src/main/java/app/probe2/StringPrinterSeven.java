/*
 * Five static methods each print one fixed line to standard output after setting local ints from
 * literal arithmetic that the output does not use. The public static fields are not read here.
 */
package app.probe2;

public class StringPrinterSeven {

  public static int valueTen = -7; 
  public static int valueEleven = -4; 
  public static int valueTwelve = -5; 
  public static int valueThirteen = 7; 
  public static int valueFourteen = -8; 
  public static int valueOne = 4; 
  public static int valueTwo = -7; 
  public static int valueThree = -2; 
  public static int valueFour = 7; 
  public static int valueFive = 7; 
  public static int valueSix = -5; 
  /**
   * With no initializer this field holds 0.
   */
  public static int valueSeven; 
  public static int valueEight = 6; 
  public static int valueNine = -8; 


public static void printOne() {
    int sub = -5 - 4;
    int mult = -4 * 6;

    System.out.println("doasmkaiiuwbxxlaslnvehtflkijrvgewljnlciuqfjm");
}

public static void printTwo() {
    int sum = 3 + 5;
    int mult = 5 * -4;

    System.out.println("dogoxjbqaecontzmqycdfcgqsmnwdbvjnsouxozlpbxu");
}

public static void printThree() {
    // The OR with 5 is wiped out by & 0, so bitA is 0.
    int bitA = (0 | 5) & 0;

    System.out.println("dophvnxehnsrpvqjoiefemngtlszzhuggomhpsgghsmvufqnsgcjvyevmi");
}

public static void printFour() {
    int sub = -4 - 3;
    int mult = -3 * 6;

    System.out.println("dorfvdpuztldoxqtvxuwaflchlbzuvrxpvyddxvrrxzujvyevtz");
}

public static void printFive() {
    // 0xfffffffa is -6 and 0xfffffffc is -4; -6 ^ -4 = 6, so mod = 4 % 6 = 4.
    int mod = 4 % (0xfffffffa ^ 0xfffffffc);

    System.out.println("douuxaoqpluhbcqqnnsflnxopdsfzygzemhqxbjdhvucqugszovzncmmvf");
}
}
