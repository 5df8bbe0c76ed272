/*
 * Holds thirteen public static ints and six static methods that each compute an integer into a
 * local and print one fixed line to System.out; the methods do not use the fields.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StringTableE {
  public static int constant1 = 7;

  public static int constant2 = 6;

  public static int constant3 = -5;

  public static int constant4 = 4;

  public static int constant5 = -4;

  public static int constant6 = 3;

  public static int constant7 = 4;

  public static int constant8 = 1;

  public static int constant9 = 4;

  public static int constant10 = 2;

  /**
   * Has no initializer, so it starts at 0.
   */
  public static int constant11;

  public static int constant12 = -8;

  public static int constant13 = 2;

  public static void printLine1(){
    int number = (1 | 0xfffffffd)& 1;
    System.out.println("dobbebneqnxrnmoergtumlfrmdspgaotmwnrbnofisaognhltrssghtgoj");
  }

  public static void printLine2(){
    int number = 3 - 2;
    int number2 = -2 * -4;
    System.out.println("dolyrmalingrmgnvaxlujocigfgalthqzmzhwzhdrctlkpidqyasouawsd");
  }

  public static void printLine3(){
    // 0xffffffff ^ 0xfffffffb is 4, and 0 % 4 is 0.
    int number = (0 % (0xffffffff ^ 0xfffffffb));
    System.out.println("donzqwhazvznzutcqhajhobembquupmhiydunvgvsagjiakbvhpitppiwi");
  }

  public static void printLine4(){
    // 7 | 0xfffffffb is -1, so the AND with 7 gives 7.
    int number = (7 | 0xfffffffb) & 7;
    System.out.println("dopgprzhgzaqichvryqxcjmsocflcothvwrcdeuxiwjy");
  }

  public static void printLine5(){
    // 0xfffffffa ^ 7 is -3, and 2 % -3 is 2, as the sign follows the dividend.
    int number = (2 % (0xfffffffa ^ 7));
    System.out.println("doqzdeqyxdesomtkqkzwhvphvnfdhcrynwjukpcirmwonasuzvyzpfbdii");
  }

  public static void printLine6(){
    int number = (4 | 6)& 4;
    System.out.println("doumgerdzabiqeuyauuvkdlesihuflblljevcbgvaravxrzagehojvojfp");
  }
}
