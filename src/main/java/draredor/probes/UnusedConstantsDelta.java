/*
 * Defines twelve public static int fields whose initial values come from constant sums and
 * products, and six static methods that each compute one local int and print a fixed string to
 * standard output. Nothing ties the methods to the fields or to each other, so each call just
 * writes its own line.
 */
package draredor.probes;

public class UnusedConstantsDelta
{
  public static int valueTen = 0 + 5;
  public static int valueEleven = 4 + -11;
  public static int valueTwelve = -2 * -2;
  public static int valueOne = -3 * 2;
  public static int valueTwo = 3 + 4;
  public static int valueThree = 2 + 2;
  public static int valueFour = -1 + 2;
  public static int valueFive = 4 + -12;
  public static int valueSix = -3;
  public static int valueSeven = -3 - 5;
  public static int valueEight = 2 - 5;
  public static int valueNine = 2;

  public static void printMarkerOne()
  {
    int predicate = 7 % (3 ^ ~ 7);
    System.out.println("docotuwvexuswunfrdznonhgyefhdozyoncsgjewhscp");
  }

  public static void printMarkerTwo()
  {
    int predicate = 6 % (2 ^ 5);
    System.out.println("doernpunyxvqpopspxvejsuyizcgvlsnydttzxljtzdvksoisam");
  }

  public static void printMarkerThree()
  {
    // ~4 | ~2 sets every bit, so the result is ~2, which is -3.
    int predicate = (~ 4 | ~ 2) & ~2;
    System.out.println("dohkzsyyalddhutvpbycwpxldukxktwsuwgdtyjwibvg");
  }

  public static void printMarkerFour()
  {
    int predicate = -3 % (~ 8 ^ 5);
    System.out.println("dolprryrfhmupxpjyhznzwzknjwmpxxncqyoyudstfbjiphawsmutstovb");
  }

  public static void printMarkerFive()
  {
    // 7 ^ -9 is -16, so -3 % -16 leaves -3.
    int predicate = -3 % (7 ^ -9);
    System.out.println("dotfadgzxfwhfiboholjkoqbqrcuuuqcmimxrnwooxjyxrengmnsxhajjr");
  }

  public static void printMarkerSix()
  {
    int predicate = (2 | ~ 6) & 2;
    System.out.println("dotfinmornfislvvssllkjoyoqkuovzapcmzatoxwfiqqcadmwhtfllhfv");
  }
}
