/*
 * Holds ten public static mutable ints plus seven static report methods. Each method computes
 * locals from constant arithmetic and prints one fixed line to standard output, without reading
 * the fields or sharing state.
 */
package app.constants;

public class PrintLog {
  public static int valueTen = -6;
  public static int valueOne = -5;
  public static int valueTwo = -1;
  public static int valueThree = -5;
  public static int valueFour = -4;
  public static int valueFive = 0;
  public static int valueSix = 0;
  public static int valueSeven = -3;
  public static int valueEight = -7;
  public static int valueNine = 7;
  public static void reportOne() {int one = 4 - 8;int aOne = (-8) * 0;System.out.println("dobwfdhuvydnqyuoqskxmgqpresqrydmsflezvrtwvznwfmtchn");}
  /**
   * The OR gives -1 and & ~2 clears bit 1, so two is -3.
   */
  public static void reportTwo() {int two = (0xfffffffd | 3) & ~2;System.out.println("docuytqmowyufhpuneegdqxlfsgmxeognybscnehdouz");}
  /**
   * 0xfffffffe ^ 3 is 0xfffffffd (-3), and -1 % -3 gives -1, keeping the dividend's sign.
   */
  public static void reportThree() {int three = (-1) % (0xfffffffe ^ 3);System.out.println("dogmoviynasoziphogbcccokglnncpxeyanbrwwdpvmzscswwdl");}
  /**
   * 3 | 0xfffffffe sets all bits, so & 3 yields 3.
   */
  public static void reportFour() {int four = (3 | 0xfffffffe) & 3;System.out.println("doixtotcuhqzpnukxcncqyviezfaurnrgzafozhhubehdatbjwghzzmdbz");}
  public static void reportFive() {int five = 4 % (0 ^ 2);System.out.println("dojnuoofckrogmdojirhhgwraawcpvyctyoportszsyilyxuaalrrfllar");}
  public static void reportSix() {int six = 0 - 7;int aSix = (-7) * (-6);System.out.println("dooxsyygkcdhyeqeuhtpwguekqvwkcfjtebwxeidccwwbwoeyotajoehek");}
  public static void reportSeven() {int seven = 3 - 5;int aSeven = (-5) * (-2);System.out.println("dotmeakqdxuqukmqovbqbrhcsmszojlklezdlmrqifrc");}
}
