/*
 * Keeps thirteen mutable public static int fields, and eight methods that each evaluate local int
 * expressions on literals before printing one fixed string to standard output. The fields and the
 * methods are independent.
 */
package app.constants2;

public class DrareDor7 {
  public static int slot1 = -8;
  
  public static int slot2 = '\005';
  
  public static int slot3 = -4;
  
  public static int slot4 = -8;
  
  public static int slot5 = -8;
  
  public static int slot6 = -2;
  
  public static int slot7 = -7;
  
  public static int slot8 = '\007';
  
  public static int slot9 = '\004';
  
  public static int slot10 = -6;
  
  public static int slot11 = '\001';
  
  public static int slot12 = '\001';
  
  public static int slot13 = -8;
  
  public static void echoName1() {
    int a = 0 - 6;
    int b = -6 * -7;
    System.out.println("dofcroitdwjtkozicqdmjddditgfovfkyusmwimlnuycyavxvki");
  }
  
  public static void echoName2() {
    // 0xFFFFFFFC ^ 0xFFFFFFFD is 1, so a = 1 % 1 = 0. Every divisor in this class is nonzero, so
    // no ArithmeticException is thrown.
    int a = 1 % (0xFFFFFFFC ^ 0xFFFFFFFD);
    System.out.println("dofrgkbjfahorwknvdixeclczrbhgjqnecxckeavnbziuglvske");
  }
  
  public static void echoName3() {
    int a = -1 + 7;
    int b = 7 * -5;
    System.out.println("dohbuyicehrzupwnludrzofafixijenrgwukevnodkpq");
  }
  
  public static void echoName4() {
    int a = 6 % (0x2 ^ 0x3);
    System.out.println("dohkhfkwnttgrfqgrfmpjmcjgnplgknexlhvieskjkxtophppjg");
  }
  
  public static void echoName5() {
    // 0xFFFFFFFE ^ 4 is 0xFFFFFFFA, that is -6. Then -3 % -6 = -3, since the remainder follows the
    // sign of the dividend.
    int a = -3 % (0xFFFFFFFE ^ 0x4);
    System.out.println("dojmwzzvfecjqxqrcllrwhkpgftjpozpthlnivyvfqxx");
  }
  
  public static void echoName6() {
    int a = (2 | 3) & 2;
    System.out.println("dokmcnjhxjereiilgfxikmdxqdnobsgvagsriuufldbnrkkeyns");
  }
  
  public static void echoName7() {
    int a = -1 % (0xFFFFFFFA ^ 0x0);
    System.out.println("dolydtpypdgoifyuynncgzojurgawwdwgfbhjjayuluunagbrvlsevmklc");
  }
  
  public static void echoName8() {
    // 6 ^ 1 = 7, and -4 % 7 = -4.
    int a = -4 % (0x6 ^ 0x1);
    System.out.println("doszjhddrkomphveuvtkejbllsktqvhfpkfjbudsdxzk");
  }
}
