/*
 * Holds eleven public static ints and seven static methods; each method evaluates integer
 * arithmetic into locals and then prints one fixed line to System.out, never touching the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StringTableF {
  public static int constant1 = -8;

  public static int constant2 = -6;

  public static int constant3 = 2;

  public static int constant4 = -6;

  public static int constant5 = -2;

  public static int constant6 = -4;

  public static int constant7 = 1;

  public static int constant8 = -8;

  public static int constant9 = -7;

  /**
   * Has no initializer, so it holds 0 until something assigns it.
   */
  public static int constant10;

  public static int constant11 = 4;

  public static void printLine1(){
    int number = -5 - 7;
    int number2 = -7 * 7;
    System.out.println("dolfaakhgzmsjgawpijzzawcitwugkzkkldduaxywlaiqlyfgxi");
  }

  public static void printLine2(){
    // 0xfffffffb ^ 5 is -2, and 6 % -2 is 0.
    int number = (6 % (0xfffffffb ^ 5));
    System.out.println("doppnvyvgrzsexrsjtywdfrooofwzaitawtlfikwwutu");
  }

  public static void printLine3(){
    int number = (1 | 3) & 1;
    System.out.println("doqbnnkuklmrudpkazfledjfzprxgzgtcwtfleglsflmqkqztnq");
  }

  public static void printLine4(){
    int number = (3 | 3) & 3;
    System.out.println("doqjxhdqavabiydxcpkkdnznmwuqojcuikepmkdqvflfhodzciu");
  }

  public static void printLine5(){
    // The XOR leaves only bit 2, so this is 7 % 4, which is 3.
    int number = (7 % (0xffffffff ^ 0xfffffffb));
    System.out.println("dosbjmhpljbaypcwgigshdfmbibajmwjqspfgyzgtghceimhtyn");
  }

  public static void printLine6(){
    // The OR sets every bit, giving -1; & ~1 then clears bit 0, giving -2.
    int number = (0xfffffffe | 3) & ~1;
    System.out.println("doubvmydjtcodfsdeytjdnhrqrtgdteptekllefplmvxysupalfqanhlld");
  }

  public static void printLine7(){
    // 4 | 0xfffffffe is -2, which still has bit 2 set, so the AND with 4 gives 4.
    int number = (4 | 0xfffffffe)& 4;
    System.out.println("dozlbxvnnlfspxkkywsttzsxppzsdtjqpjeggacjqfragxvtpjo");
  }
}
