/*
 * Provides ten public static int fields given values from constant sums at class initialization,
 * and nine static methods that each work out one or two local ints and then print a fixed string
 * to standard output. The methods take no parameters, return nothing, read none of the fields and
 * share no state, so any call order gives the same output.
 */
package draredor.probes;

public class UnusedConstantsGamma
{
  public static int valueTen = 3 + -2;
  public static int valueOne = -3;
  public static int valueTwo = 2 - -1;
  public static int valueThree = 5;
  public static int valueFour = 2 + -8;
  public static int valueFive = 2 + -5;
  public static int valueSix = -5 + 0;
  public static int valueSeven = 2 + 3;
  public static int valueEight = -6 + 2;
  public static int valueNine = -1 + 4;

  public static void printMarkerOne()
  {
    int predicate = -6 + 4;
    int product = 4 * 6;
    System.out.println("dobnibjjzihvrqcvytwczrnjweqiivtrohjueinfdqzqzlfeggy");
  }

  public static void printMarkerTwo()
  {
    // ~6 | ~4 is ~4, or -5, and ANDing with ~6 clears bit 1, giving -7.
    int predicate = (~ 6 | ~ 4) & ~6;
    System.out.println("dobsrelabeoqgkghrqgrzirxkkzlbbxpwrzetmriucpv");
  }

  public static void printMarkerThree()
  {
    int predicate = 3 - 2;
    int product = -2 * -6;
    System.out.println("doezjsvsjzyvnztdpgajdxqcgyntnqcfpzoqiyeoqgosdgsiaepffyrpec");
  }

  public static void printMarkerFour()
  {
    int predicate = -6 + 2;
    int product = 2 * 4;
    System.out.println("dofgetezjvratoglqplicfwocnyahvzctgmnufblokefevrmymgumuqzxr");
  }

  public static void printMarkerFive()
  {
    // ~6 ^ 4 is -3, and 5 % -3 keeps the dividend's sign, giving 2.
    int predicate = 5 % (~ 6 ^ 4);
    System.out.println("dofrifbznvnribujmzaosdsdhsnpurtcfplsvzgyjffi");
  }

  public static void printMarkerSix()
  {
    int predicate = -3 * 0;
    System.out.println("dogldyhbihoohofnisibdpnugvcuheifwmvwokxvbkmxnglyxrcbgithfm");
  }

  public static void printMarkerSeven()
  {
    int predicate = (3 | ~ 3) & 3;
    System.out.println("donwpgmcsqknauraqkgvmbupepzqmqdblqksrjoofjgvvhmayzghxvicxx");
  }

  public static void printMarkerEight()
  {
    int predicate = 1 + -1;
    int product = -7 * 3;
    System.out.println("doswtfokcurcltxjxyzfftjawzrhzmfftjobvvkaexxj");
  }

  public static void printMarkerNine()
  {
    int predicate = -2 - 3;
    int product = -3 * -8;
    System.out.println("doypiydxznehgeayzgzuokcofyxxwtwvcfendmprstaqpeketdpocoqkvk");
  }
}
