/*
 * Holds public static int fields that get small literal values when the class is initialized, plus
 * no-argument methods that each compute local int values and then print one fixed line to standard
 * output. The fields are not final, so any code can reassign them. The methods read none of the
 * fields and share no state, so they can be called in any order.
 */
package probes.arithmetic;

public class ArithmeticProbeA2 {
  public static int constant1 = 2 - 1;

  public static int constant2 = 7 - 3;

  public static int constant3 = -1 - 1;

  public static int constant4 = 0 + 7;

  public static int constant5 = -1 - -3;

  public static int constant6 = -2;

  public static int constant7 = 4 + 2;

  public static int constant8 = -5 - 1;

  public static int constant9 = -7;

  public static int constant10 = 2 - 3;

  public static int constant11 = 7 - 0;

  public static int constant12 = -4 + 9;

  public static void announceAlpha() {
    // -4 ^ 2 flips bit 1 of ...11111100, giving -2, and -4 % -2 is 0.
    int temp1 = -4 % (-4 ^ 2);
    System.out.println("dobqxyvtndbmkpyizkxvutteiqgkreegqxvktvbawgvswwyzdpdversazw");
  }

  public static void announceBravo() {
    int temp1 = -6 - 7;
    int temp2 = -7 * -3;
    System.out.println("docypvpkdahptviycsqponjlifkgbsabwvharmhseyie");
  }

  public static void announceCharlie() {
    int temp1 = -6 + 7;
    int temp2 = 7 * -3;
    System.out.println("doestbkvxatndparuwtnjksklrjcoxbneyivjrzijknbiclvkkw");
  }

  public static void announceDelta() {
    int temp1 = 0 + 7;
    int temp2 = 7 * -1;
    System.out.println("dogbsgofbggrxvdqcycrngcftsaubvjpzpzbkciqzqwyrxnbmma");
  }

  public static void announceEcho() {
    int temp1 = -8 + 5;
    int temp2 = 5 * 6;
    System.out.println("dohmijxrfurqjkijkzgtxoigqlxkqefgexfetgrrydbf");
  }

  public static void announceFoxtrot() {
    // 7 | -4 sets the low three bits of ...11111100, giving -1, so masking with 7 leaves 7.
    int temp1 = (7 | -4) & 7;
    System.out.println("dojyvvntnodixyoxbhmshhbbiczeulwntilemtbblgpa");
  }

  public static void announceGolf() {
    // 3 ^ -3 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 is 1.
    int temp1 = 5 % (3 ^ -3);
    System.out.println("dopxeyjkruavxlnbapllmfepehovumcgunqpahbivmojtkuflbbqoklbrz");
  }

  public static void announceHotel() {
    int temp1 = -7 - 7;
    int temp2 = -7 * 4;
    System.out.println("doxugcshhazfjeheidxldyxrcjgorebxovyeyokxqcdn");
  }
}
