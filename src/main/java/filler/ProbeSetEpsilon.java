/*
 * Holds eleven public static mutable int fields and seven static check methods. Each method
 * evaluates fixed arithmetic into locals, then prints its own constant line. The printed text does
 * not vary with the fields or with call order.
 */
package filler;

public class ProbeSetEpsilon {
  public static int probeValue1 = 0;
  public static int probeValue2 = 2;
  public static int probeValue3 = -6;
  public static int probeValue4 = 5;
  public static int probeValue5 = 7;
  public static int probeValue6 = -4;
  public static int probeValue7 = 7;
  public static int probeValue8 = 5;
  public static int probeValue9 = 5;
  public static int probeValue10 = -4;
  public static int probeValue11 = -5;
  
  public static void check1() {
    // The OR gives 0xfffffffd, and clearing the low two bits with ~3 leaves 0xfffffffc, which is
    // -4.
    int i = (0xfffffffc | 1) & ~3;
    System.out.println("dogwxoweuhijxiofcvcfqfvaohzzcmlcvuvkmdzmgzuwtafrwxnznbchyg");
  }
  
  public static void check2() {
    int i = 1 - 7;
    // -7 * 6 is -42.
    int i1 = -7 * 6;
    System.out.println("doiwgocmesyvpyrkygocidfymourolgvkykxlznmcerf");
  }
  
  public static void check3() {
    int i = 0 + 2;
    int i1 = 2 * -7;
    System.out.println("dongvljpqfdtrphodnhnbyxsrheqgvxqnhttnrbpvcweojnkrdw");
  }
  
  public static void check4() {
    // 2 ^ 4 is 6, and the remainder keeps the dividend's sign, so -4 % 6 is -4.
    int i = -4 % (2 ^ 4);
    System.out.println("donupngsjvhngkvnbllrsycsdiutzczkzkfbgscoidtaxbcdodckczkcpu");
  }
  
  public static void check5() {
    int i = 3 + 1;
    int i1 = 1 * -1;
    System.out.println("dorxzgrmdgwaabcfgfeaozwtwjxjjwngwrjcptmbkloldboupmz");
  }
  
  public static void check6() {
    int i = 3 + 0;
    int i1 = 0 * 6;
    System.out.println("dosxaqiidgtqdjraqnscpdlkpvuctxxurkodjrswschi");
  }
  
  public static void check7() {
    int i = 3 - 1;
    int i1 = -1 * 2;
    System.out.println("dowzztmgswjjrtlyslclrnuyztbadmzjjqrgrmhcxrracpvsrgy");
  }
}
