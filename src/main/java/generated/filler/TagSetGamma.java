/*
 * Keeps public static int fields that any class may change, beside static methods that each
 * compute an int local from constants and then print one fixed line, and the methods share no
 * state, so their call order does not matter.
 */
package generated.filler;

public class TagSetGamma {
  public static int slot1  = -6;
  public static int slot2  = -5;
  public static int slot3  =  0;
  public static int slot4  =  3;
  public static int slot5  = -2;
  public static int slot6  = -4;
  public static int slot7  = -8;
  public static int slot8  = -7;
  public static int slot9  = -8;
  public static int slot10 = -1;
  public static int slot11 = -6;
  public static int slot12 =  0;
  public static int slot13 = -8;

  public static void phase1()
  {
    // 5 ^ 0xfffffffe is -5, so 5 % -5 is 0.
    int mux = 5 % (5 ^ 0xfffffffe);
    System.out.println("doalbzrshaxwzuevrbkzlcxtwqqdendaxrwstxlxobguwypadfc");
  }

  public static void phase2()
  {
    int mux = -4 - 3;
    mux = -3 * -8;
    System.out.println("dofdrxgpaoifgrrnsfllfhahhscbtjmxfuoutvpuhbux");
  }

  public static void phase3()
  {
    int mux = 6 + 7;
    mux = 7 * 7;
    System.out.println("dolgokjnouxxzixmbtqmkjwcxxbqaykhenbtgmiaoanl");
  }

  public static void phase4()
  {
    // 0xfffffff9 ^ 5 is -4, and 2 % -4 is 2 because the result follows the dividend's sign.
    int mux = 2 % (0xfffffff9 ^ 5);
    System.out.println("donxbigoaxlpyokpjwdlspeevjlwwkshlsycwzjxrjtrxfcolynpurzcri");
  }

  public static void phase5()
  {
    int mux = (6 | 3) & 6;
    System.out.println("doqdjejzfhijqjsnqkpslgefokpyjwkfxytojuadvowm");
  }

  public static void phase6()
  {
    // The high bits cancel in the XOR, leaving 5, so 3 % 5 is 3.
    int mux = 3 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("doqeedgqhtjnfujvngphwlywdmusvlnxrahrcmtcvydfdcpwqgecmkzytt");
  }

  public static void phase7()
  {
    int mux = 4 - 7;
    // Multiplying by 0 makes mux end as 0, whatever the first assignment produced.
    mux = -7 * 0;
    System.out.println("dovfmvenrtannlxittbxycphllhbjyjkathehzqgkjzndoyybpzaavkleo");
  }
}
