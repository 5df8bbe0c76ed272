/*
 * Ten public static int fields are declared, and value4 starts at 0 with no initializer. Four
 * static methods each fold a constant expression into a local and then print one fixed string.
 * They share no state and read no fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler: each method computes unused values and prints a fixed tag.
public class FoldCaseTwo {
  public static int value1 = -4;
  public static int value2 = 4;
  public static int value3 = -7;
  public static int value4;
  public static int value5 = -6;
  public static int value6 = 6;
  public static int value7 = 7;
  public static int value8 = -4;
  public static int value9 = 1;
  public static int value10 = 4;

  public static void foldMaskNegation() {
    // -6 | 1 is -5 and ~5 is -6, so result is -5 & -6 = -6.
    int result = (-6 | 1) & ~5;
    System.out.println ("dobfhiplomckdyqgemxtfgmdqllbzzbvfvshcstidony");

  }

  public static void foldNegativeModulo() {
    // -6 ^ 6 is -4, so result is -6 % -4 = -2, signed like the dividend.
    int result = -6 % (-6 ^ 6);
    System.out.println ("donebuigdsxowwnlplgfhgjdmtoprsozvwsvluabxopo");

  }

  public static void foldComplementModulo() {
    // ~2 is -3, so -7 % -3 gives -1.
    int result = -7 % ~2;
    System.out.println ("doqslackcnomfixkxeeytionhibmdxartzclggsswujn");

  }

  public static void foldOrComplement() {
    // -1 | -5 is -1 and ~0 is -1, so result is -1.
    int result = (-1 | -5) & ~0;
    System.out.println ("dostkilhwhxyyvptwztqpandgeanwzdszemagorsdmcm");

  }

}
