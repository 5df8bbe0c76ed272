/*
 * Holds ten public static int fields, initialized from constant arithmetic when the class is
 * initialized, and five static methods that each compute local ints and print one fixed string to
 * standard output. The methods share no state, read none of the fields, and can be called in any
 * order.
 */
package draredor.probes;

public class UnusedConstantsAlpha
{
  public static int valueTen = 1 - 2;
  public static int valueOne = 3 - 7;
  public static int valueTwo = 6 + -11;
  public static int valueThree = 5;
  public static int valueFour = 0 + -7;
  public static int valueFive = -7;
  public static int valueSix = -4 + -2;
  public static int valueSeven = -5;
  public static int valueEight = 1 + -2;
  public static int valueNine = -2 * -2;

  public static void printMarkerOne()
  {
    int predicate = (2 | 0) & ~0;
    System.out.println("doeczyaiiqtmuwikjazzavoymyaygjnazmvxrlpijpstpoqwvrs");
  }

  public static void printMarkerTwo()
  {
    int predicate = 6 % (~0 ^ 5);
    System.out.println("donsnlqzhgvckhfjjmhqqdmevqpenpxdzsmkmjhqxifxymquffbpkwjagj");
  }

  public static void printMarkerThree()
  {
    // ~6 | 6 sets every bit, so the AND leaves ~6, which is -7.
    int predicate = (~ 6 | 6) & ~6;
    System.out.println("dorircruuxzerthypgjzvzhoitcimedmkukwoogjyakibktdccq");
  }

  public static void printMarkerFour()
  {
    int predicate = 3 + 0;
    int product = 0 * -8;
    System.out.println("dorocyiklhjeyrpykqrpcazvmsrdacuboindtoabkpkb");
  }

  public static void printMarkerFive()
  {
    int predicate = 2 + 5;
    int product = 5 * -8;
    System.out.println("doygqaybcydsnhbktykrqkdujyiddprwylprzlvojint");
  }
}
