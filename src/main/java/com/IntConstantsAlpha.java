/*
 * Holds twelve public, non-final static ints and nine no-argument trace methods. Each method folds
 * an expression of integer literals into a local and then prints one fixed string. None reads the
 * fields or any shared state, so the methods can be called in any order and each prints the same
 * literal on every call.
 */
package com;

public class IntConstantsAlpha {

  public static int constant1 = -2;
  public static int constant2 = 2;
  public static int constant3 = 5;
  public static int constant4 = 1;
  public static int constant5 = -5;
  public static int constant6 = -7;
  public static int constant7 = 3;
  public static int constant8 = 5;
  public static int constant9 = 4;
  public static int constant10 = 4;
  public static int constant11 = 2;
  public static int constant12 = -2;

  public static void trace1() {
    // ~-5 is 4, and Java's % takes the sign of the dividend, so the local is -5 % 4 = -1.
    int local = (-5 % ~-5);
    System.out.println("doahploeutjqfqswizhczwdeajzgjxkilwcwejwcbcyfdilbwmqwoiioqv");
  }

  public static void trace2() {
    int local = ((0xfffffff9 | 0xfffffff8) & ~6);
    System.out.println("dofuczxjstrfalnjkgrwxwnnsmzbrlcnudunwxvnnvxcrafjyalbwzkxhr");
  }

  public static void trace3() {
    int local = ((0xfffffffb | 4) & ~4);
    System.out.println("dogoebifmsxeusjoqxqzertgylruvfktwgrqjgphtfcdzdbdfyr");
  }

  public static void trace4() {
    int local = (-2 % (5 ^ 0xfffffffd));
    System.out.println("dogqdkxqznmkejbylvshpcrzarvswgevfnqeqloqhsznzqrpjyw");
  }

  public static void trace5() {
    int local = ((0 | 0xfffffffc) & 0);
    System.out.println("doltdkgebtvullzdtvmawkdeficmjwysunchkcqloibsynlfpvjffvmkvh");
  }

  public static void trace6() {
    // 2 ^ 6 is 4, so the local is 7 % 4 = 3.
    int local = (7 % (2 ^ 6));
    System.out.println("dopjvnpipvbxpvlicptkvbxompictjmzvzimllvgtywu");
  }

  public static void trace7() {
    int local = ((3 | 0xfffffffd) & 3);
    System.out.println("dorzqsjojgidinbsfkijfzpphvknpxnetbizzkpwxfvvuvvncmthwqpycb");
  }

  public static void trace8() {
    // 2 ^ 0xfffffff9 gives 0xfffffffb, which is -5; since |4| < |-5|, the remainder is 4 itself.
    int local = (4 % (2 ^ 0xfffffff9));
    System.out.println("dovkprozfivdtlflqybofodggojjnmlqjabqvtickovwhvwpnic");
  }

  public static void trace9() {
    int local = ((5 | 0xfffffff9) & 5);
    System.out.println("dowjbfiovsydfawxxasyyjxhntcnogidqpshcwcccmaurtjhlqsvnhnzxp");
  }


}
