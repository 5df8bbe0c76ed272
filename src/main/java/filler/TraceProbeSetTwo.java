/*
 * Eight static probes each compute int values from literals into locals and print one fixed
 * string; the public static fields are left alone by them, so the probes share no state and need
 * no call order.
 */
package filler;

public class TraceProbeSetTwo {

  public static int valueTen = -7;

  public static int valueEleven = -4;

  public static int valueTwelve = 1;

  public static int valueThirteen = -7;

  public static int valueFourteen = -3;

  public static int valueOne = 1;

  public static int valueTwo = -5;

  public static int valueThree = 0;

  public static int valueFour = 6;

  public static int valueFive = 2;

  public static int valueSix = 1;

  public static int valueSeven = 6;

  public static int valueEight = 3;

  public static int valueNine = 6;

  public static void probeOne() {
    // ANDing with 0 clears every bit, so masked is 0 whatever the OR produced.
    int masked = ((0 | 0xFFFFFFF9) & 0);
    System.out.println("dobyzsptvqxipsbvwwuxaluekufhsttgldjgesjyhmrq");
  }

  public static void probeTwo() {
    int remainder = -6 % ((3 ^ 0));
    System.out.println("dokphkhxoxjnsyblpsdozeytvucdgbbilcfjpgchwrhqbogjakp");
  }

  public static void probeThree() {
    int sum = 4 + 6;
    int product = 6 * -7;
    System.out.println("dollqjbkwyruhpbnfmufybpmlyuiogajfonfrjrwfnglbrsmpvm");
  }

  public static void probeFour() {
    // The OR of 0xFFFFFFFB and 0xFFFFFFFC sets all bits, and clearing bit 2 leaves -5.
    int masked = ((0xFFFFFFFB | 0xFFFFFFFC) & ~4);
    System.out.println("dopqtmidqnwbcptrwjqvshwhrhosdwmjeypnuynqytauualrqio");
  }

  public static void probeFive() {
    // The XOR gives 3, and -8 % 3 is -2 because the result keeps the dividend's sign.
    int remainder = -8 % ((0xFFFFFFFD ^ 0xFFFFFFFE));
    System.out.println("doqcuddjnzhgwnhkchtkkitakzjkqcdkuucpgvazebpqmbiqeqj");
  }

  public static void probeSix() {
    int difference = 3 - 4;
    int product = -4 * -6;
    System.out.println("douiylypaubnwdzfxxwaxyhcnrvwcuhghxcktlzbrisg");
  }

  public static void probeSeven() {
    // 4 ^ 6 is 2, so 5 % 2 is 1.
    int remainder = 5 % ((4 ^ 6));
    System.out.println("douyqzabtmwnfnhacwrwljurenwqoteqrsfwyudhlcquhedlalp");
  }

  public static void probeEight() {
    int sum = 4 + 1;
    int product = 1 * 1;
    System.out.println("dowqsutstkwxlblrdggtgitdnjrsfatvkjiutqdfglif");
  }

}
