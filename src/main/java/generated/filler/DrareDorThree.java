/*
 * Four static methods each build a local int from literals and print a fixed string; they read
 * none of the public static fields and share no state.
 */
package generated.filler;

// Filler class: each method evaluates an unused expression and prints a fixed string.
public class DrareDorThree {

  public static int probeValue1 = -2;
  public static int probeValue2 = -4;
  public static int probeValue3 = 3;
  public static int probeValue4 = 4;
  public static int probeValue5 = 7;
  public static int probeValue6 = -7;
  public static int probeValue7 = -3;
  public static int probeValue8 = 6;
  public static int probeValue9 = 7;
  public static int probeValue10 = 4;
  public static int probeValue11 = 2;
  public static int probeValue12 = 7;
  public static int probeValue13 = -5;

  public DrareDorThree() {
    super();
  }

  public static void runCheck1() {
    // 0xfffffffa is -6; -6 | 3 is -5, and ~5 is -6, so -5 & -6 gives -6.
    int arithCheckValue1 = (0xfffffffa | 3) & ~5;
    System.out.println("dobnolpbetytiwjrrftbqfjuilkbbgevtozjaatvhedv");
  }

  public static void runCheck2() {
    // -6 | 1 is -5, and masking with ~5 (-6) again gives -6.
    int arithCheckValue1 = (0xfffffffa | 1) & ~5;
    System.out.println("doeacaoqbofpwhcasqsosxbtxncrakninxcyydxdsnekijyfetj");
  }

  public static void runCheck3() {
    int arithCheckValue1 = -7 - 6;
    int arithCheckValue2 = -6 * 2;
    System.out.println("dojzzoiimwkpolovphlojexqxvxdzhwipzumhkrpghdeaehegyoyumhuct");
  }

  public static void runCheck4() {
    // 0xfffffffb is -5 and already has bit 1 set, so OR 2 keeps -5; ~4 is also -5, leaving -5.
    int arithCheckValue1 = (0xfffffffb | 2) & ~4;
    System.out.println("doqqagdyyygedanaxodauxarrmyulcoqqsmrkqdoqqakuvpuudg");
  }
}
