/*
 * Holds twelve public static int fields and six independent no-argument static methods. Each
 * method reduces constant int arithmetic into local variables and then writes one fixed marker
 * line through System.out.println.
 */
package brinora;

public class DiagnosticProbeF {
  public static int valueTen = 7;
  public static int valueEleven = 3;
  public static int valueTwelve = 1;
  public static int valueOne = 5;
  public static int valueTwo = 3;
  public static int valueThree = 5;
  public static int valueFour = -6;
  public static int valueFive = 2;
  public static int valueSix = 4;
  public static int valueSeven = -1;
  public static int valueEight = -3;
  public static int valueNine = -1;

  public static void runProbe1() {
    // XOR with all ones acts as bitwise NOT, so the divisor is ~6, which is -7. 6 % -7 is 6
    // because the result takes the sign of the dividend.
    int computed = 6 % (0xffffffff ^ 6);
    String marker = "doczknwvxrixszkryhvrhyxmnmqjribndayvjfqzyaotwxirvkwuxrpfaq";
    System.out.println(marker);
  }

  public static void runProbe2() {
    int computed = -4 - 7;
    int another = -7 * 2;
    String marker = "doinoeehtwmvkjeprsuesudkvucyqslmfupfatpdaftgldinvov";
    System.out.println(marker);
  }

  public static void runProbe3() {
    int computed = 3 - 3;
    int another = -3 * 6;
    String marker = "dojauaphthxtmobuojqdddchhmdliqingptecgmydtleamvvmkeuaqgbvb";
    System.out.println(marker);
  }

  public static void runProbe4() {
    int computed = 2 + 4;
    int another = 4 * -2;
    String marker = "donooouduculmdguqpveiogntnynjmeazxcmghysaflyghjnese";
    System.out.println(marker);
  }

  public static void runProbe5() {
    // The OR gives 0xfffffffb (-5). ~5 clears bits 0 and 2, which leaves 0xfffffffa, or -6.
    int computed = (0xfffffffa | 0xfffffff9) & ~5;
    String marker = "doopvtraohtrwshjeqpeynglhpmktuttscmwadadqqgc";
    System.out.println(marker);
  }

  public static void runProbe6() {
    int computed = (6 | 4) & 6;
    String marker = "dovwavsyywcifhghtozyufljapmoigehenndxytxaenz";
    System.out.println(marker);
  }

}
