/*
 * Ten public static int fields and nine static methods; each method computes constant integer
 * expressions into locals and then prints one fixed line to standard output. These methods never
 * read or write the fields, and no state passes between calls.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticDecoyG {

  public static int decoyValue1 = -7;
  public static int decoyValue2 = 6;
  public static int decoyValue3 = -5;
  public static int decoyValue4 = 4;
  public static int decoyValue5 = -1;
  public static int decoyValue6 = 3;
  public static int decoyValue7 = -7;
  public static int decoyValue8 = 1;
  public static int decoyValue9 = 1;
  public static int decoyValue10 = 4;

  public static void reportStep1() {
    // 0 ^ -3 is -3, so -8 % -3 gives -2, taking the dividend's sign.
    int temp1 = -8 % (0 ^ -3);
    System.out.println("dobhzerdouaxnnrehsswekmitywhzikpmfkyvofcicjtddxwnyqwiwiujs");
  }

  public static void reportStep2() {
    int temp1 = -8 + 3;
    int temp2 = 3 * -1;
    System.out.println("dobjlffvuqcfdmadxzwjjamtkgncgzqespuwwfhafyoealkfdyp");
  }

  public static void reportStep3() {
    // -5 | -2 is -1; ANDing with ~4, which is -5, yields -5.
    int temp1 = (-5 | -2) & ~4;
    System.out.println("dofmqarsdylugqabfleynyrahyqukpvngtegisbcarlxbrzwczdrfqujef");
  }

  public static void reportStep4() {
    int temp1 = 6 - 2;
    int temp2 = -2 * 3;
    System.out.println("dogkkkidtjsmpncaseqbzuarnhqwpocaeuyycjtsptup");
  }

  public static void reportStep5() {
    int temp1 = -3 + 1;
    int temp2 = 1 * -3;
    System.out.println("dogrhgujtfueoecxiqhbdqkdhrymnosedwmyyxvblcofsdskownlfncbjc");
  }

  public static void reportStep6() {
    // -6 has bit 1 set, so 2 | -6 stays -6 and masking with 2 yields 2.
    int temp1 = (2 | -6) & 2;
    System.out.println("dondxommttmkbywntypztskleipzubdmjsdjxtddnkig");
  }

  public static void reportStep7() {
    // ANDing with 0 forces 0 whatever the OR gives.
    int temp1 = (0 | -5) & 0;
    System.out.println("dovdwwqqxiftxrezmxrjvcxtqhqyvrqyndhkurtcesfodifmiknihpqtwb");
  }

  public static void reportStep8() {
    int temp1 = -2 - 1;
    int temp2 = -1 * -6;
    System.out.println("dovlgptqfxczpynrsqzaiumpaumljjduwewayqwwqbylvuoezsqprguylg");
  }

  public static void reportStep9() {
    int temp1 = (0 | 0) & 0;
    System.out.println("dovuhckcmsbtckhwbufgimqtodqjypsfktjucrordcma");
  }

}
