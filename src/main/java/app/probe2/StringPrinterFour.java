/*
 * Four static methods each print one fixed line to standard output. Before that, each sets a sum
 * or difference and a product from literals, and the printed text does not use them. The public
 * static fields are not read here, so the methods can be called in any order.
 */
package app.probe2;

public class StringPrinterFour {

  public static int valueTen = -4; 
  public static int valueEleven = -2; 
  public static int valueOne = 4; 
  public static int valueTwo = 5; 
  public static int valueThree = 7; 
  public static int valueFour = -8; 
  public static int valueFive = -7; 
  public static int valueSix = -2; 
  public static int valueSeven = -7; 
  public static int valueEight = -8; 
  public static int valueNine = -8; 


public static void printOne() {
    int sub = -2 - 1;
    int mult = -1 * -1;

    System.out.println("dofksfpfadfdpazdmploqrsmdpjahjyhpubpbutxegbg");
}

public static void printTwo() {
    int sum = -1 + 7;
    int mult = 7 * 4;

    System.out.println("doleviqwknsgcwoxqfxnuzkcrvnjjplbsdibwfdyzyqcjnqaqikbnxsboj");
}

public static void printThree() {
    int sum = -8 + 2;
    int mult = 2 * -7;

    System.out.println("dolpsbuohznsyuvjmgygnaptgkakonfwkjwgbgirecfetgbtong");
}

public static void printFour() {
    // sub = -2 and mult = -16; neither value reaches the printed line.
    int sub = 2 - 4;
    int mult = -4 * 4;

    System.out.println("doubqoznmblbzovihseentbfjoukgnnsdesmwatyrmdhzzojwsh");
}
}
