package app.base.common.misc.internal.core.extra;

/**
 * Static int fields and four static steps, each doing constant arithmetic on locals before
 * printing a fixed string, with no shared state.
 */
public class ProbeThree {
  public static int value1 = -3;
  public static int value10 = 1;
  public static int value11 = -8;
  public static int value2 = 7;
  public static int value3 = -1;
  public static int value4 = 5;
  public static int value5 = 3;
  public static int value6 = -1;
  public static int value7 = -5;
  public static int value8 = 6;
  public static int value9 = 1;

  public static void step1() {
    // -1 OR 1 is still -1, and AND with ~0 keeps every bit, so masked is -1.
    int masked = (0xFFFFFFFF | 1) & ~0;
    System.out.println("doajylisipznefkpvemxqzzbwswqvtwdzcdmsxeyfirypyntehogrlcfuz");
  }

  public static void step2() {
    int difference = 5 - 2;
    // Two negatives multiply to give 12.
    int product = -2 * -6;
    System.out.println("dokqykxyobebeuatmpdjzmrbjkznahefmnkymqcmkmwiqnfgksz");
  }

  public static void step3() {
    int difference = -7 - 3;
    int product = -3 * 7;
    System.out.println("doptvocbxwxaorihbmyfcmneqmozystlyiokbftkkrgkqgcttxtnoamfjk");
  }

  public static void step4() {
    int difference = -6 - 3;
    // Both locals end up as -9.
    int product = -3 * 3;
    System.out.println("dorjgolkxhwzoqjbhwmrynqikvfscihiuigtgdjoazoomrzoxjl");
  }

}
