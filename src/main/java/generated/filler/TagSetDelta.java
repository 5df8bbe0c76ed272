/*
 * Twelve public static int slots sit beside nine phase methods; each phase builds a local integer
 * from constant arithmetic, then prints a fixed line, and none reads or writes the slots or calls
 * another, so phases run in any order.
 */
package generated.filler;

/**
 * Every divisor here works out nonzero.
 */
public class TagSetDelta {
  public static int slot1  = -1;
  public static int slot2  =  4;
  public static int slot3  =  0;
  public static int slot4  =  2;
  public static int slot5  =  6;
  public static int slot6  = -1;
  public static int slot7  =  7;
  public static int slot8  = -4;
  public static int slot9  = -1;
  public static int slot10 = -8;
  public static int slot11 =  6;
  public static int slot12 = -3;

  public static void phase1()
  {
    // 0xfffffffb is -5 and -5 ^ 4 is -1, so mux is 0.
    int mux = -6 % (0xfffffffb ^ 4);
    System.out.println("doafusnlrjyeqwccubbljnyqdvynewmiizopdyxrsacqtccqtdr");
  }

  public static void phase2()
  {
    int mux = -5 - 1;
    mux = -1 * -2;
    System.out.println("doftairctyqakgvnkhcahuwlsmbcajcpvxjgfexenaskamqpfza");
  }

  public static void phase3()
  {
    int mux = (2 | 2) & 2;
    System.out.println("dogevauaerilcgmggqpmhevoezgnbpdotthynwjgjohupjtskkn");
  }

  public static void phase4()
  {
    // 4 ^ 1 is 5; Java's remainder keeps the dividend's sign, giving -2.
    int mux = -2 % (4 ^ 1);
    System.out.println("doktynvvyvnoobwbazeyrfrgechdoyhhtynihufpksxlrzsaxls");
  }

  public static void phase5()
  {
    // -5 ^ 6 is -3, so -6 % -3 yields 0.
    int mux = -6 % (0xfffffffb ^ 6);
    System.out.println("dopiexwzcnrnaggyslrugxjkoljkhtomwdeeerjgltzsgsnvglg");
  }

  public static void phase6()
  {
    int mux = 0 + 7;
    mux = 7 * -4;
    System.out.println("doptbngpbkwbfmwphgjymgcmkgwlwbiweksdqmdkxyyh");
  }

  public static void phase7()
  {
    // 3 ^ -4 is -1, giving 0.
    int mux = -6 % (3 ^ 0xfffffffc);
    System.out.println("doqjczuahvxqwqhnyveksikhxathtaehdommyuwyxrth");
  }

  public static void phase8()
  {
    int mux = 2 % (5 ^ 4);
    System.out.println("doqruwnxydciurvsabaxuttyvczaoiuylyssfjoaqnuandiscfygncnkzr");
  }

  public static void phase9()
  {
    // Masking with 0 zeroes the result whatever the OR gives.
    int mux = (0 | 0xffffffff) & 0;
    System.out.println("dosdovgshznfvpoouftpoyifpejgfcfnxdnupdfjislxxmecmjrmavbmkn");
  }
}
