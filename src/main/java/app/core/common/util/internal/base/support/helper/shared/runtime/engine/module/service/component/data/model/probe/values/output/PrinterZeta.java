/*
 * Declares public static int fields set from constant expressions, together with static report
 * methods that each derive a local int from literals and print one fixed line to standard output.
 * The methods read no fields and keep no shared state, so any of them can be called on its own and
 * in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrinterZeta {

public static int constant1 = (2);

public static int constant2 = (-2);

public static int constant3 =  (2);

public static int constant4 = (-7);

public static int constant5 = (-3);

public static int constant6 = 0 + 0;

public static int constant7 = (0b0);

public static int constant8 = (-4);

public static int constant9 = (-2);

public static int constant10 = (-2);

public static int constant11 = (0b1);

public static int constant12 = 1;

  public PrinterZeta() { }

public static void reportOne() {
  // -7 | 6 fills every bit, giving -1, and -1 & 6 gives 6.
  int value = (6 | (-7)) & 6;
  System.out.println("doevfuesgzbuylefntxrkwpswbriduhubqshypqsbucprfkbjypeqxwcdm");
}

public static void reportTwo() {
  int value = (-5) - 1;
  int product = (-1) * (-3);
  System.out.println("dofseuwqpjppupoodmgvnbpnnrkvjijwsnkfrfwubepcxnfzfxqvcnauhs");
}
public static void reportThree() {
  // 3 | 1 is 3, and 3 & 3 is 3.
  int value = (3 | 1) & 3;
  System.out.println("dohasxgfjwxpmujlmqzllpmsnuenpyzbkkaxiceqzuwb");
}
public static void reportFour() {
  // -2 ^ 5 is -5. The remainder takes the dividend's sign, so 2 % -5 is 2.
  int value = 2 % ((-2) ^ 5);
  System.out.println("doiubfbykupmyttqkwwfbtldkljmqtlzielvgdxvjmqdspgwgdmewanaff");
}
public static void reportFive() {
  // 4 | -1 is -1, so the AND leaves 4.
  int value = (4 | (-1)) & 4;
  System.out.println("dojhodpocsvgqolkecpeogmnmbrxnibzjzdiwjjgxnguwllwvvdaxdxfkv");
}
public static void reportSix() {
  // ~(-2) is 1, and -4 % 1 is 0.
  int value = (-4) % ~(-2);
  System.out.println("dolrhtiswhxceqquaaqrpyfeddetqelrmqffqxkmcjmrsblgghd");
}
public static void reportSeven() {
  int value = (-6) - 5;
  int product = (-5) * 5;
  System.out.println("dorjpethxjhyawpcilufmgnggdhqlpbthauezuclmoit");

}
public static void reportEight() {
  // ANDing with 0 clears every bit, so this is 0 whatever the left side is.
  int value = (0 | (-4)) & 0;
  System.out.println("dosrzaaeeklveejyokxwfdlxlfwiyfiqwsadkvmfmiotajnoedx");

}

public static void reportNine() {
  // -3 | 0 is -3, and ~2 is also -3, so the AND yields -3.
  int value = ((-3) | 0) & ~2;
  System.out.println("douqwwqlcnusihbarraqvbreacgcxyboxvfmmdapulti");

  }
}
