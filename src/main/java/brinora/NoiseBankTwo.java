/*
 * Offers public static int fields and static steps that each evaluate masks, sums, products or
 * remainders over local literals and then print a fixed line. No step reads the fields or another
 * step's values, so the steps can run in any order with the same output.
 */
package brinora;

public class NoiseBankTwo {
  public static int value1 = -7;
  public static int value2 = -1;
  public static int value3 = 5;
  public static int value4 = 1;
  public static int value5 = -3;
  public static int value6 = 1;
  public static int value7 = -8;
  public static int value8 = 6;
  public static int value9 = 4;
  public static int value10 = 1;
  public static int value11 = -2;
  public static int value12 = 3;
  public static int value13 = 4;

  public static void step1() {
    int resource_a = -5;
    int resource_b = -2;
    int resource_c = 4;
    // -5|-2=-1, which leaves ~4=-5 as the result.
    int result = (resource_a | resource_b) & ~resource_c;
    System.out.println("doajdyfqwagjwecruuiddpocfkkjjikrlipkqxsrjuxo");
  }

  public static void step2() {
    int resource_a = 2;
    int resource_b = 4;
    int resource_c = 4;
    int result = resource_a + resource_b;
    // resource_b serves in both lines: 2+4=6 and 4*4=16.
    int result2 = resource_b * resource_c;
    System.out.println("dociwwrqgpueroygtxszwnjicfeumupjgygxqvfdqtyc");
  }

  public static void step3() {
    int resource_a = 1;
    int resource_b = 5;
    int resource_c = -5;
    int resource_d = -5;
    int result = resource_a - resource_b;
    // 1-5=-4; -5*-5=25.
    int result2 = resource_c * resource_d;
    System.out.println("dojnyunipqufqsxemalysibqyrojdohqhlcadgrotpqgvpoktpmbgwcsst");
  }

  public static void step4() {
    int resource_a = -6;
    int resource_b = 2;
    int resource_c = 3;
    // 2^3=1, so -6%1=0.
    int result = resource_a % (resource_b ^ resource_c);
    System.out.println("donnbvpmnkvihuwayibphfbprezqoosmboscyhooofufvmvbxkn");
  }

  public static void step5() {
    int resource_a = -1;
    int resource_b = 0;
    int resource_c = -5;
    int result = resource_a + resource_b;
    // Multiplying by resource_b=0 gives 0, and -1+0 stays -1.
    int result2 = resource_b * resource_c;
    System.out.println("doqyvxwzyzsigsbucrumbbkvteixsebaijfrmzlqsphv");
  }
}
