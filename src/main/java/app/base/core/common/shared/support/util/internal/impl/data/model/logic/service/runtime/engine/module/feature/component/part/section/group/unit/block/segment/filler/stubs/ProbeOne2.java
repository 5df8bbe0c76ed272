/*
 * Holds twelve public static int fields and nine static step methods. Each step computes integer
 * expressions from literals into locals and prints one fixed string, touching no fields. The steps
 * are independent of each other and of call order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Filler arithmetic; every result is discarded.
public class ProbeOne2 {

  public static int fieldOne = 1;
  public static int fieldTwo = 0;
  public static int fieldThree = -3;
  public static int fieldFour = -5;
  public static int fieldFive = -5;
  public static int fieldSix = 5;
  public static int fieldSeven = -1;
  public static int fieldEight = -5;
  public static int fieldNine = -6;
  public static int fieldTen = -1;
  public static int fieldEleven = 1;
  public static int fieldTwelve = -7;

  public static void step1() {
    int x = (1 | 0xfffffff8) & 1;

    System.out.println("doaetamvhjdtbaevaaxkwesiflhvepgmjehyvpwchcwhncnonga");
  }

  public static void step2() {
    // 6 ^ -3 is -5; Java's remainder takes the dividend's sign, so 3 % -5 is 3.
    int x = 3 % (6 ^ 0xfffffffd);

    System.out.println("doagbnhtvxyheavnmmytiphbiierqkvnopwmfznnvajmsqxlwepzrwbrpz");
  }

  public static void step3() {
    int x = 1 + 2;
    int y = 2 * -3;

    System.out.println("dobmceeusbzwcursgjrjjmgdfydiggpbctfjqybmssbl");
  }

  public static void step4() {
    int x = -6 + 2;
    int y = 2 * -7;

    System.out.println("dofpzhfkroigvgttskfwztaftxmnskerxmtmqmlcosnl");
  }

  public static void step5() {
    // -2 ^ 4 is -6, and -7 % -6 is -1, negative because the dividend is negative.
    int x = -7 % (0xfffffffe ^ 4);

    System.out.println("dokfclipuvpqcxztqvalnorbygfpvclktdeznxynxven");
  }

  public static void step6() {
    int x = (6 | 0xfffffffe) & 6;

    System.out.println("dorsyisqrrdrkwtgakeucuikudythyoqbiepgdrnkrleewrqvhfqlqyfjg");
  }

  public static void step7() {
    int x = -3 + 5;
    int y = 5 * 4;

    System.out.println("dosdnpbrdzxtqkljegxlhyasyekkygzfvckisbrgqyri");
  }

  public static void step8() {
    int x = -3 + 2;
    int y = 2 * 6;

    System.out.println("dowfazkdbiaeieqswzryoacqdorvigskbkexcbzgkziaswjczgv");
  }

  public static void step9() {
    // -3 | 5 stays -3, since the set bits of 5 are already set in -3; ~2 is -3, so the result is
    // -3.
    int x = (0xfffffffd | 5) & ~2;

    System.out.println("doyocfnruraeuikabzwogqwvubejvuqduydrrwoosbbq");
  }

}
