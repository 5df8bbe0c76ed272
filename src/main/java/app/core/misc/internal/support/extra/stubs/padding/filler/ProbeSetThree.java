/*
 * Declares public static int fields and static methods that each compute a small integer into
 * locals and then print one fixed line to standard output. The methods never use the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetThree
{
  public static int value10 = -2;
  public static int value11 = -4;
  /**
   * value12, and value8 below, have no initializer, so both start at 0.
   */
  public static int value12;
  public static int value13 = -7;
  public static int value14 = -1;
  public static int value1 = -1;
  public static int value2 = 5;
  public static int value3 = -3;
  public static int value4 = 1;
  public static int value5 = -5;
  public static int value6 = 3;
  public static int value7 = -4;
  public static int value8;
  public static int value9 = 1;
  
  public static void run1()
  {
    int first = -1 % (3 ^ 1);
    System.out.println("doayxltqkxfbwmygzrgwhchtiirwebmiqxwkhjbyvvkd");
  }
  
  public static void run2()
  {
    int first = -8 + 4;
    int second = 4 * -1;
    System.out.println("docbuewqeagppuxljlxlyqozpqiblrebwshwczrduhsk");
  }
  
  public static void run3()
  {
    int first = (1 | 3) & 1;
    System.out.println("dojaxttkseopbuakmijiotsckextuqqkuyahyammcuco");
  }
  
  public static void run4()
  {
    // 2 ^ -8 is -6, and 6 % -6 is 0 because 6 divides evenly.
    int first = 6 % (2 ^ -8);
    System.out.println("dojbrubqtldmewvemvfswmbjkturryeyveddcqmgvcokzmmgydfoubprwa");
  }
  
  public static void run5()
  {
    // 3 ^ 6 is 5, so -8 % 5 is -3, negative like the dividend.
    int first = -8 % (3 ^ 6);
    System.out.println("dovheqasrcwizwuyrjxhnsnspetomhbyoflctcuvmnhbjgvfutequrmrlc");
  }
}
