/*
 * Groups ten public static mutable ints with eight static report methods, each deriving local ints
 * from literal arithmetic or bit operations before printing one fixed line to standard output.
 * These methods never read the fields, and no call depends on another.
 */
package app.constants;

public class ModeTrace {
  public static int valueTen = 4;
  public static int valueOne = -7;
  public static int valueTwo = -3;
  public static int valueThree = 0;
  public static int valueFour = -8;
  public static int valueFive = 5;
  public static int valueSix = 7;
  public static int valueSeven = -3;
  public static int valueEight = 5;
  public static int valueNine = -1;
  /**
   * 0xfffffff9 ^ 5 is 0xfffffffc (-4); -1 % -4 stays -1 because its magnitude is below the
   * divisor's.
   */
  public static void reportOne() {int one = (-1) % (0xfffffff9 ^ 5);System.out.println("dofngscgnruisgjvlshieyhckuxlxpblrscknhzulweknwfaukawmunhoc");}
  public static void reportTwo() {int two = (-3) - 2;int aTwo = (-2) * 1;System.out.println("dojyrlnklpagxfmvykhygnblwrbuhmfgystjjztfghjk");}
  public static void reportThree() {int three = (-4) - 4;int aThree = (-4) * (-8);System.out.println("domrgvxnumzqbenxclpjlvtcayjolhaqrrywoedxelfninvldet");}
  public static void reportFour() {int four = (-2) % (6 ^ 4);System.out.println("donsnowyyvikkutjdwzfmctobljjawktbyzzhdxqqbvs");}
  public static void reportFive() {int five = 4 - 6;int aFive = (-6) * 2;System.out.println("doopzzvgqdxxqjoiadcppngyvwhpkkqrfodaqfvkigsufnndrchfxhdflp");}
  public static void reportSix() {int six = (5 | 2) & 5;System.out.println("dotkrhlicnmiykfqixhrfaqgtmcylgntjqijdenwlviraaokfmv");}
  /**
   * 5 | 0xfffffff8 is 0xfffffffd, and & 5 keeps only bits 0 and 2, so seven is 5.
   */
  public static void reportSeven() {int seven = (5 | 0xfffffff8) & 5;System.out.println("doypjrzeyhetmxhuwpopxrnpfywfuvkenzuogvefgwvd");}
  public static void reportEight() {int eight = 3 - 4;int aEight = (-4) * (-8);System.out.println("dozmqeenxvztzicwneklfksyftyssylrusuakqniryxm");}
}
