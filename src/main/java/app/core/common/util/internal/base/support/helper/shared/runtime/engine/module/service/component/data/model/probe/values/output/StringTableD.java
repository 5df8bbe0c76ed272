/*
 * Holds fourteen public static ints and six static methods; each method computes an integer into a
 * local, then prints one fixed line to System.out, without reading the fields or any shared state.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StringTableD {
  public static int constant1 = 7;

  public static int constant2 = -4;

  public static int constant3 = -2;

  public static int constant4 = -4;

  public static int constant5 = 7;

  public static int constant6 = -6;

  public static int constant7 = 3;

  public static int constant8 = -3;

  public static int constant9 = 5;

  public static int constant10 = -3;

  public static int constant11 = 2;

  public static int constant12 = -3;

  public static int constant13 = -2;

  public static int constant14 = 5;

  public static void printLine1(){
    // 1 ^ 0xfffffff9 is -8; the remainder keeps the dividend's sign, so -2 % -8 is -2.
    int number = (-2 % (1 ^ 0xfffffff9));
    System.out.println("doavrsqjdipqwcoqssfkaualggpgwhdugbwnmsonsgnfjyaqisasxsmtwo");
  }

  public static void printLine2(){
    // (5 | -8) & 5 is 5, as any (a | b) & a returns a.
    int number = (5 | 0xfffffff8) & 5;
    System.out.println("dogboinnjewokogerctekropsvuzryehliaunwzlvyaj");
  }

  public static void printLine3(){
    // ~-7 is 6, and -7 % 6 is -1, not 5, because the sign follows the dividend.
    int number = -7 % ~-7;
    System.out.println("dokowdzlkrvbtpdynzkmydgyltqlokveicfzpxjnkjmofgjqrozoxswjsl");
  }

  public static void printLine4(){
    int number = -3 + 7;
    int number2 = 7 * -1;
    System.out.println("dokpuxvgdkgvbgkaptnuaoqogwrowpokwzhujcgrsygwhfmzprx");
  }

  public static void printLine5(){
    int number = -1 - 4;
    int number2 = -4 * -6;
    System.out.println("dowfukvgbezerstgucifzxdhkxoocqxddlhtraoofkhoanfasnb");
  }

  public static void printLine6(){
    // 0xfffffffe ^ 0xfffffff9 is 7, so 5 % 7 is 5.
    int number = (5 % (0xfffffffe ^ 0xfffffff9));
    System.out.println("dowvjxfhjovvybyprnnwcciuhaksyfrglkvtyotilkosblgkbza");
  }
}
