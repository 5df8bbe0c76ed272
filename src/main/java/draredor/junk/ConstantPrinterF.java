/*
 * Writes hard-coded lines to standard output, one per printStep method, and exposes public static
 * int fields beside them. The methods take no arguments, return nothing and read none of the
 * fields. Each can therefore be called alone, repeatedly or in any order with the same result, and
 * none needs setup first.
 */
package draredor.junk;

public class ConstantPrinterF {
  public static void printStep1(){
    int temp11 = -1;
      // Each println adds the platform line separator, so every method here yields exactly one
      // line of output.
      System.out.println("doajaxqqzqgocuqlejecryqsutcsmeftpkubcfjecehrmmfvsky");
  }

  public static void printStep2(){
    int temp21 = 0;
      System.out.println("docpyeoyeioiypvmgufualvzguwfpmlsjiwfxvhwyorvnqtwjrcawltbcc");
  }

  public static void printStep3(){
    int temp31 = -3;
      System.out.println("dojzfywargcwmkejpxjfbqxjxxfctnvuadyqdawnoeiunsbqfaw");
  }

  public static void printStep4(){
    int temp41 = -4;
    int temp42 = 20;
      System.out.println("dolhkzabynvxjuggvbvxxxbvtxiihnzetagctrosrbdggtesjbl");
  }

  public static void printStep5(){
    int temp51 = 1;
      System.out.println("dolponqstlnqeioemdmcgvtvpztqzgbyjxvvqddbbzissppwefo");
  }

  public static void printStep6(){
    int temp61 = 0;
      System.out.println("doqpapuatnjphgmsnjakbhnbdzjwltrtjrimfacohbfuidiijmr");
  }

  public static void printStep7(){
    int temp71 = 4;
    int temp72 = -21;
      System.out.println("dorwvyqtppkmjwluampaavxklwypucumdopfzzrsdctbrnnphhc");
  }

  public static void printStep8(){
    int temp81 = -1;
      System.out.println("douiohuyevlmzszojzazzmrzginhzbfmiktuguqbjezlfannvdbzsmfeiu");
  }

  public static void printStep9(){
    int temp91 = 7;
      System.out.println("dovpmbfxozwqgqyanmgldzbtsaqbnzbmlfaaqpobjkmg");
  }

  /**
   * These are non-final public fields: any class can reassign them, and the first read initializes
   * this class.
   */
  public static int constant1 = 1;
  public static int constant2 = 7;
  public static int constant3 = 4;
  public static int constant4 = 5;
  public static int constant5 = -7;
  public static int constant6 = 6;
  public static int constant7 = -4;
  public static int constant8 = 4;
  public static int constant9 = 3;
  public static int constant10 = 4;
  public static int constant11 = 5;
  public static int constant12 = 3;
}
