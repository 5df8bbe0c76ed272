package app.constants;

public class FlowTrace {
  /**
   * Public and non-final, so any class can read or reassign these values at run time.
   */
  public static int valueTen = -8;
  public static int valueEleven = -5;
  public static int valueTwelve = 1;
  public static int valueThirteen = 5;
  public static int valueOne = 2;
  public static int valueTwo = -1;
  public static int valueThree = 7;
  public static int valueFour = 4;
  public static int valueFive = 7;
  public static int valueSix = 6;
  public static int valueSeven = 6;
  public static int valueEight = -8;
  public static int valueNine = 0;
  /**
   * ~-4 is 3, so the local holds 2 % 3 = 2; the method then prints a fixed string.
   */
  public static void reportOne() {int one = 2 % ~-4;System.out.println("doctynqgaindhyydgvqquerkunudbfguzhvhddqdofjvpogcxgf");}
  /**
   * The OR gives 0xfffffffc and ~3 is also 0xfffffffc, so the local is -4.
   */
  public static void reportTwo() {int two = (0xfffffffc | 0xfffffff8) & ~3;System.out.println("dogvlzfezrplcycknkwhfgcrnnyijgndnqqshnpssistlohnblvnuapjwp");}
  /**
   * 2 ^ 4 is 6, and Java's % keeps the dividend's sign, so -3 % 6 = -3.
   */
  public static void reportThree() {int three = (-3) % (2 ^ 4);System.out.println("dojhnfuzwlofrzntoxkmgpluvkhrojbsymslbakmewix");}
  /**
   * The OR gives all ones and AND with ~5 leaves -6.
   */
  public static void reportFour() {int four = (0xfffffffa | 0xfffffffd) & ~5;System.out.println("dojwvgonfpyxnzufwllpawtytvszqoujqluyjuzjugwjbwpegfm");}
  /**
   * The XOR gives 3, so 3 % 3 = 0.
   */
  public static void reportFive() {int five = 3 % (0xfffffffe ^ 0xfffffffd);System.out.println("doqlcanpwrvogcewwclcuuzjxxfoslcqwholiyrzvfjfnmpnzjj");}
  /**
   * ~-7 is 6, so -6 % 6 = 0.
   */
  public static void reportSix() {int six = (-6) % ~-7;System.out.println("dosdmymikczudpwnjfyflgykaimagvsfrrvoapzpufqiwtqlsvnjjspqwh");}
  public static void reportSeven() {int seven = 7 + 7;int aSeven = 7 * 7;System.out.println("dovbwtecijucoqezhnyzczngcxvzsynywacyjipkahtquqiuczzuddbljp");}
  /**
   * The XOR gives 3, and -7 % 3 = -1, keeping the dividend's sign.
   */
  public static void reportEight() {int eight = (-7) % (0xfffffff9 ^ 0xfffffffa);System.out.println("doxrzktneubsdzdrzcembovvvfgrfuazdnvejmefkbaotxkhygh");}
}
