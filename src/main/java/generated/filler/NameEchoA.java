/*
 * Groups static methods, each storing a constant integer expression in a local and then writing
 * one fixed string plus the platform line separator to System.out; they share no state, so call
 * order does not matter.
 */
package generated.filler;

public class NameEchoA {
  public static int stubValue1 = 3;
  public static int stubValue2 = -8;
  public static int stubValue3 = -2;
  public static int stubValue4 = -4;
  public static int stubValue5 = 0;
  public static int stubValue6 = -5;
  public static int stubValue7 = -8;
  public static int stubValue8 = -4;
  public static int stubValue9 = -4;
  public static int stubValue10 = 0;
  public static int stubValue11 = 2;
  public static int stubValue12 = 7;

  public static void printName1() {
    int stubResult1 = ((-7 | 1) & ~6);
    System.out.println("doaclzrsqycjfqtmvdobwipwcwyslqeevuyvttffijdkphohvbr");
  }

  public static void printName2() {
    int stubResult1 = ((-1 | 4) & ~0);
    System.out.println("dojprpjfpbuerkklrkpnfomwhncnkntlzmpzsfztzhlu");
  }

  public static void printName3() {
    // Java's % takes the dividend's sign: -1 ^ -4 is 3, so -5 % 3 gives -2.
    int stubResult1 = (-5 % (-1 ^ -4));
    System.out.println("dosvdhwnoyugidakbuusiywbaotvkadeotpoidybczvrcuilkjg");
  }

  public static void printName4() {
    // -3 | -1 is -1, and ~2 then clears bit 1, leaving -3.
    int stubResult1 = ((-3 | -1) & ~2);
    System.out.println("dotrvpnbcovqrpnmbywtpidezfgilbtqyhecuriinbwgwlcsxxh");
  }

  public static void printName5() {
    int stubResult1 = (2 % (1 ^ 3));
    System.out.println("dovcvyrtivuradgqutbycyntqwhzcjtlmkkuvqfzbujrquyonmf");
  }

  public static void printName6() {
    // 7 ^ 5 is 2, so this is 7 % 2, which is 1.
    int stubResult1 = (7 % (7 ^ 5));
    System.out.println("doxipdrwixuyegkbwcruhmxbeigeikdopbfazbizmjqwbqoltig");
  }

  public static void printName7() {
    final int stubResult1 = (2 + 2);
    final int stubResult2 = (2 * 4);
    System.out.println("dozezobygauynlsysbyisnfeguiqxkycdfyuwotrekcc");
  }
}
