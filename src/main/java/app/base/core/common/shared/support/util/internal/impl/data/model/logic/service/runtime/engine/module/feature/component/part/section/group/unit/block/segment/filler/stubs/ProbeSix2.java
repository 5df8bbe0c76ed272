/*
 * Holds twelve public static int fields and six static step methods. Each step assigns values
 * computed only from literals to locals and prints one fixed string. No state is shared between
 * steps, so any call order works.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Filler arithmetic; every result is discarded.
public class ProbeSix2 {

  public static int fieldOne = 7;
  public static int fieldTwo = -6;
  public static int fieldThree = -4;
  public static int fieldFour = -6;
  public static int fieldFive = 4;
  public static int fieldSix = -2;
  public static int fieldSeven = 6;
  public static int fieldEight = 3;
  public static int fieldNine = -4;
  public static int fieldTen = 2;
  public static int fieldEleven = 6;
  public static int fieldTwelve = -2;

  public static void step1() {
    int x = 3 + 1;
    int y = 1 * -7;

    System.out.println("dolzzsrkvvzpsfrpccamclptdwpmbwofektrjsvljtoqnmfqmnr");
  }

  public static void step2() {
    // -5 ^ 1 is -6, and 7 % -6 is 1, keeping the dividend's positive sign.
    int x = 7 % (0xfffffffb ^ 1);

    System.out.println("domvleldeutmdjabdnophyyhqmpuungyirbnxagsgezqwwrswcjusxrbvf");
  }

  public static void step3() {
    // 2 | -4 gives -2, which has bit 1 set, so masking with 2 returns 2; steps 4 and 5 follow the
    // same pattern and return 4 and 1.
    int x = (2 | 0xfffffffc) & 2;

    System.out.println("dornbprliunhzstiqdjapnntxyixmwdxjdlvduclbtbpkzodufmkkkodgx");
  }

  public static void step4() {
    int x = (4 | 0xfffffffa) & 4;

    System.out.println("dornvdlimecgvidyhkuuxxrdmflzzrrvhdpuidbtfjkxgnwonco");
  }

  public static void step5() {
    int x = (1 | 0xfffffffb) & 1;

    System.out.println("douhjtujuxfnhwbgfulqerkvsqocurvebeklmbxvdcuv");
  }

  public static void step6() {
    int x = -4 - 1;
    int y = -1 * 7;

    System.out.println("dovrvddfiyhtkhlzfkhpcjxzgrrzaofvqbhjwswshekpiubxemh");
  }

}
