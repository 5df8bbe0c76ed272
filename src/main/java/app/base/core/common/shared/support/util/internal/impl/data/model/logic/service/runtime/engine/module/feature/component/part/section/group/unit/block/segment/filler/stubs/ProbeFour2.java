/*
 * Holds twelve public static int fields and five static step methods. Each step computes
 * literal-only integer values into locals and prints one fixed string. No step reads or changes
 * shared state, so call order has no effect.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Filler arithmetic; every result is discarded.
public class ProbeFour2 {

  public static int fieldOne = 4;
  public static int fieldTwo = 5;
  public static int fieldThree = -3;
  public static int fieldFour = -5;
  public static int fieldFive = -1;
  public static int fieldSix = 4;
  public static int fieldSeven = 7;
  public static int fieldEight = -4;
  public static int fieldNine = -6;
  public static int fieldTen = -5;
  public static int fieldEleven = 6;
  public static int fieldTwelve = -1;

  public static void step1() {
    int x = -4 + 1;
    int y = 1 * 5;

    System.out.println("dodmurwuzcqblsqwuarwmlkaadhrqbiouhtywoitmuvcsxkhcdb");
  }

  public static void step2() {
    // The OR of -3 and -7 is -3, and ~2 is also -3, so the AND leaves -3.
    int x = (0xfffffffd | 0xfffffff9) & ~2;

    System.out.println("dojnsyuncrgqnippymezrhaphggzukrdiakiuzsqipht");
  }

  public static void step3() {
    int x = -4 + 3;
    int y = 3 * 1;

    System.out.println("domjxrhemltzflxtloimewvdcebgojzyhjqxrunxtnzadlioueiyvaszwi");
  }

  public static void step4() {
    // -8 | -5 gives -5 (binary ...1011); ANDing with ~7, which is -8, clears the low three bits
    // and leaves -8.
    int x = (0xfffffff8 | 0xfffffffb) & ~7;

    System.out.println("doplsznryftfmrvsrachmygvztnqbzhgjdkufzydujlc");
  }

  public static void step5() {
    int x = (0xfffffffb | 6) & ~4;

    System.out.println("doxpsfqqyxulylwpyxnwjhansbymdmdugnodekoasmmwknasxtm");
  }

}
