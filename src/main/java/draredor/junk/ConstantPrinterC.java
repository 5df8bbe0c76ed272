/*
 * Nine static methods each print one fixed string literal plus a line separator to standard
 * output, and ten public static int fields hold starting values. The methods touch neither the
 * fields nor any other shared state, so they need no call order and can be repeated freely.
 */
package draredor.junk;

public class ConstantPrinterC  {
  public static void printStep1(){
    int temp11 = -12;
    int temp12 = 48;
      // System.out can be replaced through System.setOut, so this line goes to whatever stream is
      // installed at the time of the call.
      System.out.println("dohafxbxhzrsvwzzsytrvyohtspvxrxiupwgrygcayblyljscic");
  }

  public static void printStep2(){
    int temp21 = -1;
      System.out.println("dojaipknjhwrzdkokambhwinqdxvxxlustgeipgawdajkarqkfokvnggkw");
  }

  public static void printStep3(){
    int temp31 = -3;
      System.out.println("dokcazerxvgnlnvggfzbjgtbtsnfjrrjjkjlbnguirzijagtmlp");
  }

  public static void printStep4(){
    // Since 1 divides 3 exactly, 3 % 1 evaluates to 0.
    int temp41 = 3 % 1;
      System.out.println("dolwbygxgfutmfewycqmglrjayfnatmfbihnpnibktdaurjibjl");
  }

  public static void printStep5(){
    int temp51 = -7;
      System.out.println("doqwgdapzvupkmhlpqvkztqgjkicyocbydnjnslxfmqopskneyc");
  }

  public static void printStep6(){
    int temp61 = 1;
      System.out.println("dosiiilyigewdadkftyftshkrtlusxbgbfvktseyijisdmwgpcgwmdjxsh");
  }

  public static void printStep7(){
    int temp71 = 9;
    int temp72 = -40;
      System.out.println("dotjmwuxrkttrgzxxxeyfmccqqzuyzlabvikqefpchvf");
  }

  public static void printStep8(){
    int temp81 = -9;
    int temp82 = -35;
      System.out.println("doxcvcssxnsosdxrhkuobnhrojpxlqhtmixepnsgiswq");
  }

  public static void printStep9(){
    int temp91 = -2;
    int temp92 = 0;
      System.out.println("dozzhmhgzpcjxgztiurqrwxdihjwsppphqjrgrquvtyl");
  }

  /**
   * None of these fields is final, so any code with access can change them after class
   * initialization; the values written here hold only until then.
   */
  public static int constant1 = 4;
  public static int constant2 = 6;
  public static int constant3 = -7;
  public static int constant4 = 7;
  public static int constant5 = 6;
  public static int constant6 = -2;
  public static int constant7 = 7;
  public static int constant8 = 3;
  public static int constant9 = 2;
  public static int constant10 = -3;
}
