/*
 * Holds public static int fields that any class can read or overwrite, with static methods that
 * each compute an int local from constant operands and then print one fixed line, and they share
 * no state, so they may be called in any order.
 */
package generated.filler;

public class TagSetEpsilon {
  public static int slot1  =  2;
  public static int slot2  = -4;
  public static int slot3  =  0;
  public static int slot4  = -5;
  public static int slot5  =  3;
  public static int slot6  =  3;
  public static int slot7  = -4;
  public static int slot8  = -2;
  public static int slot9  =  1;
  public static int slot10 = -8;
  public static int slot11 = -5;
  public static int slot12 =  1;
  public static int slot13 = -3;

  public static void phase1()
  {
    // 5 ^ 0xfffffff8 is -3, so 3 % -3 is 0.
    int mux = 3 % (5 ^ 0xfffffff8);
    System.out.println("docqbsrzbmnmqrvlofwwvzlfjmwkblkncizsjeiewmyu");
  }

  public static void phase2()
  {
    // -6 | 1 is -5, and ANDing with ~5, which is -6, clears bit 0 and leaves -6.
    int mux = (0xfffffffa | 1) & ~5;
    System.out.println("dokammceyftgbabffotbeeglwqwdykenazoqfpwdjsnwjkomjnepmtcomz");
  }

  public static void phase3()
  {
    int mux = 1 + 6;
    mux = 6 * 5;
    System.out.println("donagfbmkapsqrlrjcmbktkgpbhxzeflaokmzvcenaym");
  }

  public static void phase4()
  {
    int mux = -5 - 1;
    mux = -1 * 6;
    System.out.println("doqfoyjfukxqsztxkfmkltcizdbcfwdggnljqwmkkaouubrylldmfatasi");
  }

  public static void phase5()
  {
    // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int mux = -7 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("doskzunebpxhowhypczkisdckxsaiaqjqmnribktpdxclxtioniswisqpp");
  }

  public static void phase6()
  {
    int mux = 2 - 2;
    mux = -2 * -8;
    System.out.println("doszysoxjptkhzsopdxyekqfmiatlvkwnmzhjfqandyf");
  }

  public static void phase7()
  {
    int mux = (2 | 0xfffffffb) & 2;
    System.out.println("doxcxruffvhlfyemguerchzrnzhokuyrsfehcbitgifrrkxfinr");
  }

  public static void phase8()
  {
    // 2 ^ 0xfffffffa is -8, and 1 % -8 keeps the dividend's sign, giving 1.
    int mux = 1 % (2 ^ 0xfffffffa);
    System.out.println("doyhqkfojgotczkfhnyldqusqbftlrhpancapndqmkbeptcaivluhatrff");
  }
}
