/*
 * Declares twelve public static int fields and six static methods. Each method computes a constant
 * int expression into a local variable and prints a fixed string, and the printed text stays the
 * same whatever the fields hold.
 */
package com.elnotra;

public class ProbeEpsilon{

  public static int constant10 = 7;
  public static int constant11 = 4;
  public static int constant12 = 6;
  public static int constant1 = -8;
  public static int constant2 = -2;
  public static int constant3 = -7;
  public static int constant4 = -8;
  public static int constant5 = 3;
  public static int constant6 = -5;
  public static int constant7 = -2;
  public static int constant8 = 2;
  public static int constant9 = -2;

  public static void runCheck1(){
    int z = (-2 + 1);
      int j = (1 * 2);
      System.out.println("doczeiwgrlovuwpidbxiswmlldpdmsrrsadtvflwoyms");
      }

  public static void runCheck2(){
    // 3 | 0xfffffffa sets the low two bits to give 0xfffffffb, and masking with 3 keeps just those
    // bits, so the result is 3.
    int e = (3 | 0xfffffffa) & 3;
      System.out.println("doenynlvkfioidnprzornhpdtbjrerujggxwqwuolrbxhrjkybkbqawwha");
      }

  public static void runCheck3(){
    int y = (-8 - 7);
      int v = -7 * 3;
      System.out.println("doeyvgoyuidpqdogikfobfpdbnpfyppdktlejumchsib");
      }

  public static void runCheck4(){
    int p = (6 % ( 0xfffffffd ^ (0xfffffffa)));
      System.out.println("doplobgmerawiqjaftzexrjwnydgjwodyukaidaceggn");
      }

  public static void runCheck5(){
    // The OR gives 0xfffffff9, and clearing the low three bits with ~7 leaves 0xfffffff8, which is
    // -8.
    int s = (0xfffffff8 | 0xfffffff9) & ~0x00000007;
      System.out.println("dosdhayvnvsyqxzchcxxngircsxaqkwopurirthcayxfpfkeedykkaqfpa");
      }

  public static void runCheck6(){
    int w = (-6 + 2);
      int m = 2 * -2;
      System.out.println("dowmzdgjbsqnatstztwdutvnxqatujtbwnlcqfsnlqca");
      }

}
