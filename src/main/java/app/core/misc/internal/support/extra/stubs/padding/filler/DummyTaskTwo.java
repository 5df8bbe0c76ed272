/*
 * Gathers public static int fields with nine printStep methods, each evaluating literal bitwise or
 * arithmetic expressions into locals and printing one fixed line; the methods run independently
 * and share no state.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class DummyTaskTwo
{
  public static int sampleValue1 = 0;
  public static int sampleValue2 = -5;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = 3;
  public static int sampleValue6 = 2;
  public static int sampleValue7 = -5;
  public static int sampleValue8 = 5;
  public static int sampleValue9 = 0;
  public static int sampleValue10 = -2;
  
  public static void printStep1()
  {
    // The OR gives 0xFFFFFFFD, and ~3 clears the low two bits, leaving -4.
    int result = (0xFFFFFFFC | 5) & ~3;
    System.out.println("doafearlhnsowbfqqrigirkuaxambdojfufzovdxxiuifjrxqpu");
  }
  
  public static void printStep2()
  {
    // XOR gives -6, and 3 % -6 keeps the dividend, 3.
    int result = 3 % (7 ^ 0xFFFFFFFD);
    System.out.println("doagfgzejeyijbwgbvokjawcoqfcwmjhpjvozhpwxsyqkwaqbjn");
  }
  
  public static void printStep3()
  {
    int result = 3 % (5 ^ 4);
    System.out.println("dobsybnvytpmgzipwhciouxmxppdatijvtdmmkukgvaxwdxytjl");
  }
  
  public static void printStep4()
  {
    int difference = -8 - 7;
    int product = -7 * -4;
    System.out.println("dodxyqpfryfwbtgsylzigonlicojpahxptcvxyozwfky");
  }
  
  public static void printStep5()
  {
    int result = (1 | 4) & 1;
    System.out.println("dolzdgsjnrosrlemyipbjsqczhzojmcmmyxgzeujcifleflazgs");
  }
  
  public static void printStep6()
  {
    // Since 3's bits are all within 7's, both operations return 7.
    int result = (7 | 3) & 7;
    System.out.println("doppujmkuekgrnwwcmnrcsuzpurqkrhlqbhfxxplyvavnpmkcxgzjbrseq");
  }
  
  public static void printStep7()
  {
    int result = (5 | 7) & 5;
    System.out.println("doujavhdabpcftoxntnfzbmfxtvyodtmtryrlpeycyie");
  }
  
  public static void printStep8()
  {
    // 0xFFFFFFFB ^ 6 is -3, and 7 % -3 is 1, the sign following the dividend.
    int result = 7 % (0xFFFFFFFB ^ 6);
    System.out.println("douxrobxixuqsafhhtfrnqbgrsqpamykphwwubqbvzkbvtezkubttauwxn");
  }
  
  public static void printStep9()
  {
    // OR with -1 gives -1, so the AND returns 4.
    int result = (4 | 0xFFFFFFFF) & 4;
    System.out.println("dowzjbldjmgddwnfalxnqegkeromzyhurdjcnblsswbhuqpdgqxcilghrl");
  }
}
