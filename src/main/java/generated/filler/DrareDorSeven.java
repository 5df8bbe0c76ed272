/*
 * Five static methods each compute a local int from literals and print a fixed string, sharing no
 * state with each other or with the public static fields. All divisors are nonzero, so no method
 * throws.
 */
package generated.filler;

// Filler class: each method evaluates an unused expression and prints a fixed string.
public class DrareDorSeven {

  public static int probeValue1 = 1;
  public static int probeValue2 = -2;
  public static int probeValue3 = 2;
  public static int probeValue4 = -3;
  public static int probeValue5 = 5;
  public static int probeValue6 = -1;
  public static int probeValue7 = -3;
  public static int probeValue8 = 6;
  public static int probeValue9 = -4;
  public static int probeValue10 = 7;
  public static int probeValue11 = -2;
  public static int probeValue12 = -2;
  public static int probeValue13 = -7;
  public static int probeValue14 = 2;

  public DrareDorSeven() {
    super();
  }

  public static void runCheck1() {
    int arithCheckValue1 = 5 + 2;
    int arithCheckValue2 = 2 * 0;
    System.out.println("doiykpvkffmrfewnjxeaclaoiwemytsviiqrbdarqbcj");
  }

  public static void runCheck2() {
    // 5 ^ 0xfffffffd keeps the upper ones of -3 and changes the low bits to 000, giving -8; 7 % -8
    // is 7.
    int arithCheckValue1 = 7 % (5 ^ 0xfffffffd);
    System.out.println("donhlxjtepzcbqkcezxksxljlmotpvqpnfgewsirgvjclhmmhohitishke");
  }

  public static void runCheck3() {
    // -4 | 5 is -3 (...1101); ~3 is -4, so the AND gives -4.
    int arithCheckValue1 = (0xfffffffc | 5) & ~3;
    System.out.println("dooxcbzbmxcqpqobsmuzpeblqbfcjobvbuxvvcswcvhwolpwttwvcucfud");
  }

  public static void runCheck4() {
    // 4 ^ 0xfffffffb sets the one cleared bit of -5, producing -1, and any int % -1 here is 0 (-3
    // is not Integer.MIN_VALUE).
    int arithCheckValue1 = -3 % (4 ^ 0xfffffffb);
    System.out.println("doubgszheduqnljllnqiwofmgxmjajrsrizqdsldjbmngmnggqqvfjrqqi");
  }

  public static void runCheck5() {
    int arithCheckValue1 = 4 % (6 ^ 3);
    System.out.println("dovlczflsisbmyvcsftkfcjsvmirjavycxutqbenhvoi");
  }
}
