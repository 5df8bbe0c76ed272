/*
 * Holds twelve public static int fields and nine runPath methods, each of which combines constant
 * ints with add, subtract, multiply, OR, AND, XOR or remainder and then prints one fixed string.
 * No result leaves its method, so each call only writes a line to standard output, and the calls
 * need no particular order.
 */
package app.constants;

public class OpaqueNoiseThree {
  public static int opaqueValue1 = 3;
  public static int opaqueValue2 = 6;
  public static int opaqueValue3 = 5;
  public static int opaqueValue4 = 1;
  public static int opaqueValue5 = 6;
  public static int opaqueValue6 = -4;
  public static int opaqueValue7 = -4;
  public static int opaqueValue8 = -8;
  public static int opaqueValue9 = -2;
  public static int opaqueValue10 = -4;
  public static int opaqueValue11 = -4;
  public static int opaqueValue12 = -3;
  
  public static void runPath1() {
    int v1 = 3;
    int v2 = 0xFFFFFFFC;
    // -4 has only its two low bits clear, so OR with 3 yields -1, and the AND with 3 returns 3.
    int v3 = v1 | v2;
    int v4 = v3;
    int v5 = 3;
    int v6 = v4 & v5;
    System.out.println("doceurdgjqbuxppufuevmkbixramxhdwbgftgvtwdund");
    // v6 = 3
  }

  public static void runPath2() {
    int v1 = 3;
    int v2 = 7;
    int v3 = v1 - v2;
    int v4 = -7;
    int v5 = 4;
    int v6 = v4 * v5;
    System.out.println("docpbunubsojsrcqmdjfbistxyajitqwuvparibbjedcrgdutqyejqidzi");
    // v6 = -28, v3 = -4
  }

  public static void runPath3() {
    int v1 = 2;
    int v2 = 4;
    int v3 = 6;
    int v4 = v2 ^ v3;
    int v5 = v1 % v4;
    System.out.println("doefvcmafxljmebrrotnlenbleeznogqoiplpvtfuxtttqrstnwdlcfsjd");
    // v5 = 0
  }


  public static void runPath4() {
    int v1 = -8;
    int v2 = 0xFFFFFFFC;
    int v3 = 0xFFFFFFFB;
    // -4 and -5 differ only in their low three bits, so the XOR is 7. A Java remainder takes the
    // sign of the dividend, so v5 = -8 % 7 = -1.
    int v4 = v2 ^ v3;
    int v5 = v1 % v4;
    System.out.println("dohbspxbbyechvwfpbqvfqsummdmlaiqyhetvazqgsrrubculyk");
  }


  public static void runPath5() {
    int v1 = 4;
    int v2 = 1;
    int v3 = v1 | v2;
    int v4 = 4;
    int v5 = v3 & v4;
    System.out.println("domznqjbsnpusgmeirjzzjdprugclonrbxvaydpillkp");
    // v5 = 4
  }
  
  public static void runPath6() {
    int v1 = 5;
    int v2 = 3;
    int v3 = 0xFFFFFFFE;
    // 3 XOR -2 is -3, and 5 % -3 keeps the dividend's sign, so the result is positive.
    int v4 = v2 ^ v3;
    int v5 = v1 % v4;
    System.out.println("donyxlzfbcwhsjgqezytuklffbannznvmepfyppfbsuycwwzfvgqwmvglh");
    // v5 = 2
  }



  
  public static void runPath7() {
    int v1 = 0xFFFFFFFB;
    int v2 = 2;
    int v3 = v1 | v2;
    int v4 = 4;
    v4 = ~v4;
    int v5 = v3 & v4;
    System.out.println("doqdehthwgnmrjltdbujcefkibuscyvdzmiuboihxyqezdwufns");
    // v5 = -5
  }

  public static void runPath8() {
    int v1 = 7;
    int v2 = 4;
    int v3 = 0xFFFFFFFA;
    // 4 XOR -6 is -2, and 7 % -2 yields 1 because the sign of the remainder follows the dividend.
    int v4 = v2 ^ v3;
    int v5 = v1 % v4;
    System.out.println("dorquveppcwvntoluiummgardelcwcmbchhkccyvncdkaiyjrhp");
    // v5 = 1
  }


  public static void runPath9() {
    int v1 = -2;
    int v2 = 8;
    int v3 = v1 - v2;
    int v4 = -8;
    int v5 = -8;
    int v6 = v4 * v5;
    System.out.println("doutcjscnbuhdqqjbnetqkvojairrxypzjjucobnjersmoqfmlmqoerhvg");
    // v6 = 64, v3 = -10
  }
}
