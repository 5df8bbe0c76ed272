/*
 * Groups public static int fields, several left at their default, with static methods that each
 * evaluate an integer expression locally and then print one fixed line to standard output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetSix
{
  public static int value10 = 4;
  public static int value11 = 5;
  public static int value12 = 5;
  /**
   * value13, value4 and value7 have no initializer and start at 0.
   */
  public static int value13;
  public static int value1 = -8;
  public static int value2 = -8;
  public static int value3 = -5;
  public static int value4;
  public static int value5 = 5;
  public static int value6 = 4;
  public static int value7;
  public static int value8 = -4;
  public static int value9 = 1;
  
  public static void run1()
  {
    // -4 | 5 is -3, and ~3 clears the low two bits, leaving -4.
    int first = (-4 | 5) & ~3;
    System.out.println("dodahwygztchjkbipynowigxwasugmppyivonfpeqbgu");
  }
  
  public static void run2()
  {
    int first = -4 + 4;
    int second = 4 * 1;
    System.out.println("domqhpatgrqptdberwxsfujzjnzyepwjiihtgprrkqjplydmemastzxrjm");
  }
  
  public static void run3()
  {
    int first = 5 - 7;
    int second = -7 * -8;
    System.out.println("domvoznhyxdifxeakdsubzkxrimtzgrdemqsnhafalsn");
  }
  
  public static void run4()
  {
    int first = (6 | 4) & 6;
    System.out.println("doqkmxwzvvodfnuhsfzdthlncdnuqgxbpifnjvfgimuw");
  }
  
  public static void run5()
  {
    int first = 7 + 5;
    int second = 5 * -1;
    System.out.println("dorugglvhxbffioktnljmtroeqikpjuiwcibsvfrsqwoznnrihp");
  }
  
  public static void run6()
  {
    // -8 | 2 is -6. -6 & 2 is 2 because bit 1 stays set.
    int first = (2 | -8) & 2;
    System.out.println("doydqqyafxdsidanryiuqwwcpqcqbhuvnlzzcofosrlzkgejrvp");
  }
}
