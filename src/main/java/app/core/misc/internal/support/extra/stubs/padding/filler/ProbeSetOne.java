/*
 * Holds fourteen public static int fields and seven static methods, each of which computes a local
 * int from constant bitwise or remainder operations and then prints a fixed string to standard
 * output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetOne
{
  public static int value1 = -5;
  public static int value2 = 5;
  public static int value3 = -8;
  public static int value4 = 5;
  public static int value5 = -5;
  public static int value6 = 5;
  public static int value7 = 5;
  public static int value8 = -1;
  public static int value9 = 4;
  public static int value10 = -7;
  public static int value11 = -6;
  public static int value12 = -1;
  public static int value13 = -3;
  public static int value14 = -8;
  
  public static void run1()
  {
    // 4 ^ 3 is 7, and Java's remainder takes the dividend's sign, so -8 % 7 gives -1.
    int first = -8 % (4 ^ 3);
    System.out.println("dobooyctlpozkekvupdxjmbyuoesnbatoizzsinsarzxhvgspmrzlsvevc");
  }
  
  public static void run2()
  {
    // -3 already has bit 2 set, so 4 | -3 stays -3, and masking with 4 leaves 4.
    int first = (4 | -3) & 4;
    System.out.println("dobwxiiqpyuwggohinxlfqhjwidttwxkbftpyctuuqjkhoyngka");
  }
  
  public static void run3()
  {
    // -2 ^ -3 is 3, so -4 % 3 gives -1.
    int first = -4 % (-2 ^ -3);
    System.out.println("doehvkisidtzrnzhkhumdtzwfvyhzidolronfnudvudn");
  }
  
  public static void run4()
  {
    // ~2 equals -3, so the result is -3.
    int first = (-3 | 4) & ~2;
    System.out.println("dogszofowsajuanyigtcqogxbhjqnjwcutlqjgdfpgur");
  }
  
  public static void run5()
  {
    // -8 | -1 is -1, and ~7 is -8, giving -8.
    int first = (-8 | -1) & ~7;
    System.out.println("doibubmrewiqrfpbnwypboxobdonkupodnlqehbaibgt");
  }
  
  public static void run6()
  {
    // Both -5 | -8 and ~4 equal -5, giving -5.
    int first = (-5 | -8) & ~4;
    System.out.println("dokpulcflclckwrmdryimcbjaivmudponyqmoimkemej");
  }
  
  public static void run7()
  {
    // Masking with 0 makes the result 0.
    int first = (0 | 7) & 0;
    System.out.println("dosslushgebomqqlimxolgfxvfodayrddgzicletvrji");
  }
}
