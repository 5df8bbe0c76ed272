/*
 * Sets twelve public static int fields once in a static initializer. Nine standalone methods each
 * evaluate an integer expression of literals into a local, print one fixed line to standard
 * output, and return. None of them reads or writes the fields, so they can be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConstantProbeA {

  public static int constantA1, constantA2, constantA3, constantA4;
  public static  int constantA5, constantA6, constantA7, constantA8;
  public static int constantA9, constantA10, constantA11, constantA12;

  static {
        // Runs once, when the class is initialized, before any of its fields or methods is first
        // used.
        constantA1 = -3;
        constantA2 = 2;
       	constantA3 = 0;
        constantA4 = -6;
        constantA5 = -8;
        constantA6 = -8;
        constantA7 = 1;
        constantA8 = 5;
        constantA9 = 6;
        constantA10 = -4;
        constantA11 = 0;
        constantA12 = -1;
  }



  public static void foldA1() {

    // 1 ^ -8 is -7, and -6 % -7 is -6, because Java's % keeps the sign of the dividend.
    int b = -6 % (1 ^ -8);

    System.out.println("dohqwcygwlbxzoudeiroebtgtkpombhlfpdpeezwfufdwcjvcor");

    return;
  }

  public static void foldA2() {

    int b = 1 % (5 ^ 2);

    System.out.println("dolqbjktqisfdzpaeqrfdifuuzkdxfgufpfmvvydacoyajjwrvy");

    return;
  }

  public static void foldA3() {

    int b = 5 + 1;
    int a = 1 * 0;

    System.out.println("donkwlhlzpobxciyrswgkzhhpyuqvureyhjusbbnssuv");

    return;
  }

  public static void foldA4() {

    // -8 | 7 sets the three low bits, giving -1; masking with ~7 clears them again, so b is -8.
    int b = (-8 | 7) & ~7;

    System.out.println("dopfqfkryvjnipgsjurwknkkqdhbkmitkylcconccswe");

    return;
  }

  public static void foldA5() {

    int b = (-7 | -7) & ~6;

    System.out.println("doqrtyuslqlbusohcybsaubuplxajspuohqjzhrhaypvoipvhugwfqbeuv");

    return;
  }

  public static void foldA6() {

    int b = 0 % (4 ^ -2);

    System.out.println("dorovakyeqfpmyihmnqcjedqvhotsrfidfmjsxmtaagmxzaetkjqkjoqob");

    return;
  }

  public static void foldA7() {

    int b = (2 | -1) & 2;

    System.out.println("dotaqmncfivhtscegfgvbtomtoxglodfifgovuyvctbmlolyzzo");

    return;
  }


  public static void foldA8() {

    int b = (2 | -3) & 2;

    System.out.println("dovawlmktuepskleyzjuikvpkrbulxkqhddsudinkvalzgjzkyp");

    return;
  }

  public static void foldA9() {

    // -4 | 1 is -3, and -3 & ~3 clears the two low bits, giving -4.
    int b = (-4 | 1) & ~3;

    System.out.println("dovghcohqqepzolnjmhktircbeczgmamkvfgtpmwhvcl");

    return ;
  }
}
