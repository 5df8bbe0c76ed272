/*
 * Exposes fourteen public static int fields, ten with literal initial values and four left without
 * an initializer so they start at 0, plus eight static methods that each compute local ints and
 * print one fixed string to standard output. The methods read none of the fields and share no
 * state, so they may be called in any order.
 */
package draredor.probes;

public class UnusedConstantsZeta
{
  public static int valueTen = 2;
  public static int valueEleven = 3;
  public static int valueTwelve = 5;
  public static int valueThirteen = -6;
  public static int valueFourteen = 3;
  public static int valueOne = -4;
  public static int valueTwo = 5;
  /**
   * Having no initializer, this field and the other bare ones below start at the int default of 0.
   */
  public static int valueThree;
  public static int valueFour;
  public static int valueFive;
  public static int valueSix = 3;
  public static int valueSeven;
  public static int valueEight = 7;
  public static int valueNine = 4;

  public static void printMarkerOne()
  {
    int predicate = -2 - 4;
    int product = -4 * 2;
    System.out.println("dobohlpayedprbjjyjzgsdttecczgasagzimfvojzwui");
  }

  public static void printMarkerTwo()
  {
    int predicate = -4 - 5;
    int product = -5 * -4;
    System.out.println("dobxmjzmwegxnwiowlbuzlvxqgbthrfvztvyvhjawclrfnvqhzanvgnhcd");
  }

  public static void printMarkerThree()
  {
    int predicate = (6 | ~ 0) & 6;
    System.out.println("dohjqblplybyjikjzxtkflbimpotrkappjwofsagnwxfwkvphwmkinpoxz");
  }

  public static void printMarkerFour()
  {
    // ~0 ^ ~1 equals 0 ^ 1, so the divisor is 1 and -8 % 1 is 0.
    int predicate = -8 % (~ 0 ^ ~ 1);
    System.out.println("doqvbvcqieuvpwgialkhkfamgkutgjvuoxsnowiiiefh");
  }

  public static void printMarkerFive()
  {
    int predicate = -6 % (~ 5 ^ 5);
    System.out.println("dougymtshnijejqtxmdjrsweduqhvjkixlvzlutnmgbywljzidwvgyzocq");
  }

  public static void printMarkerSix()
  {
    int predicate = (~ 6 | 4) & ~6;
    System.out.println("doumneywcockrufgwumlxwjsnevnmcrizmidyjeysfmi");
  }

  public static void printMarkerSeven()
  {
    int predicate = 5 + 6;
    int product = 6 * -2;
    System.out.println("doxmxightlixtynsvptftmtckbgqyormixsfrkelunmhvahmjps");
  }

  public static void printMarkerEight()
  {
    int predicate = 0 + 6;
    int product = 6 * 0;
    System.out.println("doyczmtoqhdtqwlrxhrkryrnpczlgwvqpsaicvxzqlsvscqboxeimtenfl");
  }
}
