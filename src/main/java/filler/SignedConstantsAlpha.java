/*
 * Thirteen public static ints sit beside nine static methods that never read or write them. The
 * ints are not final, so any class can reassign them. Each method reduces integer literals into
 * locals, then writes one fixed line to standard output, so the methods can be called in any
 * order.
 */
package filler;

// Public constant fields; each method computes an unused value and prints a fixed string.
public class SignedConstantsAlpha {
  /**
   * This field has no initializer, so it starts at 0, as alphaValue3 does.
   */
  public static int alphaValue1;
  public static int alphaValue2 = 2;
  public static int alphaValue3;
  public static int alphaValue4 = -5;
  public static int alphaValue5 = -1;
  public static int alphaValue6 = -5;
  public static int alphaValue7 = 5;
  public static int alphaValue8 = -2;
  public static int alphaValue9 = -1;
  public static int alphaValue10 = -7;
  public static int alphaValue11 = 4;
  public static int alphaValue12 = -3;
  public static int alphaValue13 = -1;

  public static void printAlphaOne() {
    // (6 | 0) & 6 gives 6 & 6 = 6.
    int i = (6 | 0) & 6;
    System.out.println("doalydepwicpeembfbrhhsexupedfqdlnjqiabryiwkclnzkquz");
  }

  public static void printAlphaTwo() {
    int i = (2 | 1) & 2;
    System.out.println("docegqkdavpwspoysrxxmpykhvztskxcxgnvhyxdyweb");
  }

  public static void printAlphaThree() {
    int i = 2 - 8;
    // Here i = 2 - 8 = -6 and -8 * -6 = 48.
    int product = -8 * -6;
    System.out.println("dodksjueoyoyqccigcucsrwcdqwkwaqwsjkjbmfanwsp");
  }

  public static void printAlphaFour() {
    int i = -3 + 7;
    int product = 7 * -1;
    System.out.println("dogmvjbnpbokzewyipawablwfcdvzycaldfnrtyxngpjtjbilrr");
  }

  public static void printAlphaFive() {
    int i = 1 - 8;
    int product = -8 * 3;
    System.out.println("dohvsesiwvrgmuvrrdnfgzerzaodjdeuizexhkinmopg");
  }

  public static void printAlphaSix() {
    int i = 0 % (4 ^ 2);
    System.out.println("domdqjybjfercundaejsykhblhptmlrgazrfwxkhahnfyukfxmu");
  }

  public static void printAlphaSeven() {
    // The hex literal is the int -6, so 7 ^ -6 = -3 and -3 % -3 = 0.
    int i = -3 % (7 ^ 0xfffffffa);
    System.out.println("dooehzuwpjhlugwdzdqdpybauivyxguhouflhtamipzy");
  }

  public static void printAlphaEight() {
    // Java's remainder takes the sign of the dividend, so -5 % -3 = -2.
    int i = -5 % (7 ^ 0xfffffffa);
    System.out.println("doofralzxkbgbmjhohrfhsshuxtovyhldmoihuzwhjmy");
  }

  public static void printAlphaNine() {
    int i = -7 + 5;
    int product = 5 * 7;
    System.out.println("dopwpsdgljrwkrrlqynymcsrtttzqlxstgbvcnijuzbmpbmmglocdpcvfy");
  }
}
