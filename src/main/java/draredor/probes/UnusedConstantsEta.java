/*
 * Holds public static, non-final int fields set from constant arithmetic, and methods that each
 * compute local integers and then print one fixed line to standard output.
 */
package draredor.probes;

public class UnusedConstantsEta
{
  /**
   * Field values come from the arithmetic, not the names: this one is 7, and valueOne below is -1.
   */
  public static int valueTen = -6 + 13;
  public static int valueEleven = 1 + 3;
  public static int valueOne = -1 * 1;
  public static int valueTwo = 1 - 7;
  public static int valueThree = 7 + -2;
  public static int valueFour = -1 + -2;
  public static int valueFive = 1 + 2;
  public static int valueSix = -4 + 2;
  public static int valueSeven = -1;
  public static int valueEight = 1;
  public static int valueNine = 4 + -10;

  public static void printMarkerOne()
  {
    int predicate = -5 - 3;
    int product = -3 * 5;
    System.out.println("dofwaoixyrafgtdecqhzhcrpqrrfxarnxzzxfzlycczrojoaryttkajkhq");
  }

  public static void printMarkerTwo()
  {
    // ^ is bitwise XOR, so 2 ^ 1 is 3, and Java's remainder takes the dividend's sign, giving -8 %
    // 3 = -2.
    int predicate = -8 % (2 ^ 1);
    System.out.println("dolmkymzjbnzjzurfcwfapxbukhaaefmlbbvafxqlwkvlmkzxippvtvdvj");
  }

  public static void printMarkerThree()
  {
    int predicate = -8 - 5;
    int product = -5 * 7;
    System.out.println("donksmlvxtyvfizflvmnluaikmoluzyjiccrzecawstvipgxlklkmfetue");
  }

  public static void printMarkerFour()
  {
    // ~2 is -3 and ~1 is -2, and their XOR is 3, so this is 2 % 3 = 2.
    int predicate = 2 % (~ 2 ^ ~ 1);
    System.out.println("dopkjbhxdchyfvkczqjculijztxwlbjqsppbwohmteae");
  }

  public static void printMarkerFive()
  {
    int predicate = (3 | 5) & 3;
    System.out.println("dorpffaizsjgtjdwkmewiuafegsbyxfkwupmrhpyvtxyluzsaus");
  }

  public static void printMarkerSix()
  {
    // ~4 ^ ~3 equals 4 ^ 3 = 7, so this is 2 % 7 = 2.
    int predicate = 2 % (~ 4 ^ ~ 3);
    System.out.println("doxupncghghslrsbfzufqajoowdyjxudwcwrvascerde");
  }

  public static void printMarkerSeven()
  {
    // OR with ~0, which has every bit set, yields -1, and -1 & ~6 leaves ~6, which is -7.
    int predicate = (~ 6 | ~ 0) & ~6;
    System.out.println("doyzmihugzcejxfdzagdroyhxdwppqotcbzcasbbhglzqoaceghpzffnaq");
  }
}
