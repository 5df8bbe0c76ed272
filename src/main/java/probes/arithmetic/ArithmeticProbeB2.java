/*
 * Keeps public static int fields, most set from literal expressions during class initialization,
 * and no-argument methods that compute local values and print one fixed line each. The methods
 * never touch the fields, so call order does not matter. The fields are not final, so other code
 * may overwrite them after initialization.
 */
package probes.arithmetic;

public class ArithmeticProbeB2 {
  public static int constant1 = 0 + 5;

  public static int constant2 = 4 - 1;

  public static int constant3 = 4 + -3;

  public static int constant4 = 5 + 2;

  public static int constant5 = 6;

  public static int constant6 = 5;

  public static int constant7 = 3 + -3;

  /**
   * Reads constant7 during class initialization, after the line above has set it to 0, which gives
   * -4. The value is copied once, so a later change to constant7 leaves this field unchanged.
   */
  public static int constant8 = constant7 - 4;

  public static int constant9 = 5;

  public static int constant10 = 7;

  public static int constant11 = -2 + 1;

  public static int constant12 = -5 + 4;

  public static void announceAlpha() {
    int temp1 = 3 + 3;
    int temp2 = 3 * -5;
    System.out.println("dofhunbsvmcnjtjefcyzenskpbgzaowzerngvkegpyoxsjgmyikertkrav");
  }

  public static void announceBravo() {
    int temp1 = 1 + 1;
    int temp2 = 1 * 2;
    System.out.println("dofynywdltleiafphecqaqzdgvxaoparvikurybnyebk");
  }

  public static void announceCharlie() {
    // 7 ^ 5 is 2, so 4 % 2 is 0.
    int temp1 = 4 % (7 ^ 5);
    System.out.println("dogqcisgdjvyrkgzusfvtasdrilgwfzrmangihpangvypgzjdsgdmwmbzc");
  }

  public static void announceDelta() {
    // Bit 0 of -7 is already set, so the OR leaves -7, and masking with 1 gives 1.
    int temp1 = (1 | -7) & 1;
    System.out.println("doibcbhynhduxpbinqzviovodiyvvtczzkpysqrtrihapzcovwj");
  }

  public static void announceEcho() {
    int temp1 = (2 | -5) & 2;
    System.out.println("dojocmwldicsrawpvsuiaqkyjcoswppnrdrqfayezwhmpfkncpf");
  }

  public static void announceFoxtrot() {
    int temp1 = 1 + 3;
    int temp2 = 3 * 1;
    System.out.println("doslaifaprkplifxcsqvxcelrnhnfdpxfszbrzuqqjkuwpgimqh");
  }

  public static void announceGolf() {
    // -3 | -7 is -3, and ~2 is also -3, so the AND yields -3.
    int temp1 = (-3 | -7) & ~2;
    System.out.println("dovybkzblhfhlucpregerimnpridqsvfyftmxgpuvlkkuzvkalhesrsoji");
  }

  public static void announceHotel() {
    int temp1 = (0 | -1) & 0;
    System.out.println("doyjdlrwaqncfhnftolicdezwfpnlgfiuecxxpmuhmdbtahpzwg");
  }

  public static void announceIndia() {
    // -2 | -4 is -2, and ~1 equals -2, so the result stays -2.
    int temp1 = (-2 | -4) & ~1;
    System.out.println("dozlfzydonspbnjfkvupjdixidsaqhjxrlmartvygvituaewewf");
  }
}
