/*
 * Provides public static int fields open to any class, plus static methods that each evaluate
 * constant int arithmetic into a local and print one fixed line, and no method reads the fields or
 * relies on another having run.
 */
package generated.filler;

public class TagSetEta {
  public static int slot1  = -3;
  public static int slot2  =  2;
  public static int slot3  =  2;
  public static int slot4  = -1;
  public static int slot5  =  7;
  public static int slot6  =  6;
  public static int slot7  = -1;
  public static int slot8  = -5;
  public static int slot9  =  3;
  public static int slot10 =  2;

  public static void phase1()
  {
    // 5 ^ 0xfffffffb is -2, so -1 % -2 is -1.
    int mux = -1 % (5 ^ 0xfffffffb);
    System.out.println("doakirfdonkczamjrntjksmolhytepinsvogjuugdkbi");
  }

  public static void phase2()
  {
    int mux = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("doedoallvoyvispxknqqpytkzpxrcgalygypvmyxmejkzyxlzojmnknuxt");
  }

  public static void phase3()
  {
    int mux = (5 | 0xffffffff) & 5;
    System.out.println("dommbkakukvflkbruehhvtwqqsyiiuzmoghnejbhgjjfdxioqvgnfqncxv");
  }

  public static void phase4()
  {
    // The XOR of -3 and -5 is 6, and -7 % 6 is -1 because the result takes the sign of -7.
    int mux = -7 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dopomwbuzbxoselojlbsmrnxnyntdrbjzusvuvnbwrznlxugcgo");
  }

  public static void phase5()
  {
    // ANDing with 0 clears every bit, so the value is 0 whatever the OR produces.
    int mux = (0 | 0xfffffffd) & 0;
    System.out.println("dovrbojiqhaopymptnxavvralpdhqwdshtepzduysnas");
  }

  public static void phase6()
  {
    int mux = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("dowkcrzvonurkwxaznnfdsjtwcgozzpzjrgaqmxxpfzytgepltz");
  }
}
