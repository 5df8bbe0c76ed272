/*
 * Five static methods each print one fixed string to standard output; they share no state, run in
 * any order, and none reads the ten public static int fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/**
 * Each method discards its computed int, so printing is the only effect.
 */
public class DummyTaskSeven
{
  public static int sampleValue1 = -1;
  public static int sampleValue2 = 6;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = 1;
  public static int sampleValue5 = 2;
  public static int sampleValue6 = 3;
  public static int sampleValue7 = -5;
  public static int sampleValue8 = 2;
  public static int sampleValue9 = -7;
  public static int sampleValue10 = 0;
  
  public static void printStep1()
  {
    // 5 OR -3 is -3, and -3 AND 5 leaves 5.
    int result = (5 | 0xFFFFFFFD) & 5;
    System.out.println("dodlcynurwllcqhngiuejcctsodqglibcxntbwxogkkvauzvpfa");
  }
  
  public static void printStep2()
  {
    // The XOR gives -6, and Java's remainder takes the dividend's sign, so this is -2.
    int result = -2 % (2 ^ 0xFFFFFFF8);
    System.out.println("dohktouxngnkiecolkkgyzrgsxphabkmttealrdjtiwdhqmutbt");
  }
  
  public static void printStep3()
  {
    // The XOR leaves only bit 0, so the divisor is 1 and this is 0.
    int result = 0 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
    System.out.println("doojmrtdjksobukiobdtktpjhyoetfyppnzsmdqaccfiamuecrlfbmxthe");
  }
  
  public static void printStep4()
  {
    // The XOR gives 6, and -5 % 6 is -5.
    int result = -5 % (0xFFFFFFFA ^ 0xFFFFFFFC);
    System.out.println("dosgelwppmjwgajcfvpqihciunrtfftuvmpandswfostbvymaah");
  }
  
  public static void printStep5()
  {
    // These evaluate to 10 and 24.
    int sum = 4 + 6;
    int product = 6 * 4;
    System.out.println("doypmuahpswsmpitlsecistptgtrfkxhceifkrfnjcmz");
  }
}
