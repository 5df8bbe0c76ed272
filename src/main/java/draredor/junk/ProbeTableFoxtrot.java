/*
 * Holds ten public static int slots and eight void checks. No check reads or writes a slot, so
 * each call only computes a local value and prints a fixed string, and the calls can come in any
 * order.
 */
package draredor.junk;

// Each check evaluates constant integer expressions whose results are unused, then prints its label.
public class ProbeTableFoxtrot
{
  public static int slot1 = 4;

  public static int slot2 = -5;

  public static int slot3 = 5;

  public static int slot4 = -4;

  public static int slot5 = 2;

  public static int slot6 = -2;

  public static int slot7 = -8;

  public static int slot8 = -8;

  public static int slot9 = -7;

  public static int slot10 = 1;

  public static void runCheck1()
  {
    int result;
    result = 1 - 4;
    // Replaces the -3 from the line above, so result ends as -12.
    result = -4 * 3;
    String label = "dojalzryuedtkzwofkgnfvtnkfecnubzazsldixjvesudqzyvxr";
    System.out.println(label);
  }

  public static void runCheck2()
  {
    int result;
    // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, or -3; Java's remainder takes the sign of the dividend, so -7
    // % -3 is -1.
    result = (-7 % (6 ^ 0xFFFFFFFB));
    String label = "domrjojbnabmbahzlrofddknuhjzioiofxixdettbhtjpluvmzmhhwkjjy";
    System.out.println(label);
  }

  public static void runCheck3()
  {
    int result;
    // 5 ^ 0 is 5, and -7 % 5 is -2.
    result = (-7 % (5 ^ 0));
    String label = "domumwzohuwplluescftimhkhkvrpwdikihjqyvvtzyy";
    System.out.println(label);
  }

  public static void runCheck4()
  {
    int result;
    // 0 ^ 1 is 1, and -4 % 1 is 0.
    result = (-4 % (0 ^ 1));
    String label = "doqaxdvbosozijtuuqcuysamhmdyniiimdnzhkkyslxy";
    System.out.println(label);
  }

  public static void runCheck5()
  {
    int result;
    result = 4 - 7;
    // Result ends as 14, replacing the earlier -3.
    result = -7 * -2;
    String label = "dotwqfuolzceslhlkxmxsadzjtgfgqcmshrcshrsogtsryyoqkm";
    System.out.println(label);
  }

  public static void runCheck6()
  {
    int result;
    result = -1 - 5;
    // Result ends as 30, replacing the earlier -6.
    result = -5 * -6;
    String label = "dourygfmgpjxfvlkfussqzyhftbywfvcufbjilhcigijybjtekddxniqun";
    System.out.println(label);
  }

  public static void runCheck7()
  {
    int result;
    // 1 ^ 7 is 6; -4 % 6 stays -4 because its magnitude is below the divisor.
    result = (-4 % (1 ^ 7));
    String label = "dozrnhdsjwgxuevjbyjmonibbginyoehrpsptrbdrccdgjnsozhzopqvjy";
    System.out.println(label);
  }

  public static void runCheck8()
  {
    int result;
    // 0xFFFFFFF9 ^ 6 sets every bit, giving -1, so -1 % -1 is 0.
    result = (-1 % (0xFFFFFFF9 ^ 6));
    String label = "dozxjixrfzdildsonixfrekkxbzexkibnmlrcgwugdvb";
    System.out.println(label);
  }
}
