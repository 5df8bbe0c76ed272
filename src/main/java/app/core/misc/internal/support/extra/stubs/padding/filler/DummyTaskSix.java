/*
 * Combines public static int fields with eight printStep methods; each is self-contained,
 * evaluating integer literals into locals before printing one fixed string, and none depends on
 * another or on the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class DummyTaskSix
{
  public static int sampleValue1 = 2;
  public static int sampleValue2 = -2;
  public static int sampleValue3 = 4;
  public static int sampleValue4 = -3;
  public static int sampleValue5 = -6;
  public static int sampleValue6 = 0;
  public static int sampleValue7 = 3;
  public static int sampleValue8 = -2;
  public static int sampleValue9 = 5;
  public static int sampleValue10 = -5;
  
  public static void printStep1()
  {
    // 7 ^ 0xFFFFFFF8 sets every bit, giving -1, and any int % -1 is 0.
    int result = -4 % (7 ^ 0xFFFFFFF8);
    System.out.println("dojhqbtmgjrozhvdmzusuqakafexbyubnodnvfsosgnsibllayu");
  }
  
  public static void printStep2()
  {
    int result = 2 % (3 ^ 0);
    System.out.println("domwhbscnyuoviofqmuuiatkdqnehyginisjjphnzpvragyyqqcmalzqdb");
  }
  
  public static void printStep3()
  {
    int difference = 7 - 6;
    int product = -6 * 7;
    System.out.println("doosmanpfvbehvsfckxsonrvthcicfiwqylugyofkilubhtqglbqvyzaes");
  }
  
  public static void printStep4()
  {
    int difference = 0 - 4;
    int product = -4 * 3;
    System.out.println("dopiiymuuseegegervorklrghzienyjfhcdcozkndgbcixltyhn");
  }
  
  public static void printStep5()
  {
    // The OR gives 0xFFFFFFFD, and ~6 clears bits 1 and 2, leaving -7.
    int result = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
    System.out.println("dovvwewjzikemkckqqxtdftegwwbfmipmsuczqkswbhz");
  }
  
  public static void printStep6()
  {
    int difference = 5 - 7;
    int product = -7 * -5;
    System.out.println("doyjbjqigvizxeadprlanekoyjnogglvyouuefybxvzgtiahsur");
  }
  
  public static void printStep7()
  {
    // XOR gives -7; since -4 is smaller in magnitude than 7, the remainder is the dividend, -4.
    int result = -4 % (5 ^ 0xFFFFFFFC);
    System.out.println("doyjlrvbbaknajjgyktkdseeupjgvlopssiqvvtgfvty");
  }
  
  public static void printStep8()
  {
    // 7 ^ 2 is 5, a nonzero divisor, so 0 % 5 is 0.
    int result = 0 % (7 ^ 2);
    System.out.println("dozneoikyydwrifcxumolbrerarzkpozjgfvlgwskgimxudqtyh");
  }
}
