/*
 * Holds ten public static ints and five static methods that do not read them. Each method
 * evaluates constant int expressions into locals and prints one fixed string, and none depends on
 * another being called first.
 */
package filler.generated.stubs.probes;

public class GammaProbe {

  public static int level1 = 6;

  public static int level2 = 4;

  public static int level3 = 3;

  public static int level4 = -7;

  /**
   * This field has no initializer, so it defaults to 0.
   */
  public static int level5;

  public static int level6 = 3;

  public static int level7 = -8;

  public static int level8 = 6;

  public static int level9 = 3;

  public static int level10 = -2;

  public static void emitFirst(){
    // -6 | 3 is -5 and ~5 is -6, so a is -6.
    int a = (-6 | 3) & ~5;
    System.out.println("dodhxxehafpyusxzbkbmirpssrgsdsuxukgicwpebzlg");
  }
  public static void emitSecond(){
    int a = (7 | -3) & 7;
    System.out.println("dolerhrnjeuxkbyfddpwanmbvutoxgdzalwwmuqfovhoxcfqnll");
  }
  public static void emitThird(){
    // 2 ^ -3 is -1, and any int % -1 is 0, so a is 0.
    int a = -4 % (2 ^ -3);
    System.out.println("dopksedasnkpgqlehksdjloweuwkjfipoyhpohctqkov");
  }
  public static void emitFourth(){
    int a = 2 + 5;
    int b = 5 * -5;
    System.out.println("doudvkbionsfxhtrmevbhjwpzizmzxtfxkiuocnenqsbwcemxtb");
  }
  public static void emitFifth(){
    // -5 ^ -3 is 6, so 2 % 6 is 2.
    int a = 2 % (-5 ^ -3);
    System.out.println("dozjjwndpcbvwzecsjnjifgxdsodaludysrewdltrkfencggllscmraomc");
  }

}
