/*
 * Holds ten public static ints and seven static methods; each method evaluates integer arithmetic
 * into locals, then prints one fixed string to System.out, and none of them reads the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StringTableC {
  public static int constant1 = -8;

  public static int constant2 = -7;

  public static int constant3 = 2;

  public static int constant4 = 1;

  public static int constant5 = 1;

  public static int constant6 = -7;

  public static int constant7 = -7;

  public static int constant8 = -8;

  public static int constant9 = -4;

  public static int constant10 = -3;

  public static void printLine1(){
    // 2 ^ 3 is 1, so -8 % 1 is 0.
    int number = (-8 % (2 ^ 3));
    System.out.println("doajeqsadpcphszbctxlpbcperzetwkblaqzsfqbrioh");
  }

  public static void printLine2(){
    // 0xfffffff9 is -7; -7 ^ 6 sets every bit, giving -1, and 2 % -1 is 0.
    int number = (2 % (0xfffffff9 ^ 6));
    System.out.println("dohkuvytmakenqogheaehcaixdwugmvydyjvmlqgmhdyhbckcbh");
  }

  public static void printLine3(){
    // The two masks differ only in bit 2, so the XOR is 4 and 4 % 4 is 0.
    int number = (4 % (0xfffffffd ^ 0xfffffff9));
    System.out.println("dohuwsxbdejziurbezsscsnqlcqncreyhdcgtmkwijqqejyupknehuyphr");
  }

  public static void printLine4(){
    int number = -2 + 1;
    int number2 = 1 * 5;
    System.out.println("doiynqyemzfmaphtuvnurzycavbmrffshgnvnnxahivdtuandjh");
  }

  public static void printLine5(){
    int number = -6 - 1;
    int number2 = -1 * 5;
    System.out.println("domfnzbkjxgtlksuphlfbzyoxxznocwsyltwqxjpjavq");
  }

  public static void printLine6(){
    int number = 7 + 4;
    int number2 = 4 * -5;
    System.out.println("domzlseslhrowjtcxmbdvyrdaqmemycepuzjertqtcdcwplkfnkegqgkhi");
  }

  public static void printLine7(){
    // 7 ^ 0xfffffff8 is -1, so the remainder is 0.
    int number = (0 % (7 ^ 0xfffffff8));
    System.out.println("doofyrpmmhumftclghynnjeujfunjixuelbaghofkuvnjgphlrd");
  }
}
