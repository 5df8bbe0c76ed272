/*
 * Pairs public static int fields, set once when the class is initialized, with static methods that
 * each compute a small integer into locals and then print one fixed line to standard output. No
 * method reads or writes the fields, so the methods can be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetFive
{
  public static int value10 = 3;
  public static int value1 = -8;
  public static int value2 = 2;
  public static int value3 = 4;
  public static int value4 = 4;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int value5;
  public static int value6 = 3;
  public static int value7 = -6;
  public static int value8 = 5;
  public static int value9 = 1;
  
  public static void run1()
  {
    // 7 ^ 3 is 4, and Java's remainder keeps the dividend's sign, so -7 % 4 gives -3.
    int first = -7 % (7 ^ 3);
    System.out.println("doiigbebazflvihjxewhmmfqjzkvywqfmxwmqfvponjw");
  }
  
  public static void run2()
  {
    int first = -1 % (-5 ^ 1);
    System.out.println("dojdgteokxztlohdoclbbtvwdexdunjumwbysadshcfu");
  }
  
  public static void run3()
  {
    int first = -8 % (2 ^ 1);
    System.out.println("dojporsuynwsyqkjcynlhlwxxqohqregwqlrwekubulnrxxzgkk");
  }
  
  public static void run4()
  {
    int first = -1 - 7;
    int second = -7 * -3;
    System.out.println("dommsxdldgiqviftmxosjmajfzsoaghofhbbekmmrqrefbcpunx");
  }
  
  public static void run5()
  {
    // -5 | -7 is -5. Bit 2 of -5 is already clear, so masking with ~4 leaves -5.
    int first = (-5 | -7) & ~4;
    System.out.println("doqzubahlgmzbwbuxnehomilnzstyobqsojvdootlpqs");
  }
  
  public static void run6()
  {
    int first = (1 | 5) & 1;
    System.out.println("dosolylpwwzfwvxmmneyketvwmhaguymuojaopwqrtmo");
  }
  
  public static void run7()
  {
    int first = 5 + 2;
    int second = 2 * -6;
    System.out.println("dowpsxqlcqqxsrtwirpgesrvtasoejcfyhbwziltlhgehpcijlofsrgvcb");
  }
}
