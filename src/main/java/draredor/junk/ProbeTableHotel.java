/*
 * Holds public static int fields and seven static methods that each compute an int from literal
 * arithmetic or bitwise operands into a local and then print a fixed label. They share no state,
 * so they can run in any order.
 */
package draredor.junk;

// Each check evaluates constant integer expressions whose results are unused, then prints its label.
public class ProbeTableHotel
{
  public static int slot1 = -4;

  public static int slot2 = 6;

  public static int slot3 = -2;

  public static int slot4 = -8;

  public static int slot5 = 5;

  public static int slot6 = -1;

  public static int slot7 = 1;

  public static int slot8 = 3;

  public static int slot9 = 5;

  public static int slot10 = 6;

  public static int slot11 = 3;

  public static int slot12 = 6;

  public static int slot13 = 1;

  public static int slot14 = 5;

  public static void runCheck1()
  {
    int result;
    result = -4 - 5;
    result = -5 * -7;
    String label = "doalmxicrkogbxthzzwetxksegvgcvdyypzkmoqlswmbmuqroicozotrhh";
    System.out.println(label);
  }

  public static void runCheck2()
  {
    int result;
    // 0xFFFFFFFB ^ 5 is 0xFFFFFFFE (-2), which divides 6 exactly, so the remainder is 0.
    result = (6 % (0xFFFFFFFB ^ 5));
    String label = "dofpqypkgmmppapqtbnuldduitdaixpiesgpnoxusokyvzekcqbxfpptpk";
    System.out.println(label);
  }

  public static void runCheck3()
  {
    int result;
    // ~5 is -6, and 3 % -6 keeps the dividend's sign and magnitude, giving 3.
    result = (3 % ~5);
    String label = "dojxelwuzceesbwteyjosxrvrcodmaciazemaarohqco";
    System.out.println(label);
  }

  public static void runCheck4()
  {
    int result;
    // The OR gives 0xFFFFFFFB, whose low two bits are set, so masking with 3 returns 3.
    result = ((3 | 0xFFFFFFF8) & 3);
    String label = "dondjdyjwphcjuocynospsobntditdnthyrlipulshuz";
    System.out.println(label);
  }

  public static void runCheck5()
  {
    int result;
    result = ((0 | 7) & 0);
    String label = "doprhlbyrqdjgjdczdvqbqqhpyqnwsdpqrroalkshind";
    System.out.println(label);
  }

  public static void runCheck6()
  {
    int result;
    result = 2 - 5;
    result = -5 * 0;
    String label = "dovhphlxjvljlmwkjgjqesutpykwicfhliqwrtwmeten";
    System.out.println(label);
  }

  public static void runCheck7()
  {
    int result;
    // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9 (-7), so 1 % -7 is 1.
    result = (1 % (7 ^ 0xFFFFFFFE));
    String label = "dowmktkngroipyscvyzivkzfeyslwpofcfupdrdihetrqgifpdm";
    System.out.println(label);
  }
}
