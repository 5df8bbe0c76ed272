/*
 * Carries ten public static mutable ints and nine static report methods. Each method reduces
 * literal arithmetic or bit masks to locals, then writes one fixed line to standard output. No
 * method reads the fields, so their values do not change what is printed.
 */
package app.constants;

public class StepTrace {
  public static int valueTen = 2;
  public static int valueOne = -8;
  public static int valueTwo = -4;
  public static int valueThree = 2;
  public static int valueFour = -3;
  public static int valueFive = 6;
  public static int valueSix = 1;
  public static int valueSeven = 4;
  public static int valueEight = -2;
  public static int valueNine = 4;
  public static void reportOne() {int one = -8 % (2 ^ 3);System.out.println("dogtnvjcsnewxgwtloaghfpokfmzeozrfqoozakznbzibntwnvh");}
  /**
   * 0xffffffff ^ 3 flips the low two bits to give -4; 3 % -4 is 3 since the remainder keeps the
   * dividend's sign.
   */
  public static void reportTwo() {int two = 3 % (0xffffffff ^ 3);System.out.println("doiuvoxbyatfmzhigkhpacttulgjzrrlktcmmmzwfltq");}
  public static void reportThree() {int three = (0xfffffffb | 0xffffffff) & ~4;System.out.println("doodxajkcnfgyrmnchcreqsqygvwsfxvddshlwdggfzryqoybeh");}
  public static void reportFour() {int four = 6 - 6;int aFour = (-6) * -6;System.out.println("dorvhxyhsdyxumjptonrtqkoydtxxykwrforsqgunualdetbkkcpokqlic");}
  public static void reportFive() {int five = 7 % (0xfffffff8 ^ 5);System.out.println("doswdihyaokktwzsxbkexzfmuemwluuxpjtgftenyafuxuxerwgkrckpsf");}
  public static void reportSix() {int six = (-7) % (3 ^ 4);System.out.println("douscgoxsxcitdyqzlujrnnvvhhpciptcqmlgsayedsnahugrvj");}
  public static void reportSeven() {int seven = (-7) - 8;int aSeven = (-8) * (-2);System.out.println("dovyeqenrwqkduyfbfdvkzrarhrxuoxspqkjlnrmbtocbonuzwd");}
  /**
   * The two masks differ only in the low nibble, 9 ^ 12 = 5, so eight is -4 % 5 = -4.
   */
  public static void reportEight() {int eight = (-4) % (0xfffffff9 ^ 0xfffffffc);System.out.println("dowywvzyvjijfdrnjgkvfovzvonaygzxqieyphvfyfiifqbqpdm");}
  public static void reportNine() {int nine = (0xfffffffc | 6) & ~3;System.out.println("dozqluurwioajinchiiutxuwtlkkpjdhbsvaaagqpcfexmporjl");}
}
