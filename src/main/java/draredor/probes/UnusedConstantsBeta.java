/*
 * Declares eleven public static, non-final int fields initialized from constant expressions during
 * class initialization, and six static methods that each evaluate local int arithmetic and then
 * print one fixed string with System.out.println. No method reads or writes the fields or depends
 * on another, so the printed text is the same whatever the call order.
 */
package draredor.probes;

public class UnusedConstantsBeta
{
  public static int valueTen = -2 + -4;
  public static int valueEleven = -3;
  public static int valueOne = 2 + -9;
  public static int valueTwo = 1 + 4;
  public static int valueThree = -1 + -6;
  public static int valueFour = 7 + -3;
  public static int valueFive = -1 + 1;
  public static int valueSix = -4 + -4;
  public static int valueSeven = 3 - 2;
  public static int valueEight = 7 + -14;
  public static int valueNine = -1 + -3;

  public static void printMarkerOne()
  {
    // ~3 ^ 4 is -8, and Java's remainder takes the dividend's sign, so -3 % -8 gives -3.
    int predicate = -3 % (~ 3 ^ 4);
    System.out.println("dodxxafhivllbodvagvhfybaqoguooskgrlolhrdrvjmgvftsyroldoupc");
  }

  public static void printMarkerTwo()
  {
    int predicate = 3 - 7;
    int product = -7 * -5;
    System.out.println("dohhsdtlyhzfqufctxbvzmiorwnedwfnmhkahuttgpuj");
  }

  public static void printMarkerThree()
  {
    int predicate = (~ 4 | 4) & ~4;
    System.out.println("dopfochbvvspwqpiccmtjkfvzdipjsyvpqignqqlegoeoewcrhshgiwusu");
  }

  public static void printMarkerFour()
  {
    int predicate = 2 % (~ 3 ^ 4);
    System.out.println("doqathgjizfnemwxaygfozmyaojdwxsmemqenoernevfvvhmklc");
  }

  public static void printMarkerFive()
  {
    int predicate = 6 - 8;
    int product = -8 * -6;
    System.out.println("dotcafjdpjtprpkpptvjnbpwezcdryjaikgbpkgqwqdpyyundfaimzgjdw");
  }

  public static void printMarkerSix()
  {
    int predicate = -6 - 6;
    int product = -6 * -8;
    System.out.println("dovcyboepglqaguzqvznkrvjyvagahztmhvvrrpiteobmxzbtrshwzdszl");
  }
}
