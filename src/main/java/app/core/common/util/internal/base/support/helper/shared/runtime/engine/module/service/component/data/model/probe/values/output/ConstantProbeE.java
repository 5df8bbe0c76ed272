/*
 * Sets ten public static int fields once in a static initializer. Six independent methods each
 * evaluate literal arithmetic or bit masks into locals and print one fixed line, without touching
 * the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConstantProbeE {

  public static int constantE1, constantE2, constantE3, constantE4, constantE5;
  public static int constantE6, constantE7, constantE8, constantE9, constantE10;


  static {
        constantE1 = -3;
        constantE2 = 0;
        constantE3 = -2;
        constantE4 = -8;
        constantE5 = 2;
        constantE6 = -7;
        constantE7 = -3;
        constantE8 = -6;
        constantE9 = 1;
        constantE10 = 5;
  }


  public static void foldE1() {

    int b = -5 - 6;
    int a = -6 * -1;

    System.out.println("doealxnamjapedcessbiujnjpurkmvaftlzqkyyfdhjm");

    return;
  }

  public static void foldE2() {

    int b = 5 - 4;
    int a = -4 * -8;

    System.out.println("doebgcinuiwvqpilbppfxtrdfzbejpikxcpwcbalcupzkdqhvvgspgsdab");

    return;
  }

  public static void foldE3() {

    // -5 already has bit 0 set, so -5 | 1 stays -5, and ~4 also equals -5, so b is -5.
    int b = (-5 | 1) & ~4;

    System.out.println("dogmardrzmfjawtewcqfdzkffyjqxrpjtlohcgnkhjhgzgwehhi");

    return ;
  }

  public static void foldE4() {

    int b = (-3 | 2) & ~2;

    System.out.println("doljmwnlboiliayscpcknixxahfnqcuwhkhhjfohirxfapepablcgddewn");

    return;
  }

  public static void foldE5() {

    // -6 | -4 is -2 and ~5 is -6, so the AND gives -6.
    int b = (-6 | -4) & ~5;

    System.out.println("doyiiuyfuqulrgdoqivwtelttuvfmzadliotnmslufezpnhzats");

    return;
  }

  public static void foldE6() {

    // -7 | 7 is -1, so masking with ~6 simply yields ~6, which is -7.
    int b = (-7 | 7) & ~6;

    System.out.println("doztleytrixbubwkrxldpnpqrqegdkwwkrjwylokgwjtoblbhtfqxbalfi");

    return;
  }


}
