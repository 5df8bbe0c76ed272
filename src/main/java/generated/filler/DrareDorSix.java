/*
 * Eight static methods, each computing one or two local ints from literals and then printing a
 * literal string whose text does not depend on them. The ten public static fields are not touched
 * by any method, so calls can happen in any order with the same output.
 */
package generated.filler;

// Filler class: each method evaluates an unused expression and prints a fixed string.
public class DrareDorSix {

  public static int probeValue1 = 1;
  public static int probeValue2 = -5;
  public static int probeValue3 = -3;
  public static int probeValue4 = -7;
  public static int probeValue5 = -6;
  public static int probeValue6 = -5;
  public static int probeValue7 = 7;
  public static int probeValue8 = -8;
  public static int probeValue9 = 7;
  public static int probeValue10 = 5;

  public DrareDorSix() {
    super();
  }

  public static void runCheck1() {
    // XOR with 0 leaves 0xfffffffe as -2; 5 % -2 is 1 because the sign follows the dividend.
    int arithCheckValue1 = 5 % (0xfffffffe ^ 0);
    System.out.println("doakzrgkbmoyntlhekmiseprkodnnpzmafazdroxwquz");
  }

  public static void runCheck2() {
    int arithCheckValue1 = -6 - 8;
    int arithCheckValue2 = -8 * -3;
    System.out.println("dobesfxohxdcyopgbdqszsxbzwcygdprddsbhbblhddndyhfajn");
  }

  public static void runCheck3() {
    int arithCheckValue1 = 3 - 7;
    int arithCheckValue2 = -7 * -5;
    System.out.println("dodayxlyjfvcmkztmhgphphwiwsdhiacwpvrwjfiasjgtreslkgbfuqpog");
  }

  public static void runCheck4() {
    int arithCheckValue1 = -1 - 3;
    int arithCheckValue2 = -3 * 6;
    System.out.println("dodltakmpkjalnsxlmbyitldnvolcjpgnaozkdgmqtlouqdketj");
  }

  public static void runCheck5() {
    int arithCheckValue1 = -6 + 7;
    int arithCheckValue2 = 7 * 4;
    System.out.println("dogosdkvzphblfyeujfdcbspkyudgmxjoauretxldblnzxkvxdn");
  }

  public static void runCheck6() {
    // The OR of two negative numbers here is -1, and ~0 is -1, so the value stays -1.
    int arithCheckValue1 = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("dopqeujhpmsynklgzbluabpfqnnygdytkuzebopdbvlyvbjzkqd");
  }

  public static void runCheck7() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the left side is.
    int arithCheckValue1 = (0 | 5) & 0;
    System.out.println("dotzfvdyiehlzvvoyzbelwpjyapwyxpmqtxdhiwfiivyfrzmjmk");
  }

  public static void runCheck8() {
    int arithCheckValue1 = 4 - 3;
    int arithCheckValue2 = -3 * -5;
    System.out.println("dozjbfggakovvfxsgqdwvcaqegacmlmcktvoeygqzcikkjvuorf");
  }
}
