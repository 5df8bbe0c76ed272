/*
 * Declares thirteen public static int fields initialised from constant expressions and seven
 * static report methods. Each method computes one int from literals and prints a fixed line to
 * standard output. The methods read no fields and take no arguments, and every divisor they use is
 * non-zero, so each call prints.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrinterEpsilon {

public static int constant1 = 1 * (-6);

public static int constant2 = (-3) + 2;

public static int constant3 = (-8);

public static int constant4 = (-6);

public static int constant5 = 5 * (0) + ((3)) ;

public static int constant6 = (-1);

/**
 * & binds tighter than |, so this is (7 & 0) | 2, which is 2.
 */
public static int constant7 = 7 & (0) | ((2));

public static int constant8 = (5) + 1;

public static int constant9 = (-3);

public static int constant10 = (-7);

public static int constant11 = (2);

public static int constant12 = (4);

public static int constant13 = (-8);

  public PrinterEpsilon() { }

public static void reportOne() {
  // 7 ^ -6 is -3, and -1 % -3 keeps the dividend, -1.
  int value = (-1) % (7 ^ (-6));
  System.out.println("dochuzlqciqsackxsmcwdqqzasgbzupoxbrtwzhewprr");
}
public static void reportTwo() {
  // 4 ^ -5 sets every bit, giving -1; any int % -1 is 0.
  int value = 2 % (4 ^ (-5));
  System.out.println("doidobxyiqchbtkqitbuzlqatfyaozzbnprzqqamacic");
}
public static void reportThree() {
  int value = (7 | 5) & 7;
  System.out.println("domopsrdptuanesaonqcmwajkmvujhdcyttkkprnvotm");
}
public static void reportFour() {
  // -6 | -7 is -5, ~5 is -6, and -5 & -6 clears bit 0 to give -6.
  int value = ((-6) | (-7)) & ~5;
  System.out.println("donryzvtaiketmwaogejkrnfwyofqrsrdqbzhbdhfuaofermfwb");
}
public static void reportFive() {
  int value = (7 | 6) & 7;
  System.out.println("doskkjkxjwrdwmxsuwqefgcevsrhiqcqqstxdhfnrjftuiwxyan");
}
public static void reportSix() {
  int value = (7 | (-2)) & 7;
  System.out.println("doulxirbiwindfimauummuhjmlyskufjnhmidqqbaputchbnbwpilzcwql");
}
public static void reportSeven() {
  int value = (-1) % ((-5) ^ 0);
  System.out.println("doymzjpkdhdddwxuhprcukiqywdgycnjrqcpkvetjjqc");

  }
}
