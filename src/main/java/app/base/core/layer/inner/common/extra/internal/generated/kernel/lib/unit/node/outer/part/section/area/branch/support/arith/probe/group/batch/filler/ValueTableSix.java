/*
 * Holds public static int fields and four parameterless static methods that compute small integer
 * results from literals and print a fixed string each; the fields are not read by these methods.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ValueTableSix {
  public static int slotTen = 7;
  public static int slotOne = 6;
  public static int slotTwo = 7;
  public static int slotThree = 4;
  public static int slotFour = -7;
  public static int slotFive = 3;
  public static int slotSix = 2;
  public static int slotSeven = -6;
  public static int slotEight = -2;
  public static int slotNine = -5;


  public static void printFirstLabel(){
    int difference = 5 - 2;
    int product = -2 * 6;
  System.out.println("dodpvswgocxiwpmgfrutyzgqzrfsfzkpaptovxdvfaki");
}

public static void printSecondLabel(){
    // 0xfffffffc ^ 5 is -7, so -7 % -7 is 0.
    int remainder = -7 % (0xfffffffc ^ 5);
  System.out.println("doipxboznjhvagtfulhyigspivgyrjtmceaecxckjwzmynbhzkttuxlufs");
}

public static void printThirdLabel(){
    int sum = -7 + 5;
    int product = 5 * 4;
  System.out.println("dorwsxtkdhvwggjivuyivqgmuwdsnvrxvrhwzoyybblmamxvmvfjcospnf");
}

public static void printFourthLabel(){
    int sum = -8 + 6;
    // Multiplying by zero makes the product 0; the sum above is -2.
    int product = 6 * 0;
  System.out.println("doupmtazgludhfaidafprxuzsfnqrkrvvmptvjebwebd");
}

}
