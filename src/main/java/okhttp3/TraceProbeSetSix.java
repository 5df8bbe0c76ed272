/*
 * Nine static methods each compute a local int from constant arithmetic and then print one fixed
 * string to standard output. They take no arguments, share no state and return nothing, so they
 * can be called in any order.
 */
package okhttp3;

/**
 * Each method prints one fixed line.
 */
public class TraceProbeSetSix {

  public static int constantTwo = 4;
  public static int constantNine = -3;
  public static int constantTen = -5;
  public static int constantFour = -6;
  public static int constantEleven = -5;
  public static int constantOne = -3;
  public static int constantSeven = -7;
  public static int constantSix = -4;
  public static int constantThree = -7;
  public static int constantFive = -5;
  public static int constantEight = 5;

  public static void emitLineOne () {
    int bitMask = (3 | 3) & 3;
    System.out.println("dobyxemuiyinfsnwwreegwvllwuyeelwtcpgtonhiwsd");
    return;
  }

  public static void emitLineTwo () {
    int difference = 4 - 5;
    int product = -5 * -7;
    System.out.println("doccizdnwgpmbjnqdnltcdhdidxvkdssfdydbccwqpszebmxvfoqhnqtoz");
    return;
  }

  public static void emitLineThree () {
    // 0xfffffffa | 4 gives 0xfffffffe, and masking with ~5 (0xfffffffa) leaves 0xfffffffa, which
    // is -6.
    int bitMask = (0xfffffffa | 4) & ~5;
    System.out.println("doesotyliiobbvrjcqzxwxmfukhddkabwiiumllvrabbtypizyz");
    return;
  }

  public static void emitLineFour () {
    // Same result as emitLineThree, -6, because OR with 6 also sets only bits already covered up
    // to 0xfffffffe.
    int bitMask = (0xfffffffa | 6) & ~5;
    System.out.println("dofygrogajwxsjwfhwsohtlqunutedtxssjqptjjflfqpjrihkveyjjsnp");
    return;
  }

  public static void emitLineFive () {
    // 2 ^ 1 is 3, so the remainder is 6 % 3 = 0.
    int remainder = 6 % (2 ^ 1);
    System.out.println("dolncelazmtjzzlcbxmxthuoqjvpvsqbusgzmgkrdpdb");
    return;
  }

  public static void emitLineSix () {
    int difference = -6 - 1;
    int product = -1 * -8;
    System.out.println("dopmyksmlkelleshyqsnoawlimkkiaxbhzdsuegsodxunwpqdolgrlkiae");
    return;
  }

  public static void emitLineSeven () {
    // 0xfffffffd ^ 7 is -6, and Java's remainder takes the dividend's sign, so 7 % -6 = 1.
    int remainder = 7 % (0xfffffffd ^ 7);
    System.out.println("dopsjrhrpvvuejbcrnefekulgymokrfdgqjfriauvvkx");
    return;
  }

  public static void emitLineEight () {
    // 0 ^ 3 is 3, and -5 % 3 gives -2, negative like the dividend.
    int remainder = -5 % (0 ^ 3);
    System.out.println("dotoxhyljpbkpcnlhzgraaeobkrmfpcixujlzkguomlq");
    return;
  }

  public static void emitLineNine () {
    int sum = -4 + 2;
    int product = 2 * 1;
    System.out.println("dowqzfaafqonjiwovalvlmuioyjiqdaopmkjiaqeribu");
    return;
  }

}
