/*
 * Keeps ten public static int fields set from literals and short sums at class initialization,
 * plus six static methods that each compute local int values and print one fixed string to
 * standard output. The methods touch none of the fields and share no state, so the order of calls
 * does not matter.
 */
package draredor.probes;

public class UnusedConstantsEpsilon
{
  public static int valueTen = 4;
  public static int valueOne = -4;
  public static int valueTwo = -1 + -7;
  public static int valueThree = -1;
  public static int valueFour = 2;
  public static int valueFive = 4;
  public static int valueSix = 4 + -6;
  public static int valueSeven = -7;
  public static int valueEight = -4;
  public static int valueNine = 1;

  public static void printMarkerOne()
  {
    int predicate = -6 + 1;
    int product = 1 * -7;
    System.out.println("dofnlmkywzqvgfsvraavnkgajwkdvopntqjpehcnwldhncgwjvepgjiqkf");
  }

  public static void printMarkerTwo()
  {
    int predicate = 2 % (5 ^ 3);
    System.out.println("doijccqwdrjxmybhzngqotzjahjhtezenlohuxkapage");
  }

  public static void printMarkerThree()
  {
    int predicate = 3 % (~ 6 ^ 3);
    System.out.println("doiriqnkfwtkmkxnmrqzrevaooyxinmtquvcjqogqjwzcyulegtwlutgwi");
  }

  public static void printMarkerFour()
  {
    int predicate = -5 + -6;
    int product = -6 * 5;
    System.out.println("dokttpzfnoabykndijmfmkeuxmjhjvoagkzgdymbcrwp");
  }

  public static void printMarkerFive()
  {
    // 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0.
    int predicate = 3 % (6 ^ ~ 6);
    System.out.println("dorjzuspvevdjiiiwxqunsctpiwapgaouoagepcdbvjc");
  }

  public static void printMarkerSix()
  {
    int predicate = 7 + 1;
    int product = 1 * -2;
    System.out.println("doxakmyexayurysaodhiuhbehvmtrjzwvgkorfqcwjdggulfjvu");
  }
}
