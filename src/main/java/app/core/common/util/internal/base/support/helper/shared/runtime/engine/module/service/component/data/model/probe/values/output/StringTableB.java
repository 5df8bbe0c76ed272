/*
 * Holds eleven public static ints and seven static methods, each computing a small integer into a
 * local and then printing one fixed line to System.out; the methods touch neither the fields nor
 * each other.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StringTableB {
  public static int constant1 = 3;

  public static int constant2 = -3;

  public static int constant3 = 5;

  public static int constant4 = -2;

  public static int constant5 = 7;

  public static int constant6 = -8;

  public static int constant7 = -7;

  public static int constant8 = -6;

  public static int constant9 = 1;

  public static int constant10 = 6;

  public static int constant11 = -4;

  public static void printLine1(){
    // 0 ^ 0xfffffffe is -2, and 6 % -2 is 0.
    int number = (6 % (0 ^ 0xfffffffe));
    System.out.println("doabdnkscgneijlhrsuhkdjoazsichuerxqahcfdjhxrmnqynvi");
  }

  public static void printLine2(){
    int number = -2 + 0;
    int number2 = 0 * 4;
    System.out.println("docmadvcqvlimktkapmrxcfsbmjtuhzgggjtxubchgrcfeaffcvtbgnlqk");
  }

  public static void printLine3(){
    int number = (2 % (0 ^ 6));
    System.out.println("doewtvkrnrmsclrlqnjnmyxcibxajcdgtfwwkelyjfkfehvrtheukdtotb");
  }

  public static void printLine4(){
    // (1 | 2) is 3, and the AND with 1 brings it back to 1.
    int number = (1 | 2) & 1;
    System.out.println("dojvebgbanfokjqlcmxldosmgeztycmjmhgyigacudeo");
  }

  public static void printLine5(){
    int number = (3 | 7) & 3;
    System.out.println("doknfzxpublbldhnsyagfgbxjwpmidiquaaxzrziyczg");
  }

  public static void printLine6(){
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int number = 5 % (5 ^ 4);
    System.out.println("dolqnfmaqtycduxnmacvjlyicramixqqshzedmzqtmzxyqimygt");
  }

  public static void printLine7(){
    // 4 ^ 0xfffffffb sets every bit, giving -1, and 2 % -1 is 0.
    int number = 2 % (4 ^ 0xfffffffb);
    System.out.println("dondnvfzssdhkvvtjzbmcwlbkljoobetuxxxqaydltuh");
  }
}
