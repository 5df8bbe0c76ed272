/*
 * Keeps fourteen public static mutable ints and nine static report methods. Each method computes
 * locals from literal arithmetic and then prints one fixed line to standard output. The methods
 * never touch the fields or each other, so call order does not matter.
 */
package app.constants;

public class CountTrace {
  /**
   * Public and non-final, so any class can reassign these; no method here reads them.
   */
  public static int valueTen = -2;
  public static int valueEleven = 2;
  public static int valueTwelve = -3;
  public static int valueThirteen = -4;
  public static int valueFourteen = -2;
  public static int valueOne = -1;
  public static int valueTwo = -1;
  public static int valueThree = -1;
  public static int valueFour = 4;
  public static int valueFive = -8;
  public static int valueSix = -6;
  public static int valueSeven = -1;
  public static int valueEight = 3;
  public static int valueNine = 5;
  public static void reportOne() {int one = (-3) + 6;int aOne = 6 * 3;System.out.println("doaspabhzsczmvnrakfjoxflkeoldzhoqettgxgzkyymwkpehix");}
  /**
   * 6 ^ 0xfffffffa is 0xfffffffc (-4), so two is 4 % -4 = 0.
   */
  public static void reportTwo() {int two = 4 % (6 ^ 0xfffffffa);System.out.println("dobkoeubbvfacrsryibtlyonmtaiorsdouxbggcgdqbswbdshpbfjoiwdo");}
  public static void reportThree() {int three = (4 | 2) & 4;System.out.println("dogoikmqeaknjhbtkcdfzqzspzpjdvbyrychmrpvmutxcibidox");}
  public static void reportFour() {int four = (7 | 0xfffffffa) & 7;System.out.println("dokdcliurlrgvquxvqlqiazpnualayrjhcrdqpuquyqejynxozh");}
  /**
   * 0xfffffff9 ^ 2 is -5, and the remainder takes the dividend's sign: -7 % -5 = -2.
   */
  public static void reportFive() {int five = (-7) % (0xfffffff9 ^ 2);System.out.println("donvpikwtstiytyqgfvuvkkvfogcxbqtwdfhqvamfxeykbauzxt");}
  public static void reportSix() {int six = (1 | 6) & 1;System.out.println("dooutyunoyfwdhumxmpoaqfacpwrxzyumhpoyayxurzo");}
  public static void reportSeven() {int seven = (0xfffffffa | 0xfffffffe) & ~5;System.out.println("dopujasmfabkcvngbcbcepnfzajjlfqphpwtcqywxntkndlfojl");}
  public static void reportEight() {int eight = (0xfffffffe | 4) & ~1;System.out.println("douxrkmapznsdbdqpzkjvrgoxostirqlysdoccgkahao");}
  public static void reportNine() {int nine = (-8) - 8;int aNine = (-8) * (-8);System.out.println("doykvjrjazjmdnyteldfervdrwoducumiwsmvrvpfomuabaxgve");}
}
